package unnamed

/** Shows a biometric fragment's prompt when it runs (the delayed show). */
class ShowPromptRunnable(@JvmField val fragment: BiometricAuthFragment) : Runnable {
    override fun run() {
        fragment.authenticate()
    }
}
