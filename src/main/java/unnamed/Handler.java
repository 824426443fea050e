package unnamed;

import android.os.Looper;

/**
 * android.os.Handler for the files that name Handler without importing it.
 */
public class Handler extends android.os.Handler {
    public Handler(Looper looper) {
        super(looper);
    }
}
