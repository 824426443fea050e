package unnamed

/** The view model whose switch ActionSuspendLambda kind 3 writes (the notification-permission flag). */
typealias QuinaryFlagAction = ToggleViewModel

/** A view model whose switch ActionSuspendLambda kind 2 writes (the include-script flag) through its [settings]. */
interface QuaternaryFlagAction {
    val settings: AppSettings
}

/** The app-lock settings view model, whose biometric switch ActionSuspendLambda kind 0 writes. */
typealias SiteSettingsAction = cu
