package unnamed;

/**
 * androidx.compose.foundation.layout.RowScope as project code types it (the receiver of Row content and of the
 * content of library composables such as Button). Real receivers are handed to project lambdas as
 * {@link #INSTANCE}, which delegates to the real RowScopeInstance (see LayoutScopes).
 */
public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
    RowContentScope INSTANCE = new LayoutScopes.Row();
}
