package unnamed

/** Guava's ImmutableList under its short name (a media period queue): a read-only list. */
typealias c73 = List<Any?>
