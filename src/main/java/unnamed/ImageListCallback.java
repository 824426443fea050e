package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.Unit;

/**
 * A modifier block of the image list's top bar (ImageListScreenContent), a compiled lambda over the view model; kind
 * 1 is the one ComposeUtils.applyIf puts on the display-option button while the screen's expanded flag holds
 * (ImageListScreen passes ImageListUiState.isDisplayOptionSheetVisible: the sheet that button opens is showing).
 * The code never shows what the block adds: here it marks the button as selected for accessibility
 * (semantics selected), and reads nothing from the view model.
 */
public final class ImageListCallback implements ComposableFunction1 {
    public final ImageListViewModel viewModel;
    public final int kind;

    public ImageListCallback(ImageListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        if (this.kind != 1) {
            throw new IllegalStateException("ImageListCallback kind " + this.kind);
        }
        return UiModifier.of(SemanticsModifierKt.semantics(na4.real(modifier), false, receiver -> {
            SemanticsPropertiesKt.setSelected(receiver, true);
            return Unit.INSTANCE;
        }));
    }
}
