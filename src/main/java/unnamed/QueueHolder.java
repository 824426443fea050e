/*
 * Holds one static, raw-typed concurrent queue shared by all code using this class.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class QueueHolder {

    public static final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue<>();
}
