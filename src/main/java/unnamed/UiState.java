package unnamed;

/** Marker of the screens' UI state classes (MembershipUiState, SearchImageUiState, DeepBrowserUiState...). */
public interface UiState {
}
