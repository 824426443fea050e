package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A registry of b80 listeners: {@link #d} holds them, guarded by the lock {@link #c}; {@link #d()} is what the
 * registry does once its last listener leaves (DispatchingFunction kind 9 calls it after the removal that empties
 * the set), which each kind of registry defines.
 */
public abstract class m11 {
    public final Object c = new Object();
    public final Set<b80> d = new LinkedHashSet<>();

    /** Runs when the last listener has been removed. */
    public abstract void d();
}
