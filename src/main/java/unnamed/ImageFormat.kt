package unnamed

/**
 * An image's file type as a search result names it (SearchImageResult.type, from the URL's
 * extension): [FileType].
 */
typealias ImageFormat = FileType
