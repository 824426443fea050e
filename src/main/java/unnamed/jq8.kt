package unnamed

/** An immutable map under its short name (the ads player's period timelines by id): a read-only map. */
typealias jq8 = Map<Any?, Any?>
