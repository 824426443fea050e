package unnamed

/** What receives the images found on a page (MultiActionContinuation case 18); called only when some were found. */
typealias ImagesFoundHandler = (List<*>) -> Any?
