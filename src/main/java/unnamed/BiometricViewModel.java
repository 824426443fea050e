package unnamed;

import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * The state of a biometric prompt that outlives the fragment (androidx.biometric's
 * BiometricViewModel), kept in the activity's view model store: what to show, the crypto object,
 * where callbacks run, the flags of the prompt's progress and the live values the fragment
 * observes.
 */
public final class BiometricViewModel extends ViewModel {
    public PromptInfo promptInfo;
    public CryptoHolder crypto;
    public Executor executor;
    public PromptCallback callback;
    /** The caller's authentication callback (the prompt's client callback). */
    public androidx.biometric.BiometricPrompt.AuthenticationCallback clientCallback;
    public MultiRoleHolder cancellationHolder;
    public FilterCollector authCallbackHolder;
    public String negativeButtonText;
    public int cancelReason;
    public int state;
    public boolean showingPrompt;
    public boolean callbackPending;
    public boolean launchingCredential;
    public boolean delayedShow;
    public boolean delayedShowPending;
    public MutableLiveData authenticatedData;
    public MutableLiveData errorCodeData;
    public MutableLiveData errorMessage;
    public MutableLiveData helpData;
    public MutableLiveData statusData;
    public MutableLiveData dismissData;
    public MutableLiveData launchData;

    /** Sets the value at once on the main thread, else posts it there. */
    public static void setLiveValue(MutableLiveData liveData, Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }

    public final void setState(int state) {
        this.state = state;
    }

    /**
     * The authenticators the prompt allows: those the prompt info names, else strong biometrics
     * when a crypto object is used and weak ones otherwise; none without prompt info.
     */
    public final int getAuthenticators() {
        PromptInfo info = this.promptInfo;
        if (info == null) {
            return 0;
        }
        if (info.authenticators != 0) {
            return info.authenticators;
        }
        return this.crypto != null ? BiometricSupport.BIOMETRIC_STRONG : BiometricSupport.BIOMETRIC_WEAK;
    }
}
