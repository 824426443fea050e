package unnamed

/** The image search's view model as SignalEmitter 4 gives it the stored user (the related page's is kind 5). */
typealias UserListViewModel = SearchImageViewModel
