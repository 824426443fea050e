package unnamed;

/** Alias of {@link Intrinsics} (kotlin.jvm.internal.Intrinsics.areEqual, kotlin.io.closeFinally); every member is inherited. */
public final class CloseableUtils extends Intrinsics {

    private CloseableUtils() {
    }
}
