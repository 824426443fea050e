package unnamed

/**
 * The base of RepositoryFactory, the tutorial's view model over the album repository (its
 * AppStartupCoroutine kind 4 marks the tutorial done): an androidx [androidx.lifecycle.ViewModel].
 */
typealias BaseFactory = androidx.lifecycle.ViewModel
