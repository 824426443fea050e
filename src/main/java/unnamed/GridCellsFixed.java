package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;

/** Compose's GridCells.Fixed(count) (a lazy grid with that many columns), descriptive name, over the real one. */
public final class GridCellsFixed implements Wrapped {
    public final GridCells.Fixed real;

    public GridCellsFixed(int count) {
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public GridCells.Fixed unwrap() {
        return real;
    }
}
