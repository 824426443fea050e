package unnamed;

/**
 * ImageVector.Builder under the name TextSink's icons use (see ImageVectorBuilder, whose addPath it
 * inherits); build() gives the finished vector as VectorIcon, the chain's concrete class.
 */
public final class IconBuilder extends ImageVectorBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    @Override
    public VectorIcon build() {
        return (VectorIcon) super.build();
    }
}
