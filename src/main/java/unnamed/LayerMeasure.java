package unnamed;

import java.util.Map;

/**
 * androidx.compose.ui.layout.MeasureResult as the project's layout code sees it: the measured size, the alignment
 * lines, the rulers block, and release() once the result is placed (placeChildren in the real interface).
 */
public interface LayerMeasure {
    int getWidth();

    int getHeight();

    Map getAttributes();

    ComposableFunction1 getModifier();

    void release();
}
