package unnamed

/** A menu presenter's host: the menu it shows and the callback told of its changes. */
interface ActionMenuHost {
    val menu: MenuContainer
    val callback: MenuPresenterCallback?
}
