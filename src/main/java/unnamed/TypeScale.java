package unnamed;

/**
 * androidx.compose.material3.Typography as read through TypeScaleLocals.CURRENT; the class z17.of creates, so each
 * typography passes the casts to z17, AppTypography, Typography and TypeScale (see z17).
 */
public final class TypeScale extends Typography {
    TypeScale(androidx.compose.material3.Typography real, TextStyleSpec[] s) {
        super(real, s);
    }
}
