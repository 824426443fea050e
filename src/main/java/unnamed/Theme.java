package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * MaterialTheme as TextSink reads it (typography, colors; see ThemeAccess) and the Activity behind a Context.
 */
public final class Theme {
    private Theme() {
    }

    /** MaterialTheme.typography */
    public static AppTypography typography(Object composer) {
        return ThemeAccess.typography(composer);
    }

    /** MaterialTheme.colorScheme */
    public static AppColorScheme colors(Object composer) {
        return ThemeAccess.colorScheme(composer);
    }

    /** The Activity a Context is or wraps, or null when there is none. */
    public static Activity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** An amount as price text in the default locale, with at most two decimals (12.5 is "12.5", 3 is "3"). */
    public static String formatAmount(double amount) {
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance();
        format.setMaximumFractionDigits(2);
        return format.format(amount);
    }
}
