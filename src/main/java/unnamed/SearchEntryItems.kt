package unnamed

/**
 * The stored search word as the item the image-search box offers ([SearchHistoryEntry], of which
 * [LocalSearchEntry] is the stored kind), as ResultEmitter variants 3 and 9 map lists of them. The
 * item type is not named in the recovered build; the entry itself is handed on as that item.
 */
fun LocalSearchEntry.asTargetItem(): SearchHistoryEntry = this
