package unnamed

/** The kind of archive an export wrote (MultiActionContinuation case 22): the save destinations' ZIP and PDF. */
typealias ArchiveFormat = SaveDestination
