package unnamed

import android.app.KeyguardManager
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * The headless fragment that a biometric prompt is shown from ("androidx.biometric.BiometricFragment").
 * Its state is the activity's BiometricViewModel (the one the prompt's constructor filled in); the
 * prompt itself is androidx.biometric's BiometricPrompt.
 */
class BiometricAuthFragment : Fragment() {
    @JvmField
    val handler = Handler(Looper.getMainLooper())

    val viewModel: BiometricViewModel
        get() {
            val activity = requireActivity()
            return ModelProvider(activity.viewModelStore, ModelDefaults.factoryOf(activity), ModelDefaults.extrasOf(activity))
                .get(ClassRefs.of(BiometricViewModel::class.java), DEFAULT_KEY) as BiometricViewModel
        }

    fun hostActivity(): FragmentActivity? = activity

    fun text(resId: Int): String = getString(resId)

    /** Before API 29 the system prompt has no device-credential button, so the app offers the credential screen. */
    fun isLegacyFallbackSupported(): Boolean =
        Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && BiometricSupport.includesDeviceCredential(viewModel.authenticators)

    /** Opens the device-credential confirmation screen; its result comes back as request 1. */
    fun launchCredentialFallback() {
        val context = context ?: return
        val keyguard = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager? ?: return
        val info = viewModel.promptInfo
        val intent = keyguard.createConfirmDeviceCredentialIntent(info?.title, info?.subtitle) ?: return
        viewModel.launchingCredential = true
        @Suppress("DEPRECATION")
        startActivityForResult(intent, 1)
    }

    /** Shows androidx.biometric's prompt with the view model's prompt info, executor and client callback. */
    fun authenticate() {
        val vm = viewModel
        val info = vm.promptInfo ?: return
        val callback = vm.clientCallback ?: return
        val executor = vm.executor ?: ContextCompat.getMainExecutor(requireContext())
        val builder = BiometricPrompt.PromptInfo.Builder()
            .setTitle(info.title ?: "")
            .setSubtitle(info.subtitle)
            .setConfirmationRequired(info.confirmationRequired)
        if (info.authenticators != 0) builder.setAllowedAuthenticators(info.authenticators)
        if (!BiometricSupport.includesDeviceCredential(vm.authenticators)) {
            builder.setNegativeButtonText(vm.negativeButtonText ?: getString(android.R.string.cancel))
        }
        vm.showingPrompt = true
        val prompt = BiometricPrompt(this, executor, callback)
        val crypto = vm.crypto?.cipher
        if (crypto != null) prompt.authenticate(builder.build(), BiometricPrompt.CryptoObject(crypto))
        else prompt.authenticate(builder.build())
    }

    private companion object {
        const val DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.BiometricViewModel"
    }
}
