package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A job's completion handler that runs an action once the job is done (DispatchingLambda0 7: the sheet's dismiss
 * action after the sheet is hidden), whatever the cause.
 */
public final class CompletionAction implements Function1<Throwable, Unit> {
    public final int kind;
    public final ActionLambda0 action;

    public CompletionAction(int kind, ActionLambda0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke(Throwable cause) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
