package unnamed;

/**
 * A menu's state, changed in place: the destination it stands on ({@link #menu}, a route object
 * such as Menu), the selected item's index (-1 for none), whether it is enabled and whether it is
 * open. DispatchFunction's default kind resets it; {@link #dismiss} closes it (ReceiverInvoker
 * 26 and 27).
 */
public final class MenuState {
    public Object menu;
    public int index;
    public boolean enabled;
    public boolean expanded;

    public MenuState(Object menu, int index, boolean enabled, boolean expanded) {
        this.menu = menu;
        this.index = index;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    public void dismiss() {
        this.expanded = false;
    }
}
