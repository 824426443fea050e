package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * One slot for the running job of a task that replaces its previous run (SetUpdate case 5): the
 * new run takes the previous handle out and is stored only while the slot is still empty.
 */
public final class JobSlot {
    public final AtomicReference slot = new AtomicReference();
}
