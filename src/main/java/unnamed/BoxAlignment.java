package unnamed;

/** androidx.compose.ui.Alignment (two-dimensional) under the name BoxAlignment (see ea0). */
public abstract class BoxAlignment extends Alignment {
    BoxAlignment(androidx.compose.ui.Alignment alignment) {
        super(alignment);
    }
}
