/*
 * Serializable record of a folder's type, tree URI string and display name.
 */
package com.minelia.imagedownloader.core.model

import kotlinx.serialization.Serializable

@Serializable
data class SafFolder(
    val type: SafFolderType,
    val treeUri: String,
    val displayName: String,
)
