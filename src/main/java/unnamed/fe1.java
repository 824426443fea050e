package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * R8 bag of Kotlin coroutine helpers; the scope part: J (CoroutineScope(context)) and f0
 * (scope.cancel(cause)). Its other members belong to other families and are not written here.
 */
public final class fe1 {
    private fe1() {
    }

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static u31 J(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** scope.cancel(cause): cancels the scope's Job and so every coroutine launched in it. */
    public static void f0(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
