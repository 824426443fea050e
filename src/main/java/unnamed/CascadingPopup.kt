package unnamed

import android.os.Handler
import android.os.Looper

/** A popup menu that opens its submenus beside it (app-compat's CascadingMenuPopup): the menus it shows, top first. */
class CascadingPopup {
    @JvmField
    val handler = Handler(Looper.getMainLooper())

    @JvmField
    val showingMenus: MutableList<ShownMenu> = ArrayList()
}
