package unnamed;

/**
 * rememberConstraintsSizeResolver / SizeResolver(size) as the image viewer calls it: a fixed size needs no layout
 * to resolve, so the resolver is that size itself.
 */
public final class SizeResolvers {
    private SizeResolvers() {
    }

    public static ImageSizeMode rememberSizeResolver(ImageSizeMode size, Object composer, int changed) {
        return size;
    }
}
