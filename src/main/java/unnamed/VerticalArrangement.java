package unnamed;

/**
 * androidx.compose.foundation.layout.Arrangement.Vertical as the project types it (a Column's arrangement); see
 * HorizontalArrangement.
 */
public interface VerticalArrangement {
}
