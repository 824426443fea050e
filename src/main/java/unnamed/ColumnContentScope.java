package unnamed;

/** androidx.compose.foundation.layout.ColumnScope under the name ColumnContentScope (see ColumnScope). */
public interface ColumnContentScope extends ColumnScope {
}
