package unnamed

/** A downloaded image as the ZIP export collects it: [DownloadResult.Success]. */
typealias DownloadedFile = DownloadResult.Success
