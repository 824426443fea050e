/*
 * Static wrappers over the framework biometric classes, which exist from API 28: create gives a
 * builder, the setters fill it, build turns it into a prompt, and one authenticate overload shows
 * it, while getBiometricManager and canAuthenticate report whether biometrics can be used.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;

/**
 * The platform's BiometricPrompt and BiometricManager, called the way the biometric fragment and
 * its checks call them (androidx.biometric's Api28Impl/Api29Impl).
 */
public final class BiometricCompat {
    private BiometricCompat() {
    }

    public static BiometricPrompt.Builder create(Context context) {
        return new BiometricPrompt.Builder(context);
    }

    public static void setTitle(BiometricPrompt.Builder builder, CharSequence title) {
        builder.setTitle(title);
    }

    public static void setSubtitle(BiometricPrompt.Builder builder, CharSequence subtitle) {
        builder.setSubtitle(subtitle);
    }

    /**
     * The framework builder throws at build time without a negative button unless device
     * credential is allowed, so set this before build when credential is not offered.
     */
    public static void setNegativeButton(BiometricPrompt.Builder builder, CharSequence text, Executor executor,
            DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, executor, listener);
    }

    public static BiometricPrompt build(BiometricPrompt.Builder builder) {
        return builder.build();
    }

    public static void authenticate(BiometricPrompt prompt, CancellationSignal cancellationSignal, Executor executor,
            BiometricPrompt.AuthenticationCallback callback) {
        prompt.authenticate(cancellationSignal, executor, callback);
    }

    /**
     * This overload ties success to the CryptoObject's cipher, signature or MAC, which becomes
     * usable only after the user authenticates.
     */
    public static void authenticate(BiometricPrompt prompt, BiometricPrompt.CryptoObject crypto,
            CancellationSignal cancellationSignal, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        prompt.authenticate(crypto, cancellationSignal, executor, callback);
    }

    /**
     * BiometricManager exists from API 29, and getSystemService may return null when the service
     * is absent.
     */
    public static BiometricManager getBiometricManager(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    @SuppressWarnings("deprecation")
    public static int canAuthenticate(BiometricManager manager) {
        return manager.canAuthenticate();
    }
}
