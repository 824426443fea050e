package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundDispatcher;

/**
 * The intents WorkManager's foreground service is driven by (SystemForegroundDispatcher): startForeground = the
 * intent that starts it in the foreground for a work spec with its foreground info. {@link #flags} is read by the
 * foreground update before it builds its notify intent and not used further; it holds no flags of the intents.
 */
public final class ForegroundIntents {
    public static int flags;

    private ForegroundIntents() {
    }

    public static Intent startForeground(Context context, GenerationalId id, ForegroundDetails details) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.real(), details.real);
    }
}
