package unnamed

/**
 * The failure retryWithBackoff (HttpRetry.kt) never retries ahead of the HTTP status checks: a
 * response that is not an image ([NotAnImageException], thrown by ImageDownloader.fetchBitmap).
 */
typealias HydrationException = NotAnImageException
