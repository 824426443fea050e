/*
 * Holds an integer kind and one mutable payload, and implements many unrelated callback interfaces
 * by casting that payload to the type each method needs. So the constructor or setter that last
 * filled payload decides which methods can run without a ClassCastException. The secondary
 * constructors build payloads from a kind code, fixed audio attributes, an activity's fragment
 * host, or a report submitter. The other methods forward to the payload: menu and popup callbacks,
 * WebView message conversion, biometric prompt display, browser view model actions, Task
 * continuations that send reports, and image MIME capability checks.
 */
package unnamed

import android.graphics.Bitmap
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.view.MenuItem
import android.webkit.WebView
import com.minelia.imagedownloader.R
import com.google.android.gms.ads.mediation.InitializationCompleteCallback
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.IOException
import java.lang.reflect.InvocationHandler
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface

/**
 * kind is fixed at construction and is read only by then() to pick a branch, while payload can be
 * replaced at any time through the constructors and the set* methods.
 */
class MultiRoleHolder(
    val kind: Int,
    @JvmField var payload: Any?
) :
    WebMessageListenerBoundaryInterface,
    MenuPresenterCallback,
    MenuBuilderCallback,
    PopupPlacement,
    AdInitListener,
    MenuItemHoverListener,
    DecayRunner,
    SuccessContinuation<Any?, Any?>,
    StateSourceFactory,
    ValueObserver,
    HolderRole,
    BackgroundImageParser {

    /**
     * Fills payload from kind: 2, 13, 15, 24 and 28 get dedicated objects, and any other kind, 0
     * included, falls into the else branch and gets a TypedHolder(23, ...) wrapping the shared
     * primary module and tagFactory.
     */
    constructor(kind: Int): this(kind, null) {
        when (kind) {
            // Looks up the protobuf descriptor factory by reflection. Any exception, such as
            // ClassNotFoundException when that class is absent, is swallowed and
            // fallbackInfoFactory is used instead.
            2 -> payload = try {
                val instanceMethod = Class
                    .forName("com.google.protobuf.DescriptorMessageInfoFactory")
                    .getDeclaredMethod("getInstance")
                instanceMethod.invoke(null) as InfoFactory
            } catch (e: Exception) {
                fallbackInfoFactory
            }.let {
                // Either result goes second in the composite, after the generated factory.
                CompositeInfoFactory(arrayOf<InfoFactory>(DefaultInfoFactory.generated, it))
            }
            13 -> payload = CopyOnWriteArrayList<Any>()
            15 -> payload = KindedState(15)
            24 -> payload = LinkedHashMap<Any, Any>()
            28 -> payload = RoleHolder(25, false)
            else -> payload = TypedHolder(23, arrayOf<ModuleEntry>(
                BuiltinModules.primary,
                tagFactory
            ))
        }
    }

    /**
     * Leaves payload null, unlike the single-argument constructor, which fills it according to
     * kind.
     */
    constructor(kind: Int, flag: Boolean): this(kind, null)

    /**
     * Builds fixed media-usage AudioAttributes under kind 9; the two version-gated setters run
     * only on SDK 29+ and 32+, so older platforms never reach those builder methods.
     */
    constructor(config: AudioAttributesConfig): this(9, null) {
        payload = AudioAttributes.Builder().run {
            setContentType(AudioAttributes.CONTENT_TYPE_UNKNOWN)
            setFlags(0)
            setUsage(AudioAttributes.USAGE_MEDIA)
            if (MathUtils.sdkInt >= 29) {
                AudioAttributesApi29.setAllowedCapturePolicy(this, 1)
            }
            if (MathUtils.sdkInt >= 32) {
                AudioAttributesApi32.setSpatializationBehavior(this, 0)
            }
            build()
        }
    }

    /**
     * Wires a biometric flow: the activity's fragment host becomes payload, which
     * showBiometricPrompt later reads, and the executor and callback are stored on the activity's
     * BiometricAuthModel.
     */
    constructor(activity: HostActivity?, executor: Executor, callback: AuthCallback): this(14, null) {
        if (activity == null) {
            Errors.argumentError("FragmentActivity must not be null.")
            throw NullPointerException()
        }
        val manager = activity.fragmentHost()
        val store = activity.modelStore()
        val factory = ModelDefaults.factoryOf(activity)
        val extras = ModelDefaults.extrasOf(activity)
        val ec = ModelProvider(store, factory, extras)
        val modelClass = ClassRefs.of(BiometricAuthModel::class.java)
        // A local or anonymous class has no qualified name, so it cannot form the model key and is
        // rejected.
        val className = modelClass.qualifiedName()
        if (className == null) {
            Errors.argumentError("Local and anonymous classes can not be ViewModels")
            throw NullPointerException()
        }
        // The key is the default-key prefix plus the class name, so this lookup resolves the model
        // registered under that name in this activity's store.
        val ac = ec.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className) as BiometricAuthModel
        this.payload = manager
        ac.executor = executor
        ac.clientCallback = callback
    }

    /**
     * Kind 22 routes then() to its first branch, which reads this submitter's controller.
     */
    constructor(submitter: ReportSubmitter, label: String): this(22, null) {
        payload = submitter
    }

    suspend fun suspendRun(block: Bookmark) {
        // Suspends the caller until EntryWriter has finished on the background dispatcher.
        withContext(BackgroundPool.dispatcher, EntryWriter(this@MultiRoleHolder, block, null, 11))
    }

    override fun onItemChanged(menu: MenuContainer, allMenusAreClosing: Boolean) {
        // For a submenu, the root of its parent menu is closed before the change is forwarded; the
        // host callback is skipped when it is null.
        if (menu is SubMenuContainer) menu.parentMenu.rootMenu().close(false)
        (payload as ActionMenuHost).callback?.onItemChanged(menu, allMenusAreClosing)
    }

    /**
     * Returns true as soon as one provider handles the selection, and false when the presenter is
     * null or no provider handles it.
     */
    override fun hasVisibleItems(menu: MenuContainer, item: MenuItem): Boolean {
        val coreMenuPresenter = (payload as ActionMenuView).z
        if (coreMenuPresenter != null) {
            for (entry in (coreMenuPresenter as ToolbarCallbacks).toolbar.menuHostHelper.providers as CopyOnWriteArrayList<ProviderEntry>)
                if (entry.provider.handleItemSelected()) return true
        }
        return false
    }

    override fun computeOffset(bounds: IntBounds, anchor: Long, direction: LayoutDir, align: Long): Long {
        // Packed longs hold x in the high 32 bits and y in the low 32 bits; the parent offset from
        // the supplier is added to the bounds' left and top before alignment.
        val parentSize = ((payload as Function0<*>).invoke() as PackedOffset).packedValue
        val offsetX = PopupMath.align(bounds.left + (parentSize shr 32).toInt(), (align shr 32).toInt(), (anchor shr 32).toInt(), direction == LayoutDir.Ltr)
        // Only the horizontal alignment depends on layout direction; the vertical call passes
        // true.
        val offsetY = PopupMath.align(bounds.top + (parentSize and 0xffffffffL).toInt(), (align and 0xffffffffL).toInt(), (anchor and 0xffffffffL).toInt(), true)
        // Masking y keeps a negative value from sign-extending into the x half. Example: x=5, y=7
        // gives (5 shl 32) or 7 = 21474836487.
        return (offsetY.toLong() and 0xffffffffL) or (offsetX.toLong() shl 32)
    }

    /**
     * Drops every pending message posted with this menu as token, including the hover runnables
     * that postActionDelayed schedules.
     */
    override fun removeCallbacks(menu: MenuContainer, item: MenuItem) {
        (payload as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }

    override fun notifyInitialized() {
        (payload as InitializationCompleteCallback).onInitializationSucceeded()
    }

    override fun onErrorCode(code: Int) = Unit

    override fun notifyItemInvoked(menu: MenuContainer) {
        val c = (payload as ActionMenuView).u
        c?.notifyItemInvoked(menu)
    }

    /**
     * Advertises message-listener and array-buffer support, which onPostMessage checks before it
     * reads typed payloads.
     */
    override fun getSupportedFeatures(): Array<String> {
        return arrayOf<String>("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")
    }

    override fun onStateCode(seekBar: Int) = Unit

    override fun onProgressStep(seekBar: Int, fraction: Float) = Unit

    override suspend fun runTransform(yr: ScrollingScope, initialValue: Float, lg: Float, onFrame: ComposableFunction1<*, *>): Any {
        // Runs a decay animation from initialValue, with payload supplying the DecaySpec.
        return KtHelpers.runDecay(yr, initialValue, AnimationStates.create(0.0f, lg, 28), payload as DecaySpec, onFrame)
    }

    override fun postActionDelayed(menu: MenuContainer, item: MenuEntry) {
        // Every pending hover action is cancelled first, so only the newest hover can fire.
        val task = payload as CascadingPopup
        task.handler.removeCallbacksAndMessages(null)
        val identifiers = task.showingMenus
        val limit = identifiers.size
        var state = -1
        // Finds the hovered menu's index among the showing menus. Example: with showing [A, B, C],
        // hovering in B gives index 1 and the next menu C, while hovering in C gives null.
        for (i in 0 until limit) {
            if (menu === (identifiers[i] as ShownMenu).menu) {
                state = i
                break
            }
        }
        // A menu that is not currently showing schedules nothing.
        if (state == -1) return
        val slot = identifiers.getOrNull(state + 1) as ShownMenu?
        val wq = HoverRunnable(this@MultiRoleHolder, slot, item, menu, 0)
        // Runs 200 ms later, with menu as the token so that removeCallbacks(menu) can cancel it.
        task.handler.postAtTime(wq, menu, SystemClock.uptimeMillis()+200)
    }

    override fun getState(): StateSource {
        // Valid when payload is a RoleHolder, as the kind-28 constructor creates.
        return StateSnapshot(payload as RoleHolder)
    }

    override fun dispatchSelected(menu: MenuContainer): Boolean {
        val c = payload as ActionMenuHost
        // The host's own root menu returns false; any other menu must be a SubMenuContainer or the
        // cast throws.
        if (menu !== c.menu) {
            val subMenu = menu as SubMenuContainer
            val menuItem = subMenu.item
            val e = c.callback
            if (e != null) {
                return e.dispatchSelected(menu)
            }
        }
        return false
    }

    override fun checkViewCreated(bs: Any?) {
        val d = bs as LifecycleHolder?
        val fragment = payload as DialogHostFragment
        // Sets the dialog content only when a lifecycle holder was passed and the fragment shows a
        // dialog.
        if (d != null && fragment.showsDialog) {
            // requireView throws when onCreateView() returned no view.
            fragment.dialog?.setContentView(fragment.requireView())
        }
    }

    suspend fun invokeSuspended(target: Document, options: String, context: String): Result<Any?> {
        // runCatching turns any exception thrown by the collector into a failed Result instead of
        // letting it propagate to the caller.
        return withContext(AppDispatchers.primary) {
            runCatching { PageResourceCollector(this@MultiRoleHolder, context, target, options).invoke(this) }
        }
    }

    override fun onPostMessage(
        webView: WebView,
        boundaryInterface: InvocationHandler,
        sourceOrigin: Uri,
        isMainFrame: Boolean,
        replyProxy: InvocationHandler
    ) {
        // Converts the WebView boundary objects into support-library wrappers before the listener
        // in payload receives them.
        val message = BoundaryCasts.castTo(WebMessageBoundaryInterface::class.java, boundaryInterface) as WebMessageBoundaryInterface
        // A message with no ports yields an empty array, so the port-wrapping loop does nothing.
        val ports = message.ports ?: emptyArray()
        val supported = arrayOfNulls<TypedHolder>(ports.size)
        for (i in ports.indices) {
            val port = ports.get(i)
            val supportLibWebMessagePort = TypedHolder(10)
            supportLibWebMessagePort.value = BoundaryCasts.castTo(WebMessagePortBoundaryInterface::class.java, port) as WebMessagePortBoundaryInterface
            supported[i] = supportLibWebMessagePort
        }
        // With array-buffer support, payload type 0 is read as a string and type 1 as bytes; any
        // other type yields null and the message is dropped without calling the listener.
        val supportLibWebMessage = if (FeatureFlags.arrayBufferMessages.isSupportedByWebView()) {
            val messagePayload = BoundaryCasts.castTo(WebMessagePayloadBoundaryInterface::class.java, message.messagePayload) as WebMessagePayloadBoundaryInterface
            when (messagePayload.type) {
                0 -> DataAccessor(messagePayload.asString)
                1 -> DataAccessor(messagePayload.asArrayBuffer)
                else -> null
            }
        } else {
            DataAccessor(message.data)
        }
        if (supportLibWebMessage != null) {
            // getOrCreatePeer lets repeated messages from the same proxy share one ReplyProxy.
            val callback = BoundaryCasts.castTo(JsReplyProxyBoundaryInterface::class.java, replyProxy) as JsReplyProxyBoundaryInterface
            (payload as PostMessageListener).onPostMessage(
                webView, supportLibWebMessage, sourceOrigin, isMainFrame,
                callback.getOrCreatePeer(PeerFactory(1, callback)) as ReplyProxy
            )
        }
    }

    /**
     * Does nothing when the fragment host is null or its state is already saved, since committing
     * a fragment transaction after state is saved throws.
     */
    fun showBiometricPrompt(options: PromptOptions) {
        val supportFragment = payload as FragmentHost?
        if (supportFragment != null && !supportFragment.isStateSaved()) {
            val fragment = payload as FragmentHost
            var biometricFragment = fragment.findByTag("androidx.biometric.BiometricFragment") as BiometricAuthFragment?
            if (biometricFragment == null) {
                biometricFragment = BiometricAuthFragment()
                val transaction = FragmentTransactionRecord(fragment)
                // The fragment is committed and pending transactions are executed at once, so it
                // is attached before its view model and handler are used below.
                transaction.add(0, biometricFragment, "androidx.biometric.BiometricFragment")
                transaction.commit(true)
                fragment.executePending(true)
                for (item in (fragment.allControllers() as HashSet<EffectsController>)) item.forceComplete()
            }
            // Returns silently when the fragment has no host activity.
            val activity = biometricFragment.hostActivity() ?: return
            val vm = biometricFragment.viewModel
            vm.promptInfo = options
            val requested = options.authenticators
            // 0 means no authenticators were requested; treat it as the default set
            val authenticators = if (requested == 0) BiometricSupport.BIOMETRIC_WEAK else requested
            // Only below API 30 and only when strong authentication alone is requested: an AES key
            // is generated in the Android keystore and wrapped in a CBC cipher. Any security or
            // I/O failure leaves crypto null.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && authenticators == BiometricSupport.BIOMETRIC_STRONG) {
                var cryptoObject: CryptoHolder? = null
                try {
                    val keyStore = KeyStore.getInstance("AndroidKeyStore")
                    keyStore.load(null)
                    val keyGenParams = KeyGenHelper.newBuilder("androidxBiometric", 3)
                    KeyGenHelper.applyBlockMode(keyGenParams)
                    KeyGenHelper.applyPadding(keyGenParams)
                    val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                    KeyGenHelper.initGenerator(keyGenerator, KeyGenHelper.build(keyGenParams))
                    keyGenerator.generateKey()
                    val secretKey = keyStore.getKey("androidxBiometric", null) as SecretKey
                    val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
                    cipher.init(Cipher.ENCRYPT_MODE, secretKey)
                    cryptoObject = CryptoHolder(cipher)
                } catch (e: GeneralSecurityException) {
                } catch (e: IOException) {
                }
                vm.crypto = cryptoObject
            } else {
                // All other cases clear any crypto object left from an earlier prompt.
                vm.crypto = null
            }
            vm.negativeButtonText = if (biometricFragment.isLegacyFallbackSupported()) {
                biometricFragment.text(R.string.confirm_device_credential_password)
            } else {
                null
            }
            // A nonzero canAuthenticate result with legacy fallback launches the credential
            // screen; otherwise the prompt is posted after 600 ms when delayedShow is set, or
            // shown at once.
            if (biometricFragment.isLegacyFallbackSupported() && AuthManager(AuthContext(activity)).canAuthenticate(255) != 0) {
                biometricFragment.viewModel.launchingCredential = true
                biometricFragment.launchCredentialFallback()
            } else if (biometricFragment.viewModel.delayedShow) {
                biometricFragment.handler.postDelayed(ShowPromptRunnable(biometricFragment), 600)
            } else {
                biometricFragment.authenticate()
            }
        }
    }

    fun toProfilingConfig(): ProfilingConfig? {
        // Returns null and logs a message when no trigger has been set via setProfileConfig.
        val associated = payload as ProfilingTrigger?
        return if (associated == null) {
            Errors.logcatInfo("Missing required properties: profilingTrigger")
            null
        } else {
            ProfilingConfig(associated)
        }
    }

    fun toIntegerValue(): IntegerSetting = IntegerSetting(payload as Int?)

    fun toSecondaryConfig(): SecondaryConfig = SecondaryConfig(payload as IntegerSetting?)

    @Suppress("UNCHECKED_CAST")
    fun applyFilter(raw: String, trimmed: Boolean, reset: Boolean) {
        val self = payload as BrowserViewModel
        // The previous URL is read before any dispatch, since the dispatches below can change the
        // current state.
        val previousUrl = self.currentState().url
        (self.tabSwitcherState.urlSets as LinkedHashMap<Any?, Any?>).remove(previousUrl)
        self.dispatch(FilterStateAction(1, reset, trimmed))
        // Non-HTTP input skips the navigation steps, but the loading action at the end is
        // dispatched in both cases.
        if (UrlUtils.isHttpUrl(raw)) {
            // The download-history action fires only in image-only mode and only when the URL
            // actually changes.
            if (self.currentState().isImageOnlyMode && raw != previousUrl) {
                self.dispatch(DownloadHistoryAction(8))
            }
            self.dispatch(DatabaseActionFunction(raw, 15))
            self.updateTab(self.currentState().activeTabId, DatabaseActionFunction(raw, 16))
            if (!self.currentState().isInFocusSearchBar) {
                self.dispatch(DatabaseActionFunction(raw, 8))
            }
            ViewModelScopes.scopeOf(self).launch(block = TabNavigationJob(self, raw, null, 2))
            ViewModelScopes.scopeOf(self).launch(block = PageLoadJob(raw, self, null))
        }
        self.dispatch(LoadingAction(5, true))
    }

    @Suppress("UNCHECKED_CAST")
    override fun then(value: Any?): Task<Any?> {
        val state = payload
        return when (kind) {
            22 -> {
                val record = value as AppSettings?
                val session = (state as ReportSubmitter).controller
                if (record == null) Tasks.forResult(null as Any?)
                else Tasks.whenAll(
                    session.logPendingEvents(),
                    session.reportingCoordinator.sendReports(null, session.backgroundWorker.executor as WorkerExecutor)
                ) as Task<Any?>
            }
            else -> {
                val coordinator = value as AppSettings?
                val journal = (state as RoleHolder).target as ReportController
                if (coordinator == null) {
                    Tasks.forResult(null as Any?)
                } else {
                    journal.logPendingEvents()
                    journal.reportingCoordinator.sendReports(null, journal.backgroundWorker.executor as WorkerExecutor)
                    journal.unsentReportsHandled.trySetResult(null)
                    Tasks.forResult(null as Any?)
                }
            }
        }
    }

    fun cacheBitmap(source: Long, target: Bitmap?) {
        val self = payload as BrowserViewModel
        // If updateTabState returns false, the thumbnail is not written to disk.
        if (!self.updateTabState(source, ThumbnailUpdate(target, 2))) {
            return
        }
        val loadJob = self.tabLoadJob
        loadJob.writeInBackground(loadJob.thumbFile(source), ThumbnailUpdate(target, 0))
    }

    @Suppress("UNCHECKED_CAST")
    fun boxArrayValues(preferredFirst: HashMap<*, *>) {
        preferredFirst.forEach { (key, value) ->
            val strKey = key as String
            val payloadValue = value
            (payload as LinkedHashMap<String, Any?>)[strKey] = when {
                payloadValue == null -> payloadValue
                payloadValue::class == Boolean::class
                        || payloadValue::class == Byte::class
                        || payloadValue::class == Int::class
                        || payloadValue::class == Long::class
                        || payloadValue::class == Float::class
                        || payloadValue::class == Double::class
                        || payloadValue::class == String::class
                        || payloadValue::class == Array<Boolean>::class
                        || payloadValue::class == Array<Byte>::class
                        || payloadValue::class == Array<Int>::class
                        || payloadValue::class == Array<Long>::class
                        || payloadValue::class == Array<Float>::class
                        || payloadValue::class == Array<Double>::class
                        || payloadValue::class == Array<String>::class -> payloadValue
                payloadValue::class == BooleanArray::class -> (payloadValue as BooleanArray).toTypedArray()
                payloadValue::class == ByteArray::class -> (payloadValue as ByteArray).toTypedArray()
                payloadValue::class == IntArray::class -> (payloadValue as IntArray).toTypedArray()
                payloadValue::class == LongArray::class -> (payloadValue as LongArray).toTypedArray()
                payloadValue::class == FloatArray::class -> (payloadValue as FloatArray).toTypedArray()
                payloadValue::class == DoubleArray::class -> (payloadValue as DoubleArray).toTypedArray()
                else -> throw java.lang.IllegalArgumentException("Key $strKey has invalid type ${payloadValue::class}")
            }
        }
    }

    /**
     * The three setters below overwrite the same payload field that toIntegerValue,
     * toSecondaryConfig and toProfilingConfig read back.
     */
    fun setIntegerValue(prefilled: Int?) {
        payload = prefilled
    }

    fun setSettings(t: IntegerSetting?) {
        payload = t
    }

    fun setProfileConfig(trigger: ProfilingTrigger?) {
        payload = trigger
    }

    fun getImageSupport(pixels: TrackFormat): Int {
        val mimeType = pixels.sampleMimeType
        // A null or non-image MIME type gets all-zero capabilities.
        if (mimeType == null || !MimeKinds.isImage(mimeType)) {
            return Capabilities.create(0, 0, 0, 0)
        }
        val mime = pixels.sampleMimeType!!
        return when (mime) {
            "image/jpeg", "image/png", "image/webp",
            "image/bmp" -> Capabilities.create(4, 0, 0, 0)
            "image/heic", "image/heif" -> if (MathUtils.sdkInt >= 26) Capabilities.create(4, 0, 0, 0) else Capabilities.create(1, 0, 0, 0)
            "image/avif" -> if (MathUtils.sdkInt >= 34) Capabilities.create(4, 0, 0, 0) else Capabilities.create(1, 0, 0, 0)
            else -> Capabilities.create(1, 0, 0, 0)
        }
    }

    /**
     * Shared instances: tagFactory feeds the default branch of the kind constructor, and
     * fallbackInfoFactory replaces the reflective factory for kind 2.
     */
    companion object {
        @JvmField
        val tagFactory = TagFactory(0)

        @JvmField
        val fallbackInfoFactory = DefaultInfoFactory(1)
    }
}
