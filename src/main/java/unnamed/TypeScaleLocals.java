/*
 * Wraps material3's LocalTypography once, at class load, in an s12 exposed as CURRENT.
 */
package unnamed;

import androidx.compose.material3.TypographyKt;

/** material3's LocalTypography, read as TypeScale. */
public final class TypeScaleLocals {
    public static final s12 CURRENT = new s12(TypographyKt.getLocalTypography());

    private TypeScaleLocals() {
    }
}
