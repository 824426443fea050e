package unnamed

/** A cached image, as CoroutineTask builds it: [DownloadResult.Success]. */
typealias DownloadedImage = DownloadResult.Success
