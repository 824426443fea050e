/*
 * View model whose only state is an analytics tracker exposed as a JVM field.
 */
package unnamed

class DataSourceHolder(@JvmField val source: AnalyticsTracker2) : ViewModelBase()
