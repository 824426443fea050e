package unnamed

import com.minelia.imagedownloader.core.model.AppAlbum

/** A download target that is a gallery album (a MediaStore public album), the name MultiActionContinuation case 29 checks. */
typealias GalleryDownloadTarget = AppAlbum.PublicAlbum
