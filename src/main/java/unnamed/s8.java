package unnamed;

import androidx.work.impl.utils.CancelWorkRunnable;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged block over a WorkManager (gg7). Kind 10, the only one the code builds (DispatchingFunction kind 15),
 * cancels the work with the given id as WorkManager's CancelWorkRunnable does: its work spec is marked cancelled
 * and its running worker stopped. The bodies of other kinds are not in the code.
 */
public final class s8 implements Function0<Unit> {
    private static final MethodHandle CANCEL;

    static {
        try {
            CANCEL = MethodHandles.publicLookup().findStatic(CancelWorkRunnable.class, "access$cancel",
                    MethodType.methodType(void.class, androidx.work.impl.WorkManagerImpl.class, String.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("CancelWorkRunnable.cancel", e);
        }
    }

    public final int kind;
    public final gg7 work;
    public final Object argument;

    public s8(int kind, gg7 work, Object argument) {
        this.kind = kind;
        this.work = work;
        this.argument = argument;
    }

    @Override
    public Unit invoke() {
        if (kind != 10) {
            throw new IllegalStateException("s8 kind " + kind + " has no body");
        }
        try {
            CANCEL.invokeExact(work.real, ((UUID) argument).toString());
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
        return Unit.INSTANCE;
    }
}
