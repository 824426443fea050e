package unnamed;

import android.content.Context;

/** Coil's Context.imageLoader, descriptive name: forContext = the app's one image loader (LoaderProvider). */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static LoaderProvider forContext(Context context) {
        return LoaderProvider.get(context);
    }
}
