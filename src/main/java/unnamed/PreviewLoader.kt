package unnamed

/**
 * Loads an ImagePainter's request in a Compose preview in place of the image loader (Coil's
 * AsyncImagePreviewHandler), giving the state to show.
 */
fun interface PreviewLoader {
    suspend fun load(imageService: LoaderProvider, request: LoadRequest): PainterState
}
