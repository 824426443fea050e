package unnamed;

/** Works out where a popup goes (androidx.compose.ui.window.PopupPositionProvider) for a {@link PositionOwner}. */
public interface PositionProvider {
}
