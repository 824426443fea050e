package unnamed;

/**
 * The download service's component (Hilt's ServiceC component impl): it serves the service from
 * the app's component, which it holds as {@link #appComponent}; ImgDownloadService.onCreate reads
 * its DAOs, settings and helpers from there.
 */
public final class ServiceComponentImpl implements ImgDownloadServiceInjector {
    public final AppComponent appComponent;

    public ServiceComponentImpl(AppComponent appComponent) {
        appComponent.getClass();
        this.appComponent = appComponent;
    }
}
