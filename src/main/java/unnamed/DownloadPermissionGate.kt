package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Registers PermissionIntentFactory (the first commit's contract that opens PermissionActivity) on an activity
 * that starts downloads, whose service posts a notification: before a download, while POST_NOTIFICATIONS is not
 * granted and never_show_noti_permission is not set, PermissionActivity is asked first; whatever it answers, the
 * download then goes on.
 */
class DownloadPermissionGate(private val activity: ComponentActivity) {
    private var pending: Runnable? = null
    private val launcher = activity.registerForActivityResult(PermissionIntentFactory(activity, false)) {
        pending?.run()
        pending = null
    }

    init {
        gates[activity] = WeakReference(this)
    }

    fun run(download: Runnable) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            download.run()
            return
        }
        activity.lifecycleScope.launch {
            val never = DataStoreFactory.getInstance(activity).data.first()[AppSettings.neverShowNotiPermissionKey] ?: false
            if (never) {
                download.run()
            } else {
                pending = download
                launcher.launch(t37.a)
            }
        }
    }

    companion object {
        private val gates = WeakHashMap<ComponentActivity, WeakReference<DownloadPermissionGate>>()

        /** Runs download through the gate of the context's activity when it starts a download, else at once. */
        @JvmStatic
        fun run(context: Context, startsDownload: Boolean, download: Runnable) {
            val gate = gates[ContextUtils.findActivity(context)]?.get()
            if (startsDownload && gate != null) gate.run(download) else download.run()
        }
    }
}
