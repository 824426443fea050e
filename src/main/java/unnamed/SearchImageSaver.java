/*
 * Composable lambda body that shows SearchResultDetails for one related image and marks whether
 * that image's URL is among the saved results. When the composer reports no work is needed, it
 * calls skipToGroupEnd instead.
 */
package unnamed;

import com.minelia.imagedownloader.core.model.SearchImageResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class SearchImageSaver implements ComposeLambda3 {
    public final boolean enabled;
    public final RelatedImageGroup state;
    public final Set savedResults;
    public final String query;
    public final boolean showActions;
    public final SearchCallbacks callbacks;

    public SearchImageSaver(boolean z, RelatedImageGroup searchState, Set set, String str, boolean z2, SearchCallbacks searchCallbacks) {
        this.enabled = z;
        this.state = searchState;
        this.savedResults = set;
        this.query = str;
        this.showActions = z2;
        this.callbacks = searchCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
        UiComposer composerVar = (UiComposer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // The second argument is false only when bit 4 of the flags is set and bit 0 clear. For
        // example, 16 gives false, while 17 or 0 gives true. shouldExecute combines it with bit 0.
        if (composerVar.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            RelatedImageGroup searchState = this.state;
            SearchImageResult searchImageResult = searchState.image;
            Iterable iterable = (Iterable) this.savedResults;
            // Presizes the list to the collection's size, or to 10 when the iterable is not a
            // collection.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((SearchImageResult) it.next()).url);
            }
            // Matching is by URL string, so a saved result counts even when it is a different
            // SearchImageResult with an equal url. The URL list is rebuilt on every execution,
            // linear in the number of saved results.
            boolean zContains = arrayList.contains(searchState.image.url);
            Set set = searchState.filters;
            // The trailing 0 is the changed-flags argument for SearchResultDetails.
            SearchResultUtils.SearchResultDetails(this.enabled, searchImageResult, zContains, set, this.query, this.showActions, this.callbacks, composerVar, 0);
        } else {
            composerVar.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
