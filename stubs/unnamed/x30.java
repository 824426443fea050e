package unnamed;

import java.util.List;

/**
 * Stand-in for the Crashlytics report model's execution of an event (threads, exception, exit info,
 * signal, binaries), as its builder makes it. Firebase Crashlytics cannot be had here.
 */
public final class x30 {
    public final List<?> a;
    public final h71 b;
    public final x61 c;
    public final c71 d;
    public final i71 e;
    public final List<?> f;

    public x30(List<?> threads, h71 exception, x61 exitInfo, c71 appExitInfo, i71 signal, List<?> binaries) {
        this.a = threads;
        this.b = exception;
        this.c = exitInfo;
        this.d = appExitInfo;
        this.e = signal;
        this.f = binaries;
    }
}
