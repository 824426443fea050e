package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * R8 bag: C = currentCompositeKeyHash (the compound key hash that node templates hand to SetCompositeKeyHash),
 * B = AppCompatResources.getColorStateList, r = findParagraphByLineIndex, e = the screen-tracking effect. Its other
 * members (an Image composable c, a layout-node lookup Q) belong to other families and are not written here.
 */
public final class m31 {
    private m31() {
    }

    /** currentCompositeKeyHash */
    public static int C(xr2 composer) {
        int hash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer.unwrap(), 0);
        composer.sync();
        return hash;
    }

    /** AppCompatResources.getColorStateList(context, id) */
    public static ColorStateList B(Context context, int id) {
        return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, id);
    }

    /** Read and discarded by EnabledFeatureSet.buildFeatureSet between its view-model keys: what R8 left of a Hilt lazy-class-key holder merged into this bag. It holds nothing. */
    public static int z;

    /** findParagraphByLineIndex(paragraphInfoList, lineIndex): the index of the paragraph (ot4) that holds the line. */
    public static int r(int line, java.util.List paragraphs) {
        java.util.ArrayList<androidx.compose.ui.text.ParagraphInfo> infos = new java.util.ArrayList<>(paragraphs.size());
        for (Object info : paragraphs) {
            infos.add(((ot4) info).real);
        }
        return androidx.compose.ui.text.MultiParagraphKt.findParagraphByLineIndex(infos, line);
    }

    /**
     * The screen-tracking effect: while the screen is in the composition, each ON_RESUME of the current lifecycle
     * owner logs one screen_view naming it (screen_name = screen.getName()) through the analytics view model, as
     * DispatchFunction4 kind 0 with LifecycleObserverAdapter3 kind 0 do. A null analytics (every call site) takes
     * the DataSourceHolder view model of the current ViewModelStoreOwner.
     */
    public static void e(ScreenName screen, DataSourceHolder analytics, xr2 composer, int changed) {
        DataSourceHolder holder = analytics;
        if (holder == null) {
            ha7 owner = ax3.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            holder = (DataSourceHolder) pl5.y(hg5.a(DataSourceHolder.class), owner, qm5.P(em5.g(owner), composer),
                    em5.f(owner), composer);
        }
        DataSourceHolder tracker = holder;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.unwrap()
                .consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner, tracker, screen, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    tracker.source.logEvent("screen_view", java.util.Collections.singletonMap("screen_name", screen.getName()));
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        }, composer.unwrap(), 0);
        composer.sync();
    }
}
