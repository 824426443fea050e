package unnamed

/** A toolbar holding menu providers (its MenuHostHelper). */
class MenuToolbar(@JvmField val menuHostHelper: MenuProviders)
