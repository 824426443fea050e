package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A bag of two Kotlin singletons: COROUTINE_SUSPENDED is Kotlin's real suspension marker
 * (kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED, which a suspend call returns when it
 * suspends), and INSTANCE is Kotlin's empty list (kotlin.collections.EmptyList).
 */
public final class CoroutineSuspended {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public static final List INSTANCE = CollectionsKt.emptyList();

    private CoroutineSuspended() {
    }
}
