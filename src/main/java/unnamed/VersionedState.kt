package unnamed

/** DataStore cache state holding data read at a version (Data); only a newer version replaces it. */
class VersionedState<T>(@JvmField val value: T, @JvmField val hashCode: Int, version: Int) : StoreState<T>(version)
