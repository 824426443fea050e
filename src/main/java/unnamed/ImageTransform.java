package unnamed;

/**
 * A transform that an image load applies to its image (ImageLoadState.transform); the first commit
 * calls no member of it.
 */
public interface ImageTransform {
}
