package unnamed;

/**
 * Kotlin's coroutine marker (kotlin.coroutines.intrinsics.CoroutineSingletons): COROUTINE_SUSPENDED
 * is the real marker object, so identity checks against values returned by suspend calls hold.
 */
public final class m51 {

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private m51() {
    }
}
