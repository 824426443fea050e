package unnamed

/** The main-axis offsets (pixels) of a lazy grid's laid-out rows, in order. */
class GridRows(@JvmField val offsets: List<Int>)
