package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;
import androidx.compose.ui.graphics.painter.ColorPainter;
import androidx.compose.ui.graphics.painter.Painter;

import java.io.IOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The painter of an image loaded from its URL (Coil's AsyncImagePainter, as rememberImagePainter gives it): while
 * it is remembered it fetches the request's data through the app's image loader (LoaderProvider's OkHttp client and
 * disk cache) with the request's HTTP headers, decodes it, and then draws the bitmap; until then, and when the load
 * fails (logged), it draws nothing. The painter is held in snapshot state, so an Image reading it recomposes when the
 * bitmap arrives.
 */
public final class ImagePainter implements Wrapped, RememberObserver {
    private static final String TAG = "ImagePainter";
    /** ColorPainter(Color.Transparent) (its constructor takes the packed color, so it is reached by a handle). */
    private static final Painter EMPTY = colorPainter(0L);
    /** BitmapPainter(image) (srcOffset = zero, srcSize = the image's size), found by its mangled name. */
    private static final MethodHandle BITMAP_PAINTER = ComposeMasks.find(BitmapPainterKt.class, "BitmapPainter-QZhYCtY",
            MethodType.methodType(BitmapPainter.class, ImageBitmap.class, long.class, long.class, int.class));

    public final LoadRequest request;
    /** Loads the request in place of the image loader in a Compose preview; none in the app. */
    public PreviewLoader previewLoader;
    /** How the loaded bitmap is filtered when scaled: 1 is FilterQuality.Low, Image's default. */
    public int filterQuality = 1;
    private final MutableState<Painter> painter = SnapshotStateKt.mutableStateOf(null,
            SnapshotStateKt.structuralEqualityPolicy());
    private Call call;

    public ImagePainter(LoadRequest request) {
        this.request = request;
    }

    /** The painter to draw now: the loaded bitmap, or an empty painter while loading or after a failure. */
    @Override
    public Painter unwrap() {
        Painter p = this.painter.getValue();
        return p != null ? p : EMPTY;
    }

    @Override
    public void onRemembered() {
        HttpUrl url = this.request.data == null ? null : HttpUrl.parse(String.valueOf(this.request.data));
        if (url == null) {
            Log.w(TAG, "not a loadable URL: " + this.request.data);
            return;
        }
        Request.Builder builder = new Request.Builder().url(url);
        RequestHeaders headers = (RequestHeaders) this.request.extras.get(ImageRequestKeys.HTTP_HEADERS);
        for (Map.Entry<String, List<String>> header : headers.map.entrySet()) {
            for (String value : header.getValue()) {
                builder.addHeader(header.getKey(), value);
            }
        }
        this.call = LoaderProvider.get(this.request.context).client.newCall(builder.build());
        this.call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                Log.w(TAG, "load failed: " + url, e);
            }

            @Override
            public void onResponse(Call c, Response response) throws IOException {
                try (Response r = response) {
                    byte[] bytes = r.body().bytes();
                    Bitmap bitmap = r.isSuccessful() ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length) : null;
                    if (bitmap == null) {
                        Log.w(TAG, "no image at " + url + " (HTTP " + r.code() + ")");
                        return;
                    }
                    painter.setValue(bitmapPainter(AndroidImageBitmap_androidKt.asImageBitmap(bitmap), filterQuality));
                }
            }
        });
    }

    /**
     * The request to run, for a preview or a load (Coil's updateRequest). LoadRequest holds no size, scale or
     * dispatcher for the painter to fill in, so it runs as given.
     */
    public LoadRequest buildRequest(LoadRequest request, boolean isPreview) {
        return request;
    }

    /** Shows what the state holds: its painter, or the empty painter when it has none. */
    public void updateState(PainterState state) {
        this.painter.setValue(state.getPainter());
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private static Painter bitmapPainter(ImageBitmap image, int filterQuality) {
        // srcSize packs the image's width and height (IntSize)
        long size = ((long) image.getWidth() << 32) | (image.getHeight() & 0xFFFFFFFFL);
        try {
            return (BitmapPainter) BITMAP_PAINTER.invokeExact(image, 0L, size, filterQuality);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    private static Painter colorPainter(long color) {
        try {
            return (Painter) MethodHandles.publicLookup().findConstructor(ColorPainter.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class))
                    .invoke(color, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    private void cancel() {
        if (this.call != null) {
            this.call.cancel();
            this.call = null;
        }
    }
}
