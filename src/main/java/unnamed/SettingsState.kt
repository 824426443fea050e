package unnamed

/**
 * The state of DownloadSettingsViewModel's fileType flow, starting at [Initial]. MainActivity hands its
 * value to the snackbar host as a [SnackbarState]. Only Initial appears in the first commit.
 */
sealed interface SettingsState : SnackbarState {
    data object Initial : SettingsState
}
