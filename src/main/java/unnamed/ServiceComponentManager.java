package unnamed;

import android.app.Application;
import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A service's component holder (Hilt's ServiceComponentManager): {@link #c()} builds the service
 * component from the component that the service's Application hands out.
 */
public final class ServiceComponentManager implements ks2 {
    public final Service service;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object c() {
        Application application = service.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? null : application.getClass()));
        }
        return new ServiceComponentImpl((AppComponent) ((GeneratedComponentManager<?>) application).generatedComponent());
    }
}
