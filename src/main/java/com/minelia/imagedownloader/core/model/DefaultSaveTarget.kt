/*
 * Serializable pair of a key string and a display label for a save target.
 */
package com.minelia.imagedownloader.core.model

import kotlinx.serialization.Serializable

@Serializable
data class DefaultSaveTarget(
    val key: String,
    val label: String,
)
