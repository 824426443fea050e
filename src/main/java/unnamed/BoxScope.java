package unnamed;

/**
 * androidx.compose.foundation.layout.BoxScope as project code types it: the real interface plus align() for the
 * project's own alignments (BiasAlignment, BoxAlign... unwrapped to the real Alignment), returning the project
 * modifier. Implemented by BoxScopeImpl, ColumnAlignment and kf0, which delegate to the real BoxScopeInstance.
 */
public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    /** Modifier.align(alignment) inside a Box */
    default UiModifier align(androidx.compose.ui.Modifier modifier, ea0 alignment) {
        return UiModifier.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(na4.real(modifier), ea0.real(alignment)));
    }

    @Override
    default androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return UiModifier.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(na4.real(modifier), alignment));
    }

    @Override
    default androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) {
        return UiModifier.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(na4.real(modifier)));
    }
}
