package unnamed

/** Told when a presented menu changes or one of its submenus is picked (MenuPresenter.Callback). */
interface MenuPresenterCallback {
    fun onItemChanged(menu: MenuContainer, allMenusAreClosing: Boolean)

    fun dispatchSelected(menu: MenuContainer): Boolean
}
