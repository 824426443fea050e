package unnamed

/** A download-history row as the url lookup answers it: where the image was saved, if anywhere. */
interface HistoryUrlEntry {
    val localUri: String?
}
