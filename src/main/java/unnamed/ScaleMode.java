package unnamed;

/**
 * The scale from a painter's size to its draw size (Compose's ContentScale, as FadeCrossfadePainter
 * reads it: computeScaleFactor over packed sizes, giving a packed ScaleFactor). The name also
 * serves TextSink.toBitmap, which reads ScaleMode.INEXACT as the request {@link Precision}.
 */
public interface ScaleMode {
    Precision INEXACT = Precision.INEXACT;

    long computeScaleFactor(long srcSize, long dstSize);
}
