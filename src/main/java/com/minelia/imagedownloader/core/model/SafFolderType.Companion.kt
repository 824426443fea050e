/*
 * Serializable enum listing the two kinds a SafFolder's type can take.
 */
package com.minelia.imagedownloader.core.model

import kotlinx.serialization.Serializable

@Serializable
enum class SafFolderType {
    GOOGLE_DRIVE,
    SD_CARD
}
