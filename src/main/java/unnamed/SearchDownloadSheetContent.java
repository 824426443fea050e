package unnamed;

import java.util.Set;

import kotlin.Unit;

/**
 * The content of the image search's download option sheet (ImageDownloadUtils.SearchImageContent), invoked with
 * (column scope, composer, changed). The first commit's body is lost; this is its plainest form: a Text of how many
 * images are selected and a Save button, which saves them through the controller (ImageSearchController's
 * onSaveSelected: a folder named after the search). The screen state is kept for the lost layout.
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
            androidx.compose.runtime.Composer real = UiComposer.real(composer);
            kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> label = (row, c, ch) -> {
                TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(
                        com.minelia.imagedownloader.R.string.save, c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            };
            // every parameter but onClick and the content takes its default
            androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0<Unit>) () -> {
                ((ImageSearchActions) controller).onSaveSelected();
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3)
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(0x53415645, true, label,
                            real, 54), real, 0, 0x1FE);
            composer.sync();
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
