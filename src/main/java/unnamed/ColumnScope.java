package unnamed;

/**
 * androidx.compose.foundation.layout.ColumnScope as project code types it; root of ColumnScope &lt;-
 * ColumnContentScope, implemented by ColumnScopeImpl, which delegates to the real ColumnScopeInstance.
 */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
