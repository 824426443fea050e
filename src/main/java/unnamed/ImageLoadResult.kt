package unnamed

/** The outcome of running an image request (Coil's ImageResult): [LoadSuccess] or [LoadFailure]. */
sealed interface ImageLoadResult
