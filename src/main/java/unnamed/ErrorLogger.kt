package unnamed

import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError
import timber.log.Timber
import java.util.NoSuchElementException

/**
 * Error reporting: the instance (ErrorLogger.default, or a new one handed out as a failure
 * listener) logs through Timber; the static helpers stand for the throws of the callers'
 * libraries (NoSuchElementException, IllegalArgumentException, wrapped reflective errors) and
 * throw at once. log(Exception) only logs (closing quietly). As the consent SDK's update failure
 * listener (AppStartupCoroutine) it logs the form error.
 */
class ErrorLogger : ConsentInformation.OnConsentInfoUpdateFailureListener {
    fun log(error: Throwable) {
        Timber.e(error)
    }

    override fun onConsentInfoUpdateFailure(formError: FormError) {
        Timber.e("Consent information update failed (%d): %s", formError.errorCode, formError.message)
    }

    companion object {
        @JvmField
        val default: ErrorLogger = ErrorLogger()

        @JvmStatic
        fun log(e: Exception) {
            Timber.w(e)
        }

        @JvmStatic
        fun noSuchElement() {
            throw NoSuchElementException()
        }

        @JvmStatic
        fun logNoSuchElement() {
            throw NoSuchElementException()
        }

        @JvmStatic
        fun report() {
            throw NoSuchElementException()
        }

        @JvmStatic
        fun report(e: Throwable) {
            throw RuntimeException(e)
        }

        @JvmStatic
        fun report(message: String) {
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun logError(message: String) {
            throw UnsupportedOperationException(message)
        }

        /** Rethrows the (protocol) exception as it is. */
        @JvmStatic
        fun logError(e: Throwable) {
            throw e
        }

        @JvmStatic
        fun logWriteError(e: Throwable) {
            throw e
        }

        /**
         * Throws with the value and the message joined: a message ending in a space leads
         * ("no event up from STATE", IllegalStateException), otherwise the value leads
         * ("class X is not an Enum type.", IllegalArgumentException).
         */
        @JvmStatic
        fun fail(value: Any?, message: String) {
            if (message.endsWith(" ")) throw IllegalStateException(message + value)
            throw IllegalArgumentException(value.toString() + message)
        }
    }
}
