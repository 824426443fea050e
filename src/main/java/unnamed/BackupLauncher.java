package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * The bookmark backup's document picker as SwitchLambda 11 starts it (the first commit types it Handler, which in
 * this project is android's Handler): the launcher rememberLauncherForActivityResult gave. The case's body is
 * otherwise lost; launch starts the picker with the input, and the flag the case passes along is not used (what it
 * stood for is lost with the case's callers).
 */
public final class BackupLauncher {
    public final ActivityResultLauncher<Object> real;

    public BackupLauncher(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void launch(Object input, boolean flag) {
        real.launch(input);
    }
}
