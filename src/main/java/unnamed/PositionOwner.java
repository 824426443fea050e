package unnamed;

/**
 * A popup window's layout as the effect that places it sees it (SwitchLambda case 3): it takes the
 * provider that works out its position, then places itself again with it.
 */
public interface PositionOwner {
    void setPositionProvider(PositionProvider provider);

    void refreshPosition();
}
