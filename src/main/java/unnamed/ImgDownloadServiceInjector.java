package unnamed;

/**
 * The download service's injector, as Hilt generates it (ImgDownloadService_GeneratedInjector):
 * the service component that ImgDownloadService.c() answers implements it, and the service casts
 * the component to it before reading the app component out of it in onCreate.
 */
public interface ImgDownloadServiceInjector {
}
