package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged Runnable. Kind 13, the only one the code builds (DispatchingFunction kind 15), runs a block (a
 * Function0) as a Runnable, for RoomDatabase.runInTransaction. The bodies of other kinds are not in the code.
 */
public final class yk3 implements Runnable {
    public final int kind;
    public final Object block;

    public yk3(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void run() {
        if (kind != 13) {
            throw new IllegalStateException("yk3 kind " + kind + " has no body");
        }
        ((Function0) block).invoke();
    }
}
