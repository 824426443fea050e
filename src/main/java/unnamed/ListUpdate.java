package unnamed;

import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * A merged state reducer (old state -&gt; new state) that carries a list; kind picks the body.
 * Kind 5 (ImageListCoroutine, on each newly filtered image list): the selection keeps only the
 * images the list still shows, so hidden images are not saved with it. Kind 2 (SetUpdate case 3,
 * a filter list's ListStateHolder): the state becomes the list. Kind 6 (ItemsLoaderJob) reduces
 * another state and is not written yet.
 */
public final class ListUpdate implements Function1 {
    /** All ImageListUiState fields but the selection (bit 8), for ImageListUiState.copy. */
    private static final int KEEP_ALL_BUT_SELECTION = ((1 << 22) - 1) & ~(1 << 8);

    public final int kind;
    public final List items;

    public ListUpdate(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 2) {
            return items;
        }
        if (kind != 5) {
            throw new IllegalStateException("ListUpdate: no body for kind " + kind);
        }
        ImageListUiState uiState = (ImageListUiState) state;
        Set<String> shown = new HashSet<>();
        for (Object item : items) {
            shown.add(((ImgDataBitmap) item).getUrl());
        }
        ImageSelection selection = uiState.selection;
        ImageSelection kept = selection;
        if (selection instanceof SetImageSelection) {
            LinkedHashSet<String> urls = new LinkedHashSet<>(((SetImageSelection) selection).urls);
            urls.retainAll(shown);
            kept = urls.isEmpty() ? ImageSelection.Empty : new SetImageSelection(urls);
        } else if (selection instanceof ListImageSelection) {
            ArrayList<String> urls = new ArrayList<>(((ListImageSelection) selection).urls);
            urls.retainAll(shown);
            kept = urls.isEmpty() ? ImageSelection.Empty : new ListImageSelection(urls);
        }
        if (kept.equals(selection)) {
            return uiState;
        }
        return ImageListUiState.copy(uiState, false, null, false, 0, 0, false, false, kept, null, null, false,
                null, null, false, false, false, 0, 0, null, false, KEEP_ALL_BUT_SELECTION);
    }
}
