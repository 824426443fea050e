package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.zzdt;

/**
 * Stand-in for the ads SDK's embedded player's codec message handler, on the adapter's HandlerThread. Message 3
 * (flush) flushes the codec and opens the adapter's flush condition, 4 sets codec parameters; input messages 1 and 2
 * are dropped, as the stand-in player decodes nothing. A failure is kept in the adapter's pendingError.
 */
public final class CodecHandler extends Handler {
    public final AsyncMediaCodecAdapter adapter;
    public final int kind;

    public CodecHandler(AsyncMediaCodecAdapter adapter, Looper looper, int kind) {
        super(looper);
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            if (msg.what == 3) {
                MediaCodec codec = this.adapter.codec;
                if (codec != null) {
                    codec.flush();
                }
            } else if (msg.what == 4) {
                MediaCodec codec = this.adapter.codec;
                if (codec != null) {
                    codec.setParameters((Bundle) msg.obj);
                }
            }
        } catch (RuntimeException e) {
            this.adapter.pendingError.compareAndSet(null, e);
        } finally {
            if (msg.what == 3) {
                zzdt condition = this.adapter.flushCondition;
                synchronized (condition) {
                    condition.a = true;
                    condition.notifyAll();
                }
            }
        }
    }
}
