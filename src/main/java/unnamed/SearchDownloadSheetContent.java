package unnamed;

import java.util.Set;

import kotlin.Unit;

/**
 * The content of the image search's download option sheet (ImageDownloadUtils.SearchImageContent), invoked with
 * (column scope, composer, changed). The first commit's body is lost; this is its plainest form: a Text of how many
 * images are selected. The screen state and the controller (ImageSearchController) are kept for the lost layout.
 */
public final class SearchDownloadSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SearchImageUiState uiState;
    public final Set selectedFileIds;
    public final Object controller;

    public SearchDownloadSheetContent(SearchImageUiState uiState, Set selectedFileIds, Object controller) {
        this.uiState = uiState;
        this.selectedFileIds = selectedFileIds;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        xr2 composer = (xr2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            ep6.b(String.valueOf(selectedFileIds.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
