/*
 * A menu click listener with two modes. In mode 0, from the no-argument constructor, it
 * reflectively calls the Method held in target on the listener object. In mode 1 it maps the item
 * through an ItemMapper and passes the result to a wrapped platform listener.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public static final Class[] PARAMETER_TYPES = {MenuItem.class};
    /**
     * In mode 0, listener and target are not set by the constructor, so both must be assigned
     * before the first click.
     */
    public Object listener;
    public Object target;
    public final int mode;

    public MenuItemClickHandler() {
        this.mode = 0;
    }

    public MenuItemClickHandler(ItemMapper mapper, final MenuItem.OnMenuItemClickListener listener) {
        this.mode = 1;
        this.target = mapper;
        this.listener = listener;
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem menuItem) {
        switch (mode) {
            case 0: {
                final Object listener = this.listener;
                final Method method = (Method) this.target;
                boolean b = false;
                try {
                    // A handler declared to return boolean decides the result itself. For any
                    // other return type the click counts as handled; for example, a void handler
                    // gives true.
                    if (method.getReturnType() == Boolean.TYPE) {
                        final boolean b2 = (Boolean) method.invoke(listener, menuItem);
                        return b2;
                    }
                    method.invoke(listener, menuItem);
                    b = true;
                    return b;
                }
                catch (Exception e) {
                    ErrorLogger.log(e);
                    return b;
                }
            }
            default: {
                return ((MenuItem.OnMenuItemClickListener) this.listener).onMenuItemClick(
                        ((ItemMapper)this.target).wrap(menuItem));
            }
        }
    }
}
