package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** A column's scope (Compose's ColumnScope) as an image's details (SearchImageSaver) take it. */
public final class ColumnLayoutScope {
    public final ColumnScope real;

    public ColumnLayoutScope(ColumnScope real) {
        this.real = real;
    }
}
