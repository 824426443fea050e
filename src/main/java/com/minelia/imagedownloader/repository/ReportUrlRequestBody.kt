/*
 * Serializable URL report body; the one-argument constructor fills in a fixed version string.
 */
package com.minelia.imagedownloader.repository

import kotlinx.serialization.Serializable

@Serializable
data class ReportUrlRequestBody(
    val url: String,
    val version: String
) {
    constructor(url: String) : this(url, "2.11.0(129)")
}
