package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default of Defaults.first, a CompositionLocal that must be provided: reading it where no
 * value was provided fails, as Compose's locals without a default do.
 */
public final class FirstDefaultFactory implements Function0<Object> {
    public static final FirstDefaultFactory INSTANCE = new FirstDefaultFactory();

    private FirstDefaultFactory() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal Defaults.first not present");
    }
}
