package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default of Defaults.second, a CompositionLocal that must be provided: reading it where no
 * value was provided fails, as Compose's locals without a default do.
 */
public final class SecondDefaultFactory implements Function0<Object> {
    public static final SecondDefaultFactory INSTANCE = new SecondDefaultFactory();

    private SecondDefaultFactory() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal Defaults.second not present");
    }
}
