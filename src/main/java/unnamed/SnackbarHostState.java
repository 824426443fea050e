package unnamed;

/**
 * The project's snackbar host state, made by StreamUtils.createSnackbarState: it holds a real
 * material3 {@link androidx.compose.material3.SnackbarHostState} (the one that shows and queues
 * snackbars) and the integer its maker was given (500 at the one call site; the callers do not
 * show what it means, so it is only kept).
 */
public final class SnackbarHostState {
    public final androidx.compose.material3.SnackbarHostState hostState;
    public final int value;

    public SnackbarHostState(int value) {
        this.hostState = new androidx.compose.material3.SnackbarHostState();
        this.value = value;
    }

    public androidx.compose.material3.SnackbarHostState getHostState() {
        return hostState;
    }
}
