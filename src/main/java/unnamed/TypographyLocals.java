package unnamed;

import androidx.compose.material3.TypographyKt;

/** material3's LocalTypography, read as AppTypography. */
public final class TypographyLocals {
    public static final s12 LOCAL_TYPOGRAPHY = new s12(TypographyKt.getLocalTypography());

    static {
        // sets LOCAL_TYPOGRAPHY's read, which gives the AppTypography that its readers cast to
        hr0.install();
    }

    private TypographyLocals() {
    }
}
