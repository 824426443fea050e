package unnamed;

/**
 * androidx.compose.foundation.layout.Arrangement.Horizontal as the project types it (a Row's arrangement). The
 * project's arrangement constants are SharedArrangement objects that wrap the real arrangement; the row and
 * column policy facades hand the real one on.
 */
public interface HorizontalArrangement {
}
