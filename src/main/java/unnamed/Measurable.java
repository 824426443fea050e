package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose's Measurable (a child to measure) as the project's layout nodes call it, over the real one:
 * {@link #measure} takes packed constraints and gives the project's Placeable.
 */
public final class Measurable implements Wrapped {
    private static final MethodHandle MEASURE = measureHandle();

    public final androidx.compose.ui.layout.Measurable real;

    public Measurable(androidx.compose.ui.layout.Measurable real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.layout.Measurable unwrap() {
        return real;
    }

    private static MethodHandle measureHandle() {
        try {
            return MethodHandles.publicLookup().findVirtual(androidx.compose.ui.layout.Measurable.class,
                    "measure-BRTryo0", MethodType.methodType(androidx.compose.ui.layout.Placeable.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Measurable.measure", e);
        }
    }

    /** Measures the child under the packed constraints. */
    public Placeable measure(long constraints) {
        try {
            return new Placeable((androidx.compose.ui.layout.Placeable) MEASURE.invokeExact(real, constraints));
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
