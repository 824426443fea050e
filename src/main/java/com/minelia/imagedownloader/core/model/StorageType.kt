package com.minelia.imagedownloader.core.model

/** The kind of a saved SAF folder under the name the album chooser uses: [SafFolderType]. */
typealias StorageType = SafFolderType
