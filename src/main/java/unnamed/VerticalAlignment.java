package unnamed;

/** androidx.compose.ui.Alignment.Vertical under its descriptive name (see da0). */
public abstract class VerticalAlignment extends da0 {
    VerticalAlignment(androidx.compose.ui.Alignment.Vertical alignment) {
        super(alignment);
    }
}
