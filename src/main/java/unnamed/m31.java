package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * R8 bag: C = currentCompositeKeyHash (the compound key hash that node templates hand to SetCompositeKeyHash),
 * B = AppCompatResources.getColorStateList, r = findParagraphByLineIndex, c = foundation Image(painter...), e = the
 * screen-tracking effect, Q = requireLayoutNode (the layout node a modifier node is attached to).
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
     * foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha): the colour filter that
     * R8 dropped (always the default) is the seventh parameter, so $changed and $default go on unchanged.
     */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, xr2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) Wrapped.real(painter),
                contentDescription, na4.real(modifier), (androidx.compose.ui.Alignment) Wrapped.real(alignment),
                (androidx.compose.ui.layout.ContentScale) Wrapped.real(contentScale), alpha, null, composer.unwrap(),
                changed, defaults | (1 << 6));
        composer.sync();
    }

    /**
     * Tracks a screen: while the composition holds it, each ON_RESUME of the current lifecycle owner logs a
     * screen_view event naming the screen through the analytics holder (the DataSourceHolder view model of the
     * current ViewModelStoreOwner when none is given, as the defaulted argument).
     */
    public static void e(ScreenName screen, Object holder, xr2 composer, int changed) {
        DataSourceHolder source = (DataSourceHolder) holder;
        if (source == null) {
            ViewModelStoreOwnerAccess owner = ax3.a(composer);
            if (owner == null) {
                de.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactoryHolder factory = qm5.P(em5.g(owner), composer);
            CreationExtrasHolder extras = em5.f(owner);
            source = (DataSourceHolder) pl5.y(hg5.a(DataSourceHolder.class), owner, factory, extras, composer);
        }
        androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.unwrap()
                .consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        DataSourceHolder tracker = source;
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner, tracker, screen,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope,
                        androidx.compose.runtime.DisposableEffectResult>) scope -> {
                    androidx.lifecycle.LifecycleEventObserver observer = (owner, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                            tracker.source.tracker.logEvent("screen_view",
                                    java.util.Collections.singletonMap("screen_name", screen.getName()));
                        }
                    };
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return () -> lifecycleOwner.getLifecycle().removeObserver(observer);
                }, composer.unwrap(), 0);
        composer.sync();
    }

    /** DelegatableNode.requireLayoutNode(): the layout node the node is attached to; fails while it is detached. */
    public static tk3 Q(ma4 node) {
        tk3 layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
