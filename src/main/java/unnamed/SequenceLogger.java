/*
 * Creates the named logger lazily with double-checked locking; the volatile field lets every read
 * after the first see the logger without taking the lock.
 */
package unnamed;

import java.util.logging.Logger;

/**
 * A java.util.logging Logger named after a class, made on first use.
 */
public final class SequenceLogger {
    public final String loggerName;
    private volatile Logger logger;

    public SequenceLogger(Class owner) {
        this.loggerName = owner.getName();
    }

    public final Logger get() {
        // Reading the field once into a local avoids a second volatile read on the fast path.
        Logger current = this.logger;
        if (current == null) {
            synchronized (this) {
                current = this.logger;
                if (current == null) {
                    current = Logger.getLogger(this.loggerName);
                    this.logger = current;
                }
            }
        }
        return current;
    }
}
