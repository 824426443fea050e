package unnamed

import android.content.Context

/**
 * App-compat's ActionMenuView with the two listeners that the project's menu code reads: z, the
 * menu-item click listener (a toolbar's), and u, the menu builder callback.
 */
open class ActionMenuView(context: Context) : androidx.appcompat.widget.ActionMenuView(context) {
    @JvmField
    var z: Any? = null

    @JvmField
    var u: MenuBuilderCallback? = null
}
