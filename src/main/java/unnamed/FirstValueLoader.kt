/*
 * Returns the first value from the primary stream when variant is 0, and from the secondary stream
 * for any other variant.
 */
package unnamed

suspend fun loadFirstValue(source: AppRepository, pageKey: String, variant: Int): Any? {
    val flow = if (variant == 0) source.primarySource.observe(pageKey) else source.secondarySource.observeEntries(pageKey)
    return FlowUtils.firstValue(flow)
}
