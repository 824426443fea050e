package unnamed;

/**
 * The screen state a snackbar host shows its messages for: MainActivity hands the value of the
 * view model's fileType flow (a SettingsState) to ExtUtils.SnackbarHost as this type.
 */
public interface SnackbarState {
}
