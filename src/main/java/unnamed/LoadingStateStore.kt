package unnamed

/** A store of loading state that DeepBrowserTabsViewModel is given (it reads nothing from it: a type only). */
interface LoadingStateStore
