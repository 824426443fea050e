package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A reducer of the image list's state (ImageListUiState) that SignalEmitter 6 sends with a locale setting. Which
 * field it sets is lost (no first-commit line shows its body), so it throws rather than guess; no screen reaches it.
 */
public final class LocaleEvent implements Function1<ImageListUiState, ImageListUiState> {
    public final int kind;
    public final AppLanguage value;

    public LocaleEvent(int kind, AppLanguage value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public ImageListUiState invoke(ImageListUiState state) {
        throw new IllegalStateException("LocaleEvent: no body for kind " + kind);
    }
}
