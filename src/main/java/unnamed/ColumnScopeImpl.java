/*
 * Implements the column scope by forwarding each modifier call to Compose's own
 * ColumnScopeInstance: the modifier passes through na4.real first, the library call builds the new
 * chain, and UiModifier.of turns that result into the return value. No state is kept, so the one
 * INSTANCE serves every column.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.layout.ColumnScopeInstance, the receiver of Column content, delegating to the real one. */
public final class ColumnScopeImpl implements ColumnContentScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return UiModifier.of(ColumnScopeInstance.INSTANCE.weight(na4.real(modifier), weight, fill));
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Alignment.Horizontal alignment) {
        // The alignment also passes through ca0.real before it reaches the library.
        return UiModifier.of(ColumnScopeInstance.INSTANCE.align(na4.real(modifier), ca0.real(alignment)));
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, VerticalAlignmentLine line) {
        return UiModifier.of(ColumnScopeInstance.INSTANCE.alignBy(na4.real(modifier), line));
    }

    /**
     * Both alignBy overloads hand the line, fixed or per-child, on unchanged.
     */
    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, Function1<? super Measured, Integer> line) {
        return UiModifier.of(ColumnScopeInstance.INSTANCE.alignBy(na4.real(modifier), line));
    }
}
