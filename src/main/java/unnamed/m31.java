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
     * The screen-tracking effect: when the screen object (ec, lc, mc, cc: one per screen) enters the composition,
     * or another one takes its place, one screen view naming it goes to the log. params is what the screen hands
     * along with it (null at every call site).
     */
    public static void e(Object screen, Object params, xr2 composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(screen, scope -> {
            timber.log.Timber.tag("screen_view").d("%s %s", screen.getClass().getSimpleName(), params);
            return () -> {
            };
        }, composer.unwrap(), 0);
        composer.sync();
    }
}
