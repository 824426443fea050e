package unnamed;

import java.util.List;

/**
 * A navigator's back stack (navigation's NavigatorState): entries is the stack as a state flow,
 * bottom first; lock guards a read followed by a replacement (DispatchTask kind 8 pops to an
 * entry).
 */
public final class EntryStack {
    public final Object lock = new Object();
    public final MutableValueFlow entries;

    public EntryStack(List initial) {
        this.entries = new MutableValueFlow(initial);
    }
}
