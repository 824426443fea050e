package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * The layout scope receivers as project code sees them. Real Compose hands its own scope objects
 * (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance, a LazyItemScope) to content lambdas, and project lambdas cast them to
 * the project's scope names: {@link #project(Object)} gives the project object for a real receiver (composable
 * lambda adapters apply it), which delegates every call back to the real instance.
 */
public final class LayoutScopes {
    private LayoutScopes() {
    }

    /** The project scope for a real layout receiver; anything else is returned as is. */
    public static Object project(Object receiver) {
        if (receiver instanceof RowScopeInstance) {
            return RowContentScope.INSTANCE;
        }
        if (receiver instanceof ColumnScopeInstance) {
            return ColumnScopeImpl.INSTANCE;
        }
        if (receiver instanceof BoxScopeInstance) {
            return BoxScopeImpl.INSTANCE;
        }
        if (receiver instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return ListItemScope.of((androidx.compose.foundation.lazy.LazyItemScope) receiver);
        }
        return receiver;
    }

    /** The real RowScopeInstance seen as RowContentScope. */
    static final class Row implements RowContentScope {
        @Override
        public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
            return UiModifier.of(RowScopeInstance.INSTANCE.weight(na4.real(modifier), weight, fill));
        }

        @Override
        public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Alignment.Vertical alignment) {
            return UiModifier.of(RowScopeInstance.INSTANCE.align(na4.real(modifier), da0.real(alignment)));
        }

        @Override
        public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, HorizontalAlignmentLine line) {
            return UiModifier.of(RowScopeInstance.INSTANCE.alignBy(na4.real(modifier), line));
        }

        @Override
        public androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier modifier) {
            return UiModifier.of(RowScopeInstance.INSTANCE.alignByBaseline(na4.real(modifier)));
        }

        @Override
        public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, Function1<? super Measured, Integer> line) {
            return UiModifier.of(RowScopeInstance.INSTANCE.alignBy(na4.real(modifier), line));
        }
    }
}
