package unnamed

/**
 * What the filter-lists store keeps about one filter list (list_<id>_rule_count / _updated_at /
 * _etag): its rule count, when it was last counted (epoch ms, 0 for never) and the list's
 * version (the etag slot), or null.
 */
data class ListInfo(
    val count: Int,
    val timestamp: Long,
    val version: String?,
)
