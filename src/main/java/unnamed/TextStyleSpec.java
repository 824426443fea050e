package unnamed;

/**
 * Compose's androidx.compose.ui.text.TextStyle under the name TextStyleSpec (see cq6); the styles that the theme
 * facades (z17, AppTypography, Typography, TypeScale) hold are of this class, so they pass both names.
 */
public class TextStyleSpec extends cq6 {
    TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
