/*
 * Creates ViewModel instances by reflection and takes the Application from one of two sources. The
 * first is the one given to the constructor. The second is an entry in CreationExtras under
 * applicationKey. Both create overloads end in createWithApplication once an Application is found.
 * Classes that are not AndroidViewModel subclasses go to ListUtil.createInstance and never need an
 * Application.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends ViewModelFactory {
    /**
     * Key under which create(Class, CreationExtras) looks up the Application in extras.map.
     */
    public static final CreationKey applicationKey = new CreationKey(17);
    public static AndroidViewModelFactory instance;
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override // unnamed.ViewModelFactory
    public final ViewModel create(Class modelClass) {
        Application application = this.application;
        // Without a constructor Application this overload cannot proceed, so it logs and returns
        // null; callers must use the extras overload instead.
        if (application != null) {
            return createWithApplication(modelClass, application);
        }
        ErrorLogger.logError("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override // unnamed.ViewModelFactory
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // A constructor-supplied Application wins, and the extras are then ignored entirely.
        if (this.application != null) {
            return create(modelClass);
        }
        Application application = (Application) extras.map.get(applicationKey);
        if (application != null) {
            return createWithApplication(modelClass, application);
        }
        // A plain ViewModel needs no Application, so it can still be built when the extras lack
        // one. Only AndroidViewModel subclasses hit the error below.
        if (!AndroidViewModel.class.isAssignableFrom(modelClass)) {
            return ListUtil.createInstance(modelClass);
        }
        Logger2.logError("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    public final ViewModel createWithApplication(Class modelClass, Application application) {
        if (!AndroidViewModel.class.isAssignableFrom(modelClass)) {
            return ListUtil.createInstance(modelClass);
        }
        try {
            // getConstructor finds only a public constructor whose single parameter is exactly
            // Application. Any other signature ends in NoSuchMethodException.
            ViewModel newInstance = (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
            return newInstance;
        } catch (NoSuchMethodException e) {
            // Each reflection failure is reported through Checks.fail with the class and the
            // cause; null is returned only if that call returns.
            Checks.fail("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (IllegalAccessException e2) {
            Checks.fail("Cannot create an instance of ", modelClass, e2);
            return null;
        } catch (InstantiationException e3) {
            Checks.fail("Cannot create an instance of ", modelClass, e3);
            return null;
        } catch (InvocationTargetException e4) {
            Checks.fail("Cannot create an instance of ", modelClass, e4);
            return null;
        }
    }
}
