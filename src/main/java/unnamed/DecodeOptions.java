package unnamed;

import java.util.Map;

/**
 * The options of a static image decode (Coil's Options as its decoders read them): the target size, how the image
 * is fitted into it (scale), how exactly it must meet it (resizeMode), and the request's extra values by key
 * (read with OptionExtras.get; keys in ImageOptionKeys and DecoderOptionKeys).
 */
public final class DecodeOptions {
    public final TargetSize size;
    public final DrawableResult.Scale scale;
    public final Precision resizeMode;
    public final Map<ImageKey<?>, Object> extras;

    public DecodeOptions(TargetSize size, DrawableResult.Scale scale, Precision resizeMode,
            Map<ImageKey<?>, Object> extras) {
        this.size = size;
        this.scale = scale;
        this.resizeMode = resizeMode;
        this.extras = extras;
    }
}
