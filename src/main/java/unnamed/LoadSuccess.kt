package unnamed

/** A request that loaded (Coil's SuccessResult): the decoded [image] and the [request] that gave it. */
class LoadSuccess(val image: ImageWrapper, val request: LoadRequest) : ImageLoadResult
