package unnamed

/** The base of the project's Kotlin view models (DataSourceHolder, LoadingViewModel): [BaseSource], a real androidx ViewModel. */
typealias ViewModelBase = BaseSource
