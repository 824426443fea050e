package unnamed

/**
 * The app's clock (the component's clock binding; kotlinx-datetime's Clock.System): [now] reads the
 * system time. [instance] is the one clock; `AppClock.now()` reads it.
 */
open class AppClock {
    open fun now(): Timestamp = Timestamp(System.currentTimeMillis())

    companion object {
        @JvmField
        val instance: AppClock = AppClock()

        fun now(): Timestamp = instance.now()
    }
}
