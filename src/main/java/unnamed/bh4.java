package unnamed;

import androidx.navigation.NavOptions;

/**
 * androidx.navigation's NavOptions.Builder as navOptions { } fills it, short name: a = launchSingleTop,
 * b = restoreState, c = popUpTo destination id, d = popUpTo route object (or null), e = popUpTo inclusive,
 * f = popUpTo saveState; a() builds the real options.
 */
public final class bh4 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public Object d;
    public boolean e;
    public boolean f;

    public ch4 a() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(a).setRestoreState(b);
        if (d != null) {
            builder.setPopUpTo(d, e, f);
        } else {
            builder.setPopUpTo(c, e, f);
        }
        return new ch4(builder.build());
    }
}
