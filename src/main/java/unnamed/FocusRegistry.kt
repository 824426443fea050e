package unnamed

/**
 * A registry that FocusListenerElement's nodes list themselves in (as Compose's BringIntoViewRequester lists its
 * nodes): [listeners] holds every attached node that names this registry.
 */
class FocusRegistry {
    val listeners: MutableList<FocusListenerNode> = mutableListOf()
}
