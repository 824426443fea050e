package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * An image request being built (Coil's ImageRequest.Builder), short name: c = the data (a URL), e = the listener
 * told when the image has loaded (PreviewImageListener), b() = the extras builder (NetworkExtrasKeys's HTTP method and headers); a() builds the
 * request that hj7.z loads.
 */
public final class i53 {
    public final Context context;
    public Object c;
    public PreviewImageListener e;
    private final ExtrasBuilder extras = new ExtrasBuilder();

    public i53(Context context) {
        this.context = context;
    }

    public ExtrasBuilder b() {
        return extras;
    }

    public Request a() {
        return new Request(context, c, e, new LinkedHashMap<>(extras.values));
    }

    /** A built image request; equal requests load the same image the same way. */
    public static final class Request {
        public final Context context;
        public final Object data;
        public final PreviewImageListener listener;
        public final Map<ut2, Object> extras;

        Request(Context context, Object data, PreviewImageListener listener, Map<ut2, Object> extras) {
            this.context = context;
            this.data = data;
            this.listener = listener;
            this.extras = extras;
        }

        public Object extra(ut2 key) {
            return extras.containsKey(key) ? extras.get(key) : key.b;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Request)) {
                return false;
            }
            Request o = (Request) other;
            return Objects.equals(data, o.data) && extras.equals(o.extras) && (listener == null) == (o.listener == null);
        }

        @Override
        public int hashCode() {
            return Objects.hash(data, extras);
        }
    }
}
