package unnamed;

/** androidx.compose.material3.Typography as the Typography casts name it (see z17). */
public class Typography extends AppTypography {
    Typography(androidx.compose.material3.Typography real, TextStyleSpec[] s) {
        super(real, s);
    }
}
