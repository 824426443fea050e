package unnamed;

/**
 * material3's LocalTypography as TextSink's screens consume it: the same local as
 * TypeScaleLocals.CURRENT, read as {@link TypeScale}.
 */
public final class TypographyKey {
    public static final LocalKey localTypography;

    static {
        hr0.install();
        localTypography = TypeScaleLocals.CURRENT;
    }

    private TypographyKey() {
    }
}
