package unnamed;

/** androidx.compose.ui.Alignment (two-dimensional) under the name BoxAlign (see ea0). */
public abstract class BoxAlign extends BoxAlignment {
    BoxAlign(androidx.compose.ui.Alignment alignment) {
        super(alignment);
    }
}
