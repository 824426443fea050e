package unnamed

/** A fragment's view lifecycle owner, as its observer receives it. */
typealias LifecycleHolder = androidx.lifecycle.LifecycleOwner
