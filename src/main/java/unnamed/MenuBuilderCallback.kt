package unnamed

import android.view.MenuItem

/** Told when a menu item is selected or the menu changes mode (MenuBuilder.Callback). */
interface MenuBuilderCallback {
    fun hasVisibleItems(menu: MenuContainer, item: MenuItem): Boolean

    fun notifyItemInvoked(menu: MenuContainer)
}
