package unnamed

/** Okio's Source under its short name. */
typealias lb3 = okio.Source
