package unnamed

/** One menu provider added to a menu host. */
class ProviderEntry(@JvmField val provider: ItemSelectionHandler)
