package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzheh}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzheh {
    public static Combiner m(Object a0) { return new Combiner(); }
    /** Combines futures; the combined future never completes here. */
    public static final class Combiner {
        public unnamed.FutureResult a(Object executor, Object function) { return null; }
    }

    /** A future already done with value (Futures.immediateFuture). */
    public static unnamed.ListenableFuture a(final Object value) {
        return new unnamed.ListenableFuture() {
            @Override
            public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
                executor.execute(listener);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public Object get() {
                return value;
            }

            @Override
            public Object get(long timeout, java.util.concurrent.TimeUnit unit) {
                return value;
            }
        };
    }
}
