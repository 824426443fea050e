/*
 * Runs a platform BiometricPrompt authentication from a fragment that keeps its state in a
 * BiometricViewModel owned by the host activity. onCreate fetches that view model and attaches six
 * observers to its LiveData fields. authenticate builds and launches the prompt, reusing the
 * cancellation signal and callback cached in the view model. Results and errors reach the caller
 * at most once per round through the view model's executor, guarded by callbackPending.
 * launchCredentialFallback starts a device-credential screen with launchingCredential set, and
 * onActivityResult for request code 1 clears the flag and reports success or a user cancel;
 * scheduleShowPrompt then dismisses the fingerprint dialog and removes this fragment.
 */
package unnamed;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.security.identity.IdentityCredential;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.minelia.imagedownloader.R;

import java.security.Signature;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import np.NPFog;

public class BiometricFragment extends Fragment {
    /**
     * Activity-scoped state shared by every method here; it is assigned only in onCreate when an
     * activity exists, so each other method assumes onCreate ran with one.
     */
    public BiometricViewModel viewModel;
    /**
     * Bound to the main looper, so the delayed runnables posted in onStart and scheduleShowPrompt
     * run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Reason 3 always proceeds, while any other reason is ignored as long as delayedShow is set.
     * When isBiometricPromptUsable is true, the reason is recorded, and reason 1 also reports
     * error 10 with its standard text. Any stored CancellationSignal is then cancelled and
     * cleared, so the next authenticate creates a fresh one.
     */
    public final void cancelPrompt(int i) {
        if (i == 3 || !this.viewModel.delayedShow) {
            if (isBiometricPromptUsable()) {
                this.viewModel.cancelReason = i;
                if (i == 1) {
                    notifyErrorCallback(10, ErrorMessageUtils.getErrorString(getContext(), 10));
                }
            }
            BiometricViewModel biometricViewModel = this.viewModel;
            // Lazily creates the same holder that authenticate fills, so both methods see one
            // cancellation-signal slot.
            MultiRoleHolder multiRoleHolder = biometricViewModel.cancellationHolder;
            if (multiRoleHolder == null) {
                multiRoleHolder = new MultiRoleHolder(18, false);
                biometricViewModel.cancellationHolder = multiRoleHolder;
            }
            CancellationSignal cancellationSignal = (CancellationSignal) multiRoleHolder.payload;
            if (cancellationSignal != null) {
                try {
                    // A NullPointerException from cancelling is swallowed; the slot is still
                    // cleared below.
                    CancellationHelper.cancel(cancellationSignal);
                } catch (NullPointerException unused) {
                }
                multiRoleHolder.payload = null;
            }
        }
    }

    /**
     * showingPrompt is cleared even when the fragment is not added. A dialog that is still added
     * is asked to dismiss itself. One that is found but not added is removed with a
     * state-loss-tolerant commit, so this also works after the state has been saved.
     */
    public final void dismissFingerprintDialog() {
        this.viewModel.showingPrompt = false;
        if (isAdded()) {
            FragmentManager parentFragmentManager = getParentFragmentManager();
            FingerprintDialogFragment fingerprintDialogFragment = (FingerprintDialogFragment) parentFragmentManager.findFragmentByTag("androidx.biometric.FingerprintDialogFragment");
            if (fingerprintDialogFragment != null) {
                if (fingerprintDialogFragment.isAdded()) {
                    fingerprintDialogFragment.dismissPrompt(false);
                    return;
                }
                FragmentTransaction fragmentTransaction = parentFragmentManager.beginTransaction();
                fragmentTransaction.remove(fingerprintDialogFragment);
                fragmentTransaction.setReorderingAllowed(true);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }
    }

    /**
     * The result depends on the API level. Below 28 it is always true, and from 29 on it is always
     * false. On 28 it is true when crypto is set and the manufacturer matches a vendor from
     * resources, ignoring case, or the model starts with a listed prefix. Otherwise on 28 it is
     * true when there is no context, no package manager, or no fingerprint feature. Example: API
     * 28, crypto null, device with fingerprint hardware gives false.
     */
    public final boolean isBiometricPromptUsable() {
        int i = Build.VERSION.SDK_INT;
        if (i >= Build.VERSION_CODES.P) {
            Context context = getActivity();
            if (context != null && this.viewModel.crypto != null) {
                String manufacturer = Build.MANUFACTURER;
                String model = Build.MODEL;
                if (i == Build.VERSION_CODES.P) {
                    // Vendors and model prefixes listed in resources take the fingerprint dialog path for crypto
                    if (manufacturer != null) {
                        String[] vendors = context.getResources().getStringArray(R.array.crypto_fingerprint_fallback_vendors);
                        for (String vendor : vendors) {
                            if (manufacturer.equalsIgnoreCase(vendor)) {
                                return true;
                            }
                        }
                    }
                    String model2 = Build.MODEL;
                    if (model2 != null) {
                        String[] prefixes = context.getResources().getStringArray(R.array.crypto_fingerprint_fallback_prefixes);
                        for (String prefix : prefixes) {
                            if (model2.startsWith(prefix)) {
                                return true;
                            }
                        }
                    }
                }
            }
            // Reached on API 28 when crypto is null, the activity is gone, or no vendor or prefix
            // matched.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                Context context2 = getContext();
                return context2 == null || context2.getPackageManager() == null || !PackageManagerUtils.hasFingerprint(context2.getPackageManager());
            }
            return false;
        }
        return true;
    }

    public final boolean isLegacyFallbackSupported() {
        // True only on API 28 or lower, and only when the authenticator set passes
        // AuthenticatorUtils.isStrongAuthenticator.
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && AuthenticatorUtils.isStrongAuthenticator(this.viewModel.getAuthenticators());
    }

    @Override // unnamed.Fragment
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i != 1) {
            return;
        }
        BiometricViewModel biometricViewModel = this.viewModel;
        // Cleared first, because notifyErrorCallback, reached through sendError below, returns
        // early while this flag is set.
        biometricViewModel.launchingCredential = false;
        if (i2 == -1) {
            AuthResult authResult = new AuthResult();
            BiometricViewModel biometricViewModel2 = this.viewModel;
            // Ensures only one result per round; an error already delivered in this round
            // suppresses the success.
            if (biometricViewModel2.callbackPending) {
                biometricViewModel2.callbackPending = false;
                Executor executor = biometricViewModel2.executor;
                if (executor == null) {
                    // When no executor was supplied, a DirectExecutor is built in its place; the
                    // same fallback appears wherever callbacks are dispatched.
                    executor = new DirectExecutor(1);
                }
                executor.execute(new ResultRunnable(2, this, authResult, false));
            }
            scheduleShowPrompt();
            return;
        }
        sendError(10, getString(R.string.generic_error_user_canceled));
    }

    @Override // unnamed.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getActivity() == null) {
            return;
        }
        ViewModelStoreOwner activity = getActivity();
        // These getClass calls throw on null and serve only as null checks.
        activity.getClass();
        ViewModelStore viewModelStore = activity.getViewModelStore();
        ViewModelProvider.Factory factory = ViewModelFactories.getFactory(activity);
        CreationExtras extras = ViewModelFactories.getExtras(activity);
        factory.getClass();
        extras.getClass();
        ModelProvider viewModelProvider = new ModelProvider(viewModelStore, factory, extras);
        ClassReference kotlinClass = Reflection.getOrCreateKotlinClass(BiometricViewModel.class);
        String qualifiedName = kotlinClass.getQualifiedName();
        if (qualifiedName != null) {
            // This key matches ViewModelProvider's default key, so the fragment shares the
            // instance with any other default-key lookup in the same activity.
            BiometricViewModel biometricViewModel = (BiometricViewModel) viewModelProvider.get(kotlinClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            this.viewModel = biometricViewModel;
            MutableLiveData mutableLiveData = biometricViewModel.authenticatedData;
            if (mutableLiveData == null) {
                mutableLiveData = new MutableLiveData();
                biometricViewModel.authenticatedData = mutableLiveData;
            }
            // Each LiveData is created lazily if absent, so the observer attaches to the same
            // instance that later writers use. The integer argument tells the six FragmentObserver
            // instances apart, and all of them are bound to this fragment's lifecycle.
            mutableLiveData.observe(this, new FragmentObserver(this, 0));
            BiometricViewModel biometricViewModel2 = this.viewModel;
            MutableLiveData mutableLiveData2 = biometricViewModel2.errorCodeData;
            if (mutableLiveData2 == null) {
                mutableLiveData2 = new MutableLiveData();
                biometricViewModel2.errorCodeData = mutableLiveData2;
            }
            mutableLiveData2.observe(this, new FragmentObserver(this, 1));
            BiometricViewModel biometricViewModel3 = this.viewModel;
            MutableLiveData mutableLiveData3 = biometricViewModel3.helpData;
            if (mutableLiveData3 == null) {
                mutableLiveData3 = new MutableLiveData();
                biometricViewModel3.helpData = mutableLiveData3;
            }
            mutableLiveData3.observe(this, new FragmentObserver(this, 2));
            BiometricViewModel biometricViewModel4 = this.viewModel;
            MutableLiveData mutableLiveData4 = biometricViewModel4.statusData;
            if (mutableLiveData4 == null) {
                mutableLiveData4 = new MutableLiveData();
                biometricViewModel4.statusData = mutableLiveData4;
            }
            mutableLiveData4.observe(this, new FragmentObserver(this, 3));
            BiometricViewModel biometricViewModel5 = this.viewModel;
            MutableLiveData mutableLiveData5 = biometricViewModel5.dismissData;
            if (mutableLiveData5 == null) {
                mutableLiveData5 = new MutableLiveData();
                biometricViewModel5.dismissData = mutableLiveData5;
            }
            mutableLiveData5.observe(this, new FragmentObserver(this, 4));
            BiometricViewModel biometricViewModel6 = this.viewModel;
            MutableLiveData mutableLiveData6 = biometricViewModel6.launchData;
            if (mutableLiveData6 == null) {
                mutableLiveData6 = new MutableLiveData();
                biometricViewModel6.launchData = mutableLiveData6;
            }
            mutableLiveData6.observe(this, new FragmentObserver(this, 5));
            return;
        }
        // Reached only when the class has no qualified name.
        CoroutineErrors.error("Local and anonymous classes can not be ViewModels");
    }

    @Override // unnamed.Fragment
    public final void onStart() {
        super.onStart();
        // On API 29 with a strong authenticator set, delayedShow is set, which makes cancelPrompt
        // ignore every reason except 3. A DelayedRunnable is then posted for 250 ms.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q && AuthenticatorUtils.isStrongAuthenticator(this.viewModel.getAuthenticators())) {
            BiometricViewModel biometricViewModel = this.viewModel;
            biometricViewModel.delayedShow = true;
            DelayedRunnable delayedRunnable = new DelayedRunnable(biometricViewModel, 2);
            this.handler.postDelayed(delayedRunnable, 250L);
        }
    }

    @Override // unnamed.Fragment
    public final void onDestroy() {
        super.onDestroy();
        // Below API 29, destroying cancels with reason 0 unless a credential screen is being
        // launched or the activity is only changing configuration.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !this.viewModel.launchingCredential) {
            FragmentActivity activity = getActivity();
            if (activity == null || !activity.isChangingConfigurations()) {
                cancelPrompt(0);
            }
        }
    }

    public final void scheduleShowPrompt() {
        // Ends a prompt round: clears showingPrompt and dismisses any fingerprint dialog.
        this.viewModel.showingPrompt = false;
        dismissFingerprintDialog();
        // The fragment is kept while a credential screen is launching, so it is still present to
        // receive onActivityResult.
        if (!this.viewModel.launchingCredential && isAdded()) {
            FragmentManager parentFragmentManager = getParentFragmentManager();
            FragmentTransaction fragmentTransaction = parentFragmentManager.beginTransaction();
            fragmentTransaction.remove(this);
            fragmentTransaction.setReorderingAllowed(true);
            fragmentTransaction.commitAllowingStateLoss();
        }
        Context context = getContext();
        if (context == null) {
            return;
        }
        String str = Build.MODEL;
        // On API 29, a model listed exactly in the delay_showing_prompt_models resource sets
        // delayedShowPending and posts a DelayedRunnable after 600 ms. The loop stops at the first
        // match, so at most one runnable is posted.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q && str != null) {
            String[] stringArray = context.getResources().getStringArray(R.array.delay_showing_prompt_models);
            int length = stringArray.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                } else if (str.equals(stringArray[i])) {
                    this.viewModel.delayedShowPending = true;
                    DelayedRunnable delayedRunnable = new DelayedRunnable(this.viewModel, 1);
                    this.handler.postDelayed(delayedRunnable, 600L);
                    break;
                } else {
                    i++;
                }
            }
        }
    }

    /**
     * The error is delivered only if notifyErrorCallback's guards allow it, but the round is
     * always torn down.
     */
    public final void sendError(int i, CharSequence charSequence) {
        notifyErrorCallback(i, charSequence);
        scheduleShowPrompt();
    }

    /**
     * A null message becomes the default error text. The view model's state is set to 2 and the
     * message is published to a lazily created errorMessage LiveData.
     */
    public final void showErrorMessage(CharSequence charSequence) {
        if (charSequence == null) {
            charSequence = getString(R.string.default_error_msg);
        }
        this.viewModel.setState(2);
        BiometricViewModel biometricViewModel = this.viewModel;
        MutableLiveData mutableLiveData = biometricViewModel.errorMessage;
        if (mutableLiveData == null) {
            mutableLiveData = new MutableLiveData();
            biometricViewModel.errorMessage = mutableLiveData;
        }
        BiometricViewModel.setLiveValue(mutableLiveData, charSequence);
    }

    public final void authenticate() {
        // showingPrompt blocks re-entry while a prompt is active, and without a context nothing
        // changes.
        if (this.viewModel.showingPrompt) {
            return;
        }
        if (getContext() == null) {
            return;
        }
        // Both flags are set before any early exit, so sendError below can still deliver its
        // error.
        this.viewModel.showingPrompt = true;
        this.viewModel.callbackPending = true;
        // When isBiometricPromptUsable is true (always below API 28), no prompt is built and the
        // round ends with error 12.
        if (isBiometricPromptUsable()) {
            sendError(12, ErrorMessageUtils.getErrorString(requireActivity().getApplicationContext(), 12));
            return;
        }
        BiometricPrompt.Builder create = BiometricCompat.create(requireActivity().getApplicationContext());
        BiometricViewModel biometricViewModel = this.viewModel;
        PromptInfo promptInfo = biometricViewModel.promptInfo;
        CharSequence charSequence = promptInfo != null ? promptInfo.title : null;
        CharSequence charSequence2 = promptInfo != null ? promptInfo.subtitle : null;
        BiometricPrompt.CryptoObject cryptoObject = null;
        biometricViewModel.getClass();
        if (charSequence != null) {
            BiometricCompat.setTitle(create, charSequence);
        }
        if (charSequence2 != null) {
            BiometricCompat.setSubtitle(create, charSequence2);
        }
        BiometricViewModel biometricViewModel2 = this.viewModel;
        // An explicit negativeButtonText is used as is. Otherwise it becomes "" when promptInfo
        // exists and null when it does not. Because isEmpty treats both as empty, only non-empty
        // explicit text adds a negative button.
        String str = biometricViewModel2.negativeButtonText;
        if (str == null) {
            str = biometricViewModel2.promptInfo != null ? "" : null;
        }
        if (!TextUtils.isEmpty(str)) {
            Executor executor = this.viewModel.executor;
            if (executor == null) {
                executor = new DirectExecutor(1);
            }
            BiometricViewModel biometricViewModel3 = this.viewModel;
            PromptCallback promptCallback = biometricViewModel3.callback;
            if (promptCallback == null) {
                promptCallback = new PromptCallback(biometricViewModel3);
                biometricViewModel3.callback = promptCallback;
            }
            BiometricCompat.setNegativeButton(create, str, executor, promptCallback);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            PromptInfo promptInfo3 = this.viewModel.promptInfo;
            // Confirmation is required unless the prompt info turns it off.
            BiometricBuilderApi29.setConfirmationRequired(create, promptInfo3 == null || promptInfo3.confirmationRequired);
        }
        // API 30 and above pass the authenticator bits directly. API 29 reduces them to a
        // device-credential-allowed flag via isStrongAuthenticator. Lower levels set neither.
        int authenticators = this.viewModel.getAuthenticators();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            BiometricBuilderApi30.setAllowedAuthenticators(create, authenticators);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            BiometricBuilderApi29.setDeviceCredentialAllowed(create, AuthenticatorUtils.isStrongAuthenticator(authenticators));
        }
        BiometricPrompt build = BiometricCompat.build(create);
        Context context = getContext();
        CryptoHolder cryptoHolder = this.viewModel.crypto;
        // The first non-null crypto primitive wins, in the order cipher, signature, mac, then
        // identity credential on API 30 and above. With none, the prompt authenticates without a
        // crypto object.
        if (cryptoHolder != null) {
            Cipher cipher = cryptoHolder.cipher;
            if (cipher != null) {
                cryptoObject = CryptoObjectFactory.fromCipher(cipher);
            } else {
                Signature signature = cryptoHolder.signature;
                if (signature != null) {
                    cryptoObject = CryptoObjectFactory.fromSignature(signature);
                } else {
                    Mac mac = cryptoHolder.mac;
                    if (mac != null) {
                        cryptoObject = CryptoObjectFactory.fromMac(mac);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        IdentityCredential identityCredential = cryptoHolder.credential;
                        if (identityCredential != null) {
                            cryptoObject = IdentityCryptoFactory.create(identityCredential);
                        }
                    }
                }
            }
        }
        BiometricViewModel biometricViewModel4 = this.viewModel;
        MultiRoleHolder multiRoleHolder = biometricViewModel4.cancellationHolder;
        if (multiRoleHolder == null) {
            multiRoleHolder = new MultiRoleHolder(18, false);
            biometricViewModel4.cancellationHolder = multiRoleHolder;
        }
        // The existing signal is reused when present, so cancelPrompt cancels the very signal
        // passed to the platform.
        CancellationSignal cancellationSignal = (CancellationSignal) multiRoleHolder.payload;
        if (cancellationSignal == null) {
            cancellationSignal = CancellationHelper.create();
            multiRoleHolder.payload = cancellationSignal;
        }
        DirectExecutor promptExecutor = new DirectExecutor(0);
        BiometricViewModel biometricViewModel5 = this.viewModel;
        // The wrapper and the platform callback are built once per view model and cached in its
        // holder, so later rounds reuse the same callback object.
        FilterCollector filterCollector = biometricViewModel5.authCallbackHolder;
        if (filterCollector == null) {
            filterCollector = new FilterCollector(new CallbackWrapper(biometricViewModel5));
            biometricViewModel5.authCallbackHolder = filterCollector;
        }
        BiometricPrompt.AuthenticationCallback authenticationCallback = (BiometricPrompt.AuthenticationCallback) filterCollector.payload;
        if (authenticationCallback == null) {
            authenticationCallback = AuthCallbacks.create((CallbackWrapper) filterCollector.second);
            filterCollector.payload = authenticationCallback;
        }
        try {
            if (cryptoObject == null) {
                BiometricCompat.authenticate(build, cancellationSignal, promptExecutor, authenticationCallback);
            } else {
                BiometricCompat.authenticate(build, cryptoObject, cancellationSignal, promptExecutor, authenticationCallback);
            }
        } catch (NullPointerException unused) {
            // A NullPointerException from the platform call is reported as error 1, with a
            // resource string when a context exists and "" otherwise, and the round ends.
            sendError(1, context != null ? context.getString(NPFog.d(2146308698)) : "");
        }
    }

    /**
     * Delivers nothing while a credential screen is launching or after this round already
     * reported. callbackPending is cleared before dispatch, so any later result or error in the
     * same round is dropped.
     */
    public final void notifyErrorCallback(int i, CharSequence charSequence) {
        Executor executor;
        BiometricViewModel biometricViewModel = this.viewModel;
        if (biometricViewModel.launchingCredential || !biometricViewModel.callbackPending) {
            return;
        }
        biometricViewModel.callbackPending = false;
        Executor executor2 = biometricViewModel.executor;
        if (executor2 == null) {
            executor = new DirectExecutor(1);
        } else {
            executor = executor2;
        }
        executor.execute(new ErrorRunnable(this, i, charSequence));
    }

    public final void launchCredentialFallback() {
        // Without an activity nothing happens. A missing KeyguardManager ends the round with error
        // 12, and a null confirm-credential intent ends it with error 14.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        KeyguardManager keyguardManager = KeyguardUtils.getKeyguardManager(activity);
        if (keyguardManager == null) {
            sendError(12, getString(R.string.generic_error_no_keyguard));
            return;
        }
        CharSequence charSequence = null;
        BiometricViewModel biometricViewModel = this.viewModel;
        PromptInfo promptInfo = biometricViewModel.promptInfo;
        CharSequence charSequence2 = promptInfo != null ? promptInfo.title : null;
        PromptInfo promptInfo2 = biometricViewModel.promptInfo;
        if (promptInfo2 != null) {
            charSequence = promptInfo2.subtitle;
        }
        biometricViewModel.getClass();
        Intent create = CredentialIntentFactory.create(keyguardManager, charSequence2, charSequence);
        if (create == null) {
            sendError(14, getString(R.string.generic_error_no_device_credential));
            return;
        }
        // Set before the activity starts so that onDestroy and notifyErrorCallback leave the flow
        // alone until onActivityResult.
        this.viewModel.launchingCredential = true;
        // When isBiometricPromptUsable is true, the fingerprint dialog is dismissed before the
        // credential screen opens.
        if (isBiometricPromptUsable()) {
            dismissFingerprintDialog();
        }
        create.setFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // Request code 1 is the only code onActivityResult handles.
        startActivityForResult(create, 1);
    }
}
