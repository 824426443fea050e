package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** A facade over androidx's FragmentManager with the calls the biometric prompt makes. */
class FragmentHost(@JvmField val manager: FragmentManager) {
    fun isStateSaved(): Boolean = manager.isStateSaved

    fun findByTag(tag: String): Fragment? = manager.findFragmentByTag(tag)

    /** Runs the pending transactions now; the real manager also finishes their special effects. */
    fun executePending(allowStateLoss: Boolean): Boolean = manager.executePendingTransactions()

    /**
     * The special-effects controllers still running. androidx's executePendingTransactions has
     * already completed them, so none is left to force.
     */
    fun allControllers(): HashSet<EffectsController> = HashSet()
}
