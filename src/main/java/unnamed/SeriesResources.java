/*
 * Wraps a Density so it can be unwrapped and compared by value; equals and hashCode follow the
 * density's own, so wrappers of equal densities work interchangeably as keys.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose's Density as the pager reads LocalDensity (UiLocals.density). */
public final class SeriesResources implements Wrapped {
    public final Density density;

    public SeriesResources(Density density) {
        this.density = density;
    }

    @Override
    public Density unwrap() {
        return density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeriesResources && ((SeriesResources) other).density.equals(density);
    }

    @Override
    public int hashCode() {
        return density.hashCode();
    }
}
