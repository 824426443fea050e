package unnamed

/** One menu that a cascading popup shows at the moment. */
class ShownMenu(@JvmField val menu: MenuContainer)
