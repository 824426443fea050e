/*
 * Serializable record of one history entry: a URL, title, timestamp and history type.
 */
package com.minelia.imagedownloader.core

import kotlinx.serialization.Serializable
import unnamed.HistoryType
import unnamed.Timestamp

@Serializable
data class History(
    val url: String,
    val title: String,
    val date: Timestamp,
    val type: HistoryType
)
