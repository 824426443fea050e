/*
 * Keeps an AnalyticsTracker2, exposed through @JvmField as a plain field, inside a BaseSource.
 */
package unnamed

class DataSourceHolder2(
    @JvmField val repository: AnalyticsTracker2
) : BaseSource()
