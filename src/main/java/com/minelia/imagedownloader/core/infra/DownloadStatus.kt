/*
 * Outcome of a download: it either succeeded or failed.
 */
package com.minelia.imagedownloader.core.infra

enum class DownloadStatus {
    SUCCESS,
    FAILED
}
