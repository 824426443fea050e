package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Gives the app's Context to the view models and shows them short messages from string resources as
 * toasts (a {@link UserMessenger}). It is made with the application context and a flag whose meaning
 * its callers do not show (false at every call site), kept as {@link #flag}. DatabaseModule takes the
 * Application from its context.
 */
public final class ResourceProvider implements UserMessenger {
    public final Context context;
    public final boolean flag;
    /** The last message shown, which release() takes off the screen. */
    private Toast shown;

    public ResourceProvider(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }

    /** A toast of the string; count fills its %1$d, and -1 means the string takes no quantity. */
    @Override
    public void showMessage(int messageRes, int count) {
        final String text = count == -1 ? context.getString(messageRes) : context.getString(messageRes, count);
        Runnable show = () -> {
            shown = Toast.makeText(context, text, Toast.LENGTH_SHORT);
            shown.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    /** showMessage(messageRes) with no quantity. */
    public static void showMessage(UserMessenger messenger, int messageRes) {
        messenger.showMessage(messageRes, -1);
    }

    /** The same short message, under the name the image list's callers use. */
    public static void showToast(UserMessenger messenger, int messageRes) {
        messenger.showMessage(messageRes, -1);
    }

    /** Takes the last message off the screen (the deep browser's TaskSuspendLambda2 3). */
    public void release() {
        Runnable cancel = () -> {
            if (shown != null) {
                shown.cancel();
                shown = null;
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            cancel.run();
        } else {
            new Handler(Looper.getMainLooper()).post(cancel);
        }
    }
}
