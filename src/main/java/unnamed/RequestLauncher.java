package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * A permission request ready to start (DispatchingLambda0 8 starts it when the permission is not granted yet): the
 * launcher rememberLauncherForActivityResult gave and the input it is launched with (the permission asked for).
 */
public final class RequestLauncher implements Wrapped {
    public final ActivityResultLauncher<Object> real;
    public final Object input;

    public RequestLauncher(ActivityResultLauncher<Object> real, Object input) {
        this.real = real;
        this.input = input;
    }

    @Override
    public ActivityResultLauncher<Object> unwrap() {
        return this.real;
    }

    /** Starts the request; its result goes to the launcher's callback. */
    public void launch() {
        this.real.launch(this.input);
    }
}
