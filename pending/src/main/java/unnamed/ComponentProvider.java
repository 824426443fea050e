package unnamed;

import com.minelia.imagedownloader.core.infra.AppDatabase;

/**
 * One binding of the app's component, picked by index (Hilt's SwitchingProvider): AppComponent
 * makes one per app-wide binding (wrapped in ScopedProvider so each is built once), AppComponent2
 * one per view model. get() builds the binding's object from the component.
 *
 * Only the bindings whose type the callers show are written: 14 is the AppDatabase (the callers
 * cast database.get() to it). The others (http client, dispatchers, clock, user preferences...)
 * still need their constructors; get() says which index is missing.
 */
public final class ComponentProvider implements DependencyModule {
    public final AppComponent appComponent;
    public final AppComponent2 viewModelComponent;
    public final int id;

    public ComponentProvider(AppComponent appComponent, int id) {
        this(appComponent, null, id);
    }

    public ComponentProvider(AppComponent appComponent, AppComponent2 viewModelComponent, int id) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public Object get() {
        if (this.viewModelComponent == null) {
            switch (this.id) {
                case 14:
                    AppDatabase database = DatabaseModule.provideDatabase(
                            DatabaseModule.provideApplication(new ResourceProvider(this.appComponent.owner.owner, false)));
                    return database;
                default:
                    break;
            }
        }
        throw new UnsupportedOperationException("no binding written yet for index " + this.id
                + (this.viewModelComponent == null ? " of AppComponent" : " of AppComponent2"));
    }
}
