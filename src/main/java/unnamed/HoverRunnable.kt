package unnamed

/**
 * Runs a hover over a cascading popup's item after its delay: the menu shown after the hovered one
 * closes, and an enabled item that has a submenu opens it.
 */
class HoverRunnable(
    @JvmField val owner: MultiRoleHolder,
    @JvmField val next: ShownMenu?,
    @JvmField val item: MenuEntry,
    @JvmField val menu: MenuContainer,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        next?.menu?.close(false)
        if (item.isEnabled && item.hasSubMenu()) {
            // 4 is FLAG_PERFORM_NO_CLOSE: the menu stays open while its submenu shows.
            menu.performItemAction(item, 4)
        }
    }
}
