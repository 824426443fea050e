package unnamed

/** LoadingViewModel's name for [da], the merged suspend lambda it starts at construction (kind 19). */
typealias CoroutineTaskBlock = da
