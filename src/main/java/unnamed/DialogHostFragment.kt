package unnamed

/** A fragment that may show itself as a dialog (androidx DialogFragment; its showsDialog is read). */
typealias DialogHostFragment = androidx.fragment.app.DialogFragment
