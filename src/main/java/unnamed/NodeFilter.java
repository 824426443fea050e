package unnamed;

import kotlin.jvm.functions.Function1;

/** A predicate over modifier nodes (LambdaDispatcher mode 0 asks it for each ModifierNode). */
public interface NodeFilter extends Function1<Object, Boolean> {
}
