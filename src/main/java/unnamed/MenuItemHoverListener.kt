package unnamed

import android.view.MenuItem

/** Hover over the items of a cascading popup menu (app-compat's MenuItemHoverListener). */
interface MenuItemHoverListener {
    fun removeCallbacks(menu: MenuContainer, item: MenuItem)

    fun postActionDelayed(menu: MenuContainer, item: MenuEntry)
}
