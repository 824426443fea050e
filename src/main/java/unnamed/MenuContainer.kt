package unnamed

import android.view.MenuItem

/** A menu of the app-compat menu code (its MenuBuilder): the tree it sits in, closing it and running an item. */
interface MenuContainer {
    /** The top menu of the tree this menu belongs to (itself for a top menu). */
    fun rootMenu(): MenuContainer

    fun close(closeAllMenus: Boolean)

    fun performItemAction(item: MenuItem, flags: Int): Boolean
}
