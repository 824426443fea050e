package unnamed

/** An image that could not be cached: [DownloadResult.Failure]. */
typealias DownloadFailure = DownloadResult.Failure
