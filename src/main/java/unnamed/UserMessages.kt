package unnamed

import com.minelia.imagedownloader.R

/** A short message from a string resource that takes no quantity. */
fun UserMessenger.show(messageRes: Int) = showMessage(messageRes, -1)

/** The general failure message (R.string.unknown_error). */
fun UserMessenger.showError() = showMessage(R.string.unknown_error, -1)

/** showMessage with no quantity, under the one-argument form the view models call. */
fun UserMessenger.showMessage(messageRes: Int) = showMessage(messageRes, -1)
