package unnamed;

/** Alias of {@link ArraysJVM} (kotlin.collections.ArraysKt helpers); every member is inherited. */
public final class ArrayUtil extends ArraysJVM {

    private ArrayUtil() {
    }
}
