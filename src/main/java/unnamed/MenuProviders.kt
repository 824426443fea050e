package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/** The menu providers added to a menu host, in the order they were added (androidx MenuHostHelper). */
class MenuProviders {
    @JvmField
    val providers = CopyOnWriteArrayList<ProviderEntry>()
}
