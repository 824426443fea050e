package unnamed

/**
 * Holds the source handle and adds no behavior of its own.
 */
class DataSourceHolder(val source: SourceHandle) : ViewModelBase()
