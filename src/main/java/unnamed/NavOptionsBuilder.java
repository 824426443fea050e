package unnamed;

/**
 * androidx.navigation's NavOptionsBuilder (the receiver of navOptions { }): a = the NavOptions.Builder it
 * fills, b = launchSingleTop, c = restoreState, d = popUpTo destination id, e = popUpTo inclusive, f = popUpTo
 * saveState, g = popUpTo route object (null when popping to an id).
 */
public final class NavOptionsBuilder {
    public final bh4 a = new bh4();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    public Object g;
}
