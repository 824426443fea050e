package unnamed

import com.minelia.imagedownloader.core.model.AppAlbum

/** The album a download goes to (ActionLambda hands the pending AppAlbum) under the name MultiActionContinuation casts it to. */
typealias DownloadTarget = AppAlbum
