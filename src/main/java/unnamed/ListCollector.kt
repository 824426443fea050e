package unnamed

/**
 * Joins the latest lists of the suggestion sources into one list, in source order (the transform
 * of DownloadManager.b0's combine). arity and completion are the merged lambda's.
 */
class ListCollector(val arity: Int, val completion: Any?) {
    fun join(lists: Array<Any?>): List<Any?> {
        val joined = ArrayList<Any?>()
        for (list in lists) {
            joined.addAll(list as List<*>)
        }
        return joined
    }
}
