package unnamed;

import android.os.Handler;

/**
 * Stand-in for the ads SDK's embedded media player part that owns the playback message handler; signals are
 * posted to it as empty messages.
 */
public final class SignalHost {
    /** Sends an empty message with a code to the playback thread. */
    public static final class MessageTarget {
        private final Handler handler;

        public MessageTarget(Handler handler) {
            this.handler = handler;
        }

        public boolean send(int what) {
            return handler.sendEmptyMessage(what);
        }
    }

    public final MessageTarget handler;

    public SignalHost(Handler handler) {
        this.handler = new MessageTarget(handler);
    }
}
