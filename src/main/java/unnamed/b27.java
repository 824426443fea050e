package unnamed;

import androidx.compose.material3.TypographyKt;

/** material3's LocalTypography (b27.a, read as the project's typography). */
public final class b27 {
    public static final s12 a = new s12(TypographyKt.getLocalTypography());

    private b27() {
    }
}
