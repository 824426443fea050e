package unnamed;

import java.util.Map;

import androidx.compose.ui.unit.Density;

/**
 * Compose's MeasureScope (the receiver of a layout's measure step) as the project's layout nodes see it: a
 * Density with the project's LayoutDirection, and {@link #layout} that makes the measure result, as the real
 * interface's default does. {@link #of} views a real scope as one.
 */
public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    /** The result of measuring: size, alignment lines and the block that places the children. */
    default MeasureResult layout(int width, int height, Map alignmentLines, ComposableFunction1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }

    /** The project view of a real MeasureScope. */
    static MeasureScope of(androidx.compose.ui.layout.MeasureScope scope) {
        return new Real(scope);
    }

    /** A real MeasureScope seen as the project's. */
    final class Real implements MeasureScope, Wrapped {
        final androidx.compose.ui.layout.MeasureScope real;

        Real(androidx.compose.ui.layout.MeasureScope real) {
            this.real = real;
        }

        @Override
        public androidx.compose.ui.layout.MeasureScope unwrap() {
            return real;
        }

        @Override
        public float getDensity() {
            return real.getDensity();
        }

        @Override
        public float getFontScale() {
            return real.getFontScale();
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return LayoutDirection.of(real.getLayoutDirection());
        }
    }
}
