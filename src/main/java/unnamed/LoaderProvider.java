package unnamed;

import android.content.Context;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's one image loader (Coil's singleton ImageLoader, Coil.imageLoader(context)). enqueue
 * loads a request's URL in the background into the loader's disk cache (cacheDir/image_loader, an
 * OkHttp cache), so that a later load of the same image finds it there; data that is not an
 * http(s) URL fails the request (logged).
 */
public final class LoaderProvider {
    private static final String TAG = "ImageLoader";
    private static volatile LoaderProvider instance;

    public final OkHttpClient client;

    private LoaderProvider(Context context) {
        File dir = new File(context.getCacheDir(), "image_loader");
        this.client = new OkHttpClient.Builder().cache(new Cache(dir, 50L * 1024 * 1024)).build();
    }

    /** The loader of the application the context belongs to, made on first use. */
    public static LoaderProvider get(Context context) {
        LoaderProvider loader = instance;
        if (loader == null) {
            synchronized (LoaderProvider.class) {
                loader = instance;
                if (loader == null) {
                    loader = new LoaderProvider(context.getApplicationContext());
                    instance = loader;
                }
            }
        }
        return loader;
    }

    /** Starts loading the request without waiting for it; returns the call, or null when the data is no URL. */
    public Call enqueue(LoadRequest request) {
        HttpUrl url = request.data == null ? null : HttpUrl.parse(String.valueOf(request.data));
        if (url == null) {
            Log.w(TAG, "not a loadable URL: " + request.data);
            return null;
        }
        Call call = this.client.newCall(new Request.Builder().url(url).build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                Log.w(TAG, "load failed: " + url, e);
            }

            @Override
            public void onResponse(Call c, Response response) throws IOException {
                try (Response r = response) {
                    // Reading the body through stores it in the cache.
                    r.body().source().readByteString();
                }
            }
        });
        return call;
    }
}
