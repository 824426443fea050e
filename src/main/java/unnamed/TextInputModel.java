package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The deep browser's address-bar model: the screen state that a typed URL is written into (MultiActionHandler kind 21). */
public final class TextInputModel {
    public final MutableStateFlow<DeepBrowserUiState> uiState;

    public TextInputModel(MutableStateFlow<DeepBrowserUiState> uiState) {
        this.uiState = uiState;
    }
}
