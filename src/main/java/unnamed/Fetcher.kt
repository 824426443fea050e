package unnamed

/** One image decode of a loader's pipeline (DrawableDecoder): [fetch] decodes and answers the image. */
interface Fetcher {
    suspend fun fetch(): DecodeResult
}
