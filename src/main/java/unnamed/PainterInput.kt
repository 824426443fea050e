package unnamed

/**
 * What an ImagePainter loads (Coil's AsyncImagePainter.Input): the request and the image loader
 * ([imageService], LoaderProvider) that runs it.
 */
class PainterInput(val imageService: LoaderProvider, val request: LoadRequest)
