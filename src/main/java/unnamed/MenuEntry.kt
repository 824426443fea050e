package unnamed

import android.view.MenuItem

/** An item of a MenuContainer (app-compat's MenuItemImpl). */
interface MenuEntry : MenuItem
