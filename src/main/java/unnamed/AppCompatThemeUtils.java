package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.appcompat.widget.ThemeUtils;

/**
 * appcompat's ThemeUtils under short names: the state sets b (disabled), c (focused), d (pressed),
 * e (checked), f (empty); b(context, attr) the disabled theme color, c(context, attr) the theme
 * color, d(context, attr) the theme color state list (the real ThemeUtils answers).
 */
public final class AppCompatThemeUtils {
    public static final int[] b = {-android.R.attr.state_enabled};
    public static final int[] c = {android.R.attr.state_focused};
    public static final int[] d = {android.R.attr.state_pressed};
    public static final int[] e = {android.R.attr.state_checked};
    public static final int[] f = new int[0];

    private AppCompatThemeUtils() {
    }

    public static int b(Context context, int attr) {
        return ThemeUtils.getDisabledThemeAttrColor(context, attr);
    }

    public static int c(Context context, int attr) {
        return ThemeUtils.getThemeAttrColor(context, attr);
    }

    public static ColorStateList d(Context context, int attr) {
        return ThemeUtils.getThemeAttrColorStateList(context, attr);
    }
}
