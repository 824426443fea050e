package unnamed

/** A state that only carries which kind it is. */
class KindedState(@JvmField val kind: Int)
