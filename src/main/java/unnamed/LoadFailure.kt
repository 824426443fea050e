package unnamed

/**
 * A request that failed (Coil's ErrorResult): the image to show instead, if any, and the [request]
 * that failed. LoaderProvider.execute logs the cause.
 */
class LoadFailure(val image: ImageWrapper?, val request: LoadRequest) : ImageLoadResult
