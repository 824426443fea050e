/*
 * Runs one of six small startup jobs over a captured object, chosen by kind: clearing the image
 * folder in a cache store's cache directory, requesting consent information for the main activity,
 * reading a native counter value, returning a receiver scope, marking the tutorial done in
 * preferences, or queuing image loads for string resources. create builds a new instance with the
 * same kind and capture for a given continuation. invoke calls create and then invokeSuspend with
 * t37.a, and invokeSuspend does the work. Every branch casts backingField, so the kind fixed at
 * construction must match the capture's runtime type.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.minelia.imagedownloader.main.MainActivity;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.io.File;
import java.util.List;

import np.NPFog;

public final class AppStartupCoroutine extends dj6 implements rq2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Kinds 0 to 4 are handled explicitly,
     * and any other value goes to the default branch, which treats the capture as a Context.
     */
    public final int kind;
    /**
     * The captured object. If its runtime type does not match kind, the casts in create and
     * invokeSuspend throw ClassCastException.
     */
    public final Object backingField;

    public AppStartupCoroutine(Object capture, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.backingField = capture;
    }


    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        int kind = this.kind;
        Object backingField = this.backingField;
        return switch (kind) {
            case 0 -> new AppStartupCoroutine((ImageCacheStore) backingField, continuation, 0);
            case 1 -> new AppStartupCoroutine((MainActivity) backingField, continuation, 1);
            case 2 -> new AppStartupCoroutine((CounterFileSource) backingField, continuation, 2);
            case 3 -> new AppStartupCoroutine((ReceiverScope) backingField, continuation, 3);
            case 4 -> new AppStartupCoroutine((RepositoryFactory) backingField, continuation, 4);
            // Any kind above 4 is rebuilt as kind 5, so it still reaches the default branch in
            // invokeSuspend.
            default -> new AppStartupCoroutine((Context) backingField, continuation, 5);
        };
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        Object result;
        // Kinds 2 and 3 pass back what invokeSuspend returns, which is the counter Integer or the
        // receiver scope. The other kinds discard it and return t37.a.
        switch (kind) {
            case 0:
                ((AppStartupCoroutine) this.create((l51) scope, (Continuation2) continuation)).invokeSuspend(t37.a);
                result = t37.a;
                break;
            case 1:
                ((AppStartupCoroutine) this.create((l51) scope, (Continuation2) continuation)).invokeSuspend(t37.a);
                result = t37.a;
                break;
            case 2:
                return ((AppStartupCoroutine) this.create((l51) scope, (Continuation2) continuation)).invokeSuspend(t37.a);
            case 3:
                // Only kind 3 casts the incoming scope to ReceiverScope; the other kinds cast it
                // to l51.
                result = ((AppStartupCoroutine) this.create((ReceiverScope) scope, (Continuation2) continuation)).invokeSuspend(t37.a);
                break;
            case 4:
                ((AppStartupCoroutine) this.create((l51) scope, (Continuation2) continuation)).invokeSuspend(t37.a);
                result = t37.a;
                break;
            default:
                ((AppStartupCoroutine) this.create((l51) scope, (Continuation2) continuation)).invokeSuspend(t37.a);
                result = t37.a;
        }

        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        t37 unit = t37.a;
        Object backingField = this.backingField;
        return switch (kind) {
            case 0 -> {
                sk5.q(result);
                // The folder is the cache directory's path followed by /image; for example,
                // /data/cache becomes /data/cache/image. The existence check skips deletion when
                // that folder was never created.
                File imageDir = new File(((ImageCacheStore) backingField).context.getCacheDir() + "/image");
                if (imageDir.exists()) {
                    FileTreeUtils.deleteRecursively(imageDir);
                }
                yield unit;
            }
            case 1 -> {
                sk5.q(result);
                MainActivity activity = (MainActivity) backingField;
                GdprManager gdprManager = activity.gdprManager;
                // gdprManager must be assigned on the activity before this kind runs. A null value
                // goes to throwUninitializedProperty with the property's name.
                if (gdprManager == null) {
                    CloseHelper.throwUninitializedProperty("gdprManager");
                    throw null;
                } else {
                    CoroutineScope2 scope = Preconditions2.activityScope(activity);
                    // The consent request marks the user as not under the age of consent.
                    ConsentRequestParameters parameters = (new ConsentRequestParameters.Builder()).setTagForUnderAgeOfConsent(false).build();
                    ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(activity);
                    // The success handler receives the consent information, the activity's scope,
                    // the manager and the activity, and errors go to ErrorLogger. The branch
                    // returns right after making the request and waits for neither callback.
                    consentInformation.requestConsentInfoUpdate(activity, parameters, new ConsentUpdateSuccessHandler(consentInformation, scope, gdprManager, activity), new ErrorLogger());
                    yield unit;
                }
            }
            case 2 -> {
                sk5.q(result);
                // Takes the counter handle held in the source's lazy value and asks the native
                // bridge for the value at the handle's pointer. The cast expects that value to be
                // a SharedCounterHandle.
                SharedCounterHandle handle = (SharedCounterHandle) (CounterHandle) ((CounterFileSource) backingField).counter.getValue();
                yield new Integer(handle.nativeBridge.nativeGetCounterValue(handle.pointer));
            }
            case 3 -> {
                sk5.q(result);
                // Kind 3 does no work and hands back its capture as the result.
                yield (ReceiverScope) backingField;
            }
            case 4 -> {
                sk5.q(result);
                SharedPreferences preferences = ((RepositoryFactory) backingField).repository.preferences;
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("keyTutorialDone", true);
                // apply writes the flag without blocking, so the branch finishes before the change
                // reaches storage.
                editor.apply();
                yield unit;
            }
            default -> {
                sk5.q(result);
                Context context = (Context) backingField;
                // The entries are string resources whose ids come from NPFog.d.
                String[] entries = new String[]{context.getString(NPFog.d(2146308232)), context.getString(NPFog.d(2146308235)), context.getString(NPFog.d(2146308234)), context.getString(NPFog.d(2146308229)), context.getString(NPFog.d(2146308237)), context.getString(NPFog.d(2146308236)), context.getString(NPFog.d(2146308239)), context.getString(NPFog.d(2146308274))};
                // Each entry gets its own request from a fresh builder and is enqueued on the
                // loader for the context. Only the enqueuing happens here; the branch does not
                // wait for any load.
                for (String entry : m17.D(entries)) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = entry;
                    LoadRequest request = builder.build();
                    LoaderProvider.get(context).enqueue(request);
                }
                yield unit;
            }
        };
    }
}
