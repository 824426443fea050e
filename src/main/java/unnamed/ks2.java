package unnamed;

/**
 * Something that hands out its dependency component (Hilt's GeneratedComponentManager, method
 * generatedComponent() under its short name c()): ImgDownloadService answers its service component.
 */
public interface ks2 {
    Object c();
}
