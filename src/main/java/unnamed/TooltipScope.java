package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine context that text classification runs in (foundation's LocalTextClassifierCoroutineContext value),
 * as TooltipUtils reads it from its local: a ContextBridge over the real context.
 */
public final class TooltipScope extends ContextBridge {
    public TooltipScope(CoroutineContext context) {
        super(context);
    }
}
