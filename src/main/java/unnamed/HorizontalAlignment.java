package unnamed;

/** androidx.compose.ui.Alignment.Horizontal under its descriptive name (see ca0). */
public abstract class HorizontalAlignment extends ca0 {
    HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(alignment);
    }
}
