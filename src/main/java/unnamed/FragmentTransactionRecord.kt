package unnamed

import androidx.fragment.app.Fragment

/** One fragment transaction on a FragmentHost (androidx FragmentTransaction). */
class FragmentTransactionRecord(host: FragmentHost) {
    private val transaction = host.manager.beginTransaction()

    /** containerViewId 0 adds the fragment without a view container. */
    fun add(containerViewId: Int, fragment: Fragment, tag: String) {
        transaction.add(containerViewId, fragment, tag)
    }

    fun commit(allowStateLoss: Boolean): Int =
        if (allowStateLoss) transaction.commitAllowingStateLoss() else transaction.commit()
}
