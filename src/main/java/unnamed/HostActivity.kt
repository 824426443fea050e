package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStore

/** The activity a biometric prompt shows over (androidx FragmentActivity). */
typealias HostActivity = FragmentActivity

/** The activity's fragment manager behind the FragmentHost facade. */
fun FragmentActivity.fragmentHost(): FragmentHost = FragmentHost(supportFragmentManager)

fun FragmentActivity.modelStore(): ViewModelStore = viewModelStore
