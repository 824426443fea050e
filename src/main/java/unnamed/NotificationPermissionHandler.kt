package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The notification-permission screen's handler (ComposeLambdaWrapper kind 9): its "never" choice is
 * stored as the never_show_noti_permission setting, in scope.
 */
class NotificationPermissionHandler(
    @JvmField val settings: AppSettings,
    @JvmField val scope: CoroutineScope
) {
    fun setNeverShow(neverShow: Boolean) {
        scope.launch { settings.setNeverShowNotiPermission(neverShow) }
    }
}
