package unnamed;

import androidx.compose.ui.graphics.vector.VectorGroup;

/**
 * The root group of a vector icon (Compose's VectorGroup) as TextStyleKey (the project's ImageVector)
 * holds it: equal when the groups are equal.
 */
public final class StyleBrush {
    public final VectorGroup group;

    public StyleBrush(VectorGroup group) {
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleBrush && this.group.equals(((StyleBrush) other).group);
    }

    @Override
    public int hashCode() {
        return this.group.hashCode();
    }
}
