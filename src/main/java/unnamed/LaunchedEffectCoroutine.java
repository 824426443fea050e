package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The block of a LaunchedEffect: a suspend lambda (CoroutineScope, Continuation) -&gt; Object, as kotlin's
 * SuspendLambda subclasses are. The remembered effect lambdas implement it.
 */
public interface LaunchedEffectCoroutine extends Function2<Object, Object, Object> {
}
