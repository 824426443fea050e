package unnamed

/** The format of a media track; only its sample MIME type is read. */
class TrackFormat(@JvmField val sampleMimeType: String?)
