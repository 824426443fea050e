package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's {@code lazy(initializer)} under the name DeepBrowserActivity uses: a {@link LazyValue}. */
public final class Lazy extends LazyValue {
    public Lazy(Function0<?> initializer) {
        super(initializer);
    }
}
