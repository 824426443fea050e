package unnamed

import android.view.MenuItem

/** A submenu (SubMenuBuilder): the menu it opens from and the item that opens it. */
interface SubMenuContainer : MenuContainer {
    val parentMenu: MenuContainer
    val item: MenuItem
}
