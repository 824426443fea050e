package unnamed;

/** androidx.compose.ui.Alignment (two-dimensional) under the name Alignment (see ea0). */
public abstract class Alignment extends ea0 {
    Alignment(androidx.compose.ui.Alignment alignment) {
        super(alignment);
    }
}
