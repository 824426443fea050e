/*
 * Wraps a MediaCodec so that input submission, flushes and parameter changes are posted as
 * messages to a CodecHandler on its own HandlerThread instead of running on the caller's thread.
 * start must come first, since it launches the thread and creates the handler that every other
 * method posts to. Each queue method fills a pooled CryptoInputParams and sends it as the message
 * object, and the message code selects the action: 1 plain input, 2 secure input, 3 flush, 4
 * parameters. An error placed in pendingError is rethrown on the caller's next call, and flush
 * blocks on flushCondition until its boolean a is true again.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;

import com.google.android.gms.internal.ads.zzdt;
import com.google.android.gms.internal.ads.zziz;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncMediaCodecAdapter implements MediaCodecAdapter {
    /**
     * Shared by all instances, so it is only touched inside synchronized on the deque itself;
     * obtainParams takes from it and reuses an instance when one is queued.
     */
    public static final ArrayDeque<CryptoInputParams> pool = new ArrayDeque<>();
    public static final Object lock = new Object();
    public final MediaCodec codec;
    public final HandlerThread handlerThread;
    public final zzdt flushCondition;
    /**
     * Holds at most one RuntimeException; maybeThrowError takes and clears it in one atomic step,
     * so each stored error is thrown once.
     */
    public final AtomicReference pendingError;
    public CodecHandler handler;
    /**
     * While false, handler is still null, so the queue methods and setParameters must not run
     * before start.
     */
    public boolean started;

    public AsyncMediaCodecAdapter(MediaCodec mediaCodec, HandlerThread handlerThread, zzdt conditionVariable) {
        this.codec = mediaCodec;
        this.handlerThread = handlerThread;
        this.flushCondition = conditionVariable;
        this.pendingError = new AtomicReference();
    }

    /**
     * Returns the first pooled instance, or a new one when the pool is empty; a reused instance
     * keeps its old field values, so callers overwrite the ones they rely on.
     */
    public static CryptoInputParams obtainParams() {
        ArrayDeque arrayDeque = pool;
        synchronized (arrayDeque) {
            boolean b = arrayDeque.isEmpty();
            if (b) {
                return new CryptoInputParams();
            }
            Object obj = arrayDeque.removeFirst();
            return (CryptoInputParams) obj;
        }
    }

    /**
     * Called first by every submitting method, so a stored failure is raised on the caller's
     * thread before more work is posted.
     */
    @Override
    public final void maybeThrowError() {
        AtomicReference atomicReference = this.pendingError;
        RuntimeException error = (RuntimeException) atomicReference.getAndSet(null);
        if (error != null) {
            throw error;
        }
    }

    @Override
    public final void flush() {
        // Before start there is no handler to post to, so a flush does nothing.
        boolean b = this.started;
        if (!b) {
            return;
        }
        try {
            CodecHandler codecHandler = this.handler;
            // Drops every message still queued, including input not yet handed on, so the flush
            // message sent next is the only one waiting.
            codecHandler.removeCallbacksAndMessages(null);
            zzdt conditionVariable = this.flushCondition;
            synchronized (conditionVariable) {
                // Closed before message 3 is sent, so the wait below cannot pass on a value left
                // open by an earlier flush.
                conditionVariable.a = false;
            }
            CodecHandler codecHandler2 = this.handler;
            Message msg = codecHandler2.obtainMessage(3);
            msg.sendToTarget();
            zzdt conditionVariable2 = this.flushCondition;
            // Block until the handler thread has processed the flush message
            synchronized (conditionVariable2) {
                while (true) {
                    boolean isOpen = conditionVariable2.a;
                    if (isOpen) {
                        break;
                    }
                    conditionVariable2.wait();
                }
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag that wait cleared before passing the exception on, so
            // callers can still see the interruption.
            Thread thread = Thread.currentThread();
            thread.interrupt();
            ExceptionHandler.handle(e);
        }
    }

    /**
     * The crypto description is copied into the pooled CryptoInfo on the calling thread, so later
     * changes to cryptoData's arrays do not reach the queued message.
     */
    @Override
    public final void queueSecureInputBuffer(int i, zziz cryptoData, long j, int i2) {
        this.maybeThrowError();
        CryptoInputParams cryptoInputParams = AsyncMediaCodecAdapter.obtainParams();
        cryptoInputParams.index = i;
        // Secure input is always queued from offset 0.
        cryptoInputParams.offset = 0;
        cryptoInputParams.presentationTimeUs = j;
        cryptoInputParams.flags = i2;
        MediaCodec.CryptoInfo cryptoInfo = cryptoInputParams.info;
        cryptoInfo.numSubSamples = cryptoData.f;
        // Each array is copied into the existing one when it is large enough, otherwise replaced by a copy
        int[] iArr = cryptoData.d;
        int[] iArr2 = cryptoInfo.numBytesOfClearData;
        // A null source keeps the array already in the pooled CryptoInfo; a longer existing array
        // has only its leading entries overwritten. Example: 4 new counts into a 16-entry array
        // change entries 0 to 3 and leave 4 to 15 as they were.
        if (iArr != null) {
            if (iArr2 != null) {
                int length = iArr.length;
                int length2 = iArr2.length;
                if (length2 >= length) {
                    System.arraycopy(iArr, 0, iArr2, 0, length);
                } else {
                    iArr2 = Arrays.copyOf(iArr, iArr.length);
                }
            } else {
                iArr2 = Arrays.copyOf(iArr, iArr.length);
            }
        }
        cryptoInfo.numBytesOfClearData = iArr2;
        int[] iArr3 = cryptoData.e;
        int[] iArr4 = cryptoInfo.numBytesOfEncryptedData;
        if (iArr3 != null) {
            if (iArr4 != null) {
                int length3 = iArr3.length;
                int length4 = iArr4.length;
                if (length4 >= length3) {
                    System.arraycopy(iArr3, 0, iArr4, 0, length3);
                } else {
                    iArr4 = Arrays.copyOf(iArr3, iArr3.length);
                }
            } else {
                iArr4 = Arrays.copyOf(iArr3, iArr3.length);
            }
        }
        cryptoInfo.numBytesOfEncryptedData = iArr4;
        byte[] bArr = cryptoData.b;
        byte[] bArr2 = cryptoInfo.key;
        if (bArr != null) {
            if (bArr2 != null) {
                int length5 = bArr.length;
                int length6 = bArr2.length;
                if (length6 >= length5) {
                    System.arraycopy(bArr, 0, bArr2, 0, length5);
                } else {
                    bArr2 = Arrays.copyOf(bArr, bArr.length);
                }
            } else {
                bArr2 = Arrays.copyOf(bArr, bArr.length);
            }
        }
        // If both cryptoData.b and the pooled key are null this throws NullPointerException before
        // anything is posted; the iv below behaves the same.
        Objects.requireNonNull(bArr2);
        cryptoInfo.key = bArr2;
        byte[] bArr3 = cryptoData.a;
        byte[] bArr4 = cryptoInfo.iv;
        if (bArr3 != null) {
            if (bArr4 != null) {
                int length7 = bArr3.length;
                int length8 = bArr4.length;
                if (length8 >= length7) {
                    System.arraycopy(bArr3, 0, bArr4, 0, length7);
                } else {
                    bArr4 = Arrays.copyOf(bArr3, bArr3.length);
                }
            } else {
                bArr4 = Arrays.copyOf(bArr3, bArr3.length);
            }
        }
        Objects.requireNonNull(bArr4);
        cryptoInfo.iv = bArr4;
        cryptoInfo.mode = cryptoData.c;
        // The Pattern constructor takes the number of encrypted blocks and then skipped blocks,
        // here g and h.
        MediaCodec.CryptoInfo.Pattern pattern = new MediaCodec.CryptoInfo.Pattern(cryptoData.g, cryptoData.h);
        cryptoInfo.setPattern(pattern);
        CodecHandler codecHandler = this.handler;
        int what = 2;
        Message msg = codecHandler.obtainMessage(what, cryptoInputParams);
        msg.sendToTarget();
    }

    @Override
    public final void setParameters(Bundle bundle) {
        this.maybeThrowError();
        CodecHandler codecHandler = this.handler;
        int what = 4;
        Message msg = codecHandler.obtainMessage(what, bundle);
        msg.sendToTarget();
    }

    @Override
    public final void queueInputBuffer(int i, int i2, int i4, long l) {
        this.maybeThrowError();
        CryptoInputParams cryptoInputParams = AsyncMediaCodecAdapter.obtainParams();
        cryptoInputParams.index = i;
        cryptoInputParams.offset = i2;
        cryptoInputParams.presentationTimeUs = l;
        cryptoInputParams.flags = i4;
        CodecHandler codecHandler = this.handler;
        int what = 1;
        Message msg = codecHandler.obtainMessage(what, cryptoInputParams);
        msg.sendToTarget();
    }

    /**
     * Flushing before quit lets the flush message be handled while the looper still runs; after
     * quit it would never be processed and flush would wait forever.
     */
    @Override
    public final void shutdown() {
        boolean b = this.started;
        if (b) {
            this.flush();
            HandlerThread handlerThread = this.handlerThread;
            handlerThread.quit();
        }
        // Cleared even when not started, so a repeated shutdown does nothing.
        this.started = false;
    }

    @Override
    public final void start() {
        boolean b = this.started;
        if (!b) {
            HandlerThread handlerThread = this.handlerThread;
            // The thread must be running before getLooper, which returns null for an unstarted
            // thread and otherwise waits until its looper exists.
            handlerThread.start();
            CodecHandler codecHandler = new CodecHandler(this, handlerThread.getLooper(), 2);
            this.handler = codecHandler;
            this.started = true;
        }
    }
}
