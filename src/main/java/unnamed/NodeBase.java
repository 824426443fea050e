package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A completion handler of a job (kotlinx.coroutines' JobNode): isActive tells whether it runs as soon as the
 * job starts cancelling (JobNode.onCancelling); invoke gets the cause, null when the job completed normally.
 * As a Function1 it can be handed to a real job's invokeOnCompletion.
 */
public abstract class NodeBase implements Function1 {
    public abstract boolean isActive();

    public abstract void invoke(Throwable cause);

    @Override
    public final Object invoke(Object cause) {
        invoke((Throwable) cause);
        return Unit.INSTANCE;
    }
}
