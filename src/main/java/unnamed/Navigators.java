package unnamed;

/**
 * The navigator ActionHandler2 case 0 reads before it opens the deep browser (it does not use it): none is bound
 * outside a NavHost, so DEFAULT is null.
 */
public final class Navigators {
    public static final Navigator DEFAULT = null;

    private Navigators() {
    }
}
