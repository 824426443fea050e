/*
 * Creates threads from the platform default factory. Each thread runs the caller's runnable inside
 * a wrapper that holds this factory, and each is named with a shared prefix and a running number.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String namePrefix;
    public final int priority;
    public final AtomicLong threadCount = new AtomicLong();
    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = defaultFactory.newThread(new SwitchRunnable(5, this, runnable));
        Locale locale = Locale.ROOT;
        StringBuilder append = new StringBuilder(this.namePrefix).append(" Thread #");
        // getAndIncrement hands out 0, 1, 2 and so on even under concurrent calls. So prefix "io"
        // yields "io Thread #0", then "io Thread #1".
        long andIncrement = this.threadCount.getAndIncrement();
        newThread.setName(append.append(andIncrement).toString());
        return newThread;
    }
}
