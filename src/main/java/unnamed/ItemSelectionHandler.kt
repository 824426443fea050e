package unnamed

/** A menu provider's answer to a selected item: true when it handled it. */
fun interface ItemSelectionHandler {
    fun handleItemSelected(): Boolean
}
