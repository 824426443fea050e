package unnamed;

import kotlin.Unit;

/**
 * Composable contents under one short name (R8 merged), invoked with (scope, composer, changed); the first
 * commit's bodies are lost, so each is in its plainest form. Kind 2: the label of the download option card's second
 * button (DownloaderUiUtils.showDownloadItemCard), a Text of the card options' default save target. Kind 6: the
 * image search's filter sheet content (ImageDownloadUtils): the search filter screen
 * (DownloadUiUtils.SearchImageFilterScreen) over the search view model of the controller it is given.
 */
public final class zu0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public zu0(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        xr2 composer = (xr2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.N(flags & 1, (flags & 0x11) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2: {
                String target = ((SettingsUiState) value).defaultSaveTargetKey;
                ep6.b(target == null ? "" : target, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            }
            case 6:
                DownloadUiUtils.SearchImageFilterScreen(
                        (SearchImageViewModel) ((ImageSearchController) value).viewModel, null, (Composer) composer, 0);
                break;
            default:
                throw new IllegalStateException("zu0 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
