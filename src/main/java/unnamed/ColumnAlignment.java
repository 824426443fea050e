package unnamed;

/** androidx.compose.foundation.layout.BoxScopeInstance under the name its one caller gives it (see BoxScope). */
public final class ColumnAlignment implements BoxScope {
    public static final ColumnAlignment INSTANCE = new ColumnAlignment();

    private ColumnAlignment() {
    }
}
