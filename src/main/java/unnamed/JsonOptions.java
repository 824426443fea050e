package unnamed;

import android.content.Context;
import android.util.Size;

import java.util.Map;

/**
 * The options of one image request (Coil's Options): the context, the wanted size (null: the image's
 * own), how the image is fitted into it, the precision, and the extra options by key (ConfigKeys,
 * ScaleKeys; OptionsUtils.option reads them).
 */
public final class JsonOptions {
    /** How an image is fitted into the wanted size (Coil's Scale). */
    public enum Fit {
        FILL,
        FIT
    }

    public final Context context;
    public final Size size;
    public final Fit scale;
    public final Precision precision;
    public final Map<Object, Object> extras;

    public JsonOptions(Context context, Size size, Fit scale, Precision precision, Map<Object, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
