/*
 * Serializable record of three mutable string slots, each empty by default.
 */
package com.minelia.imagedownloader.core.model

import kotlinx.serialization.Serializable

@Serializable
data class DirHistory(
    var first: String = "",
    var second: String = "",
    var third: String = ""
)
