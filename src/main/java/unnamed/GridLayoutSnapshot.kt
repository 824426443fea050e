package unnamed

/** The rows a lazy grid has laid out (GridScrollState.layoutState): [rows] holds their offsets. */
class GridLayoutSnapshot(@JvmField val rows: GridRows)
