/*
 * Closed, serializable set of two singleton destinations: storage permission and notification
 * permission.
 */
package com.minelia.imagedownloader.presentation.ui.permission

import kotlinx.serialization.Serializable

@Serializable
sealed interface PermissionScreen {
    @Serializable
    data object StoragePermission : PermissionScreen

    @Serializable
    data object NotificationPermission : PermissionScreen
}
