package unnamed;

/**
 * The layout of a child that asks to be brought into view, as its scrolling container reads it
 * (Compose's LayoutCoordinates, ActionLambda 3): whether it is placed, its size (IntSize packed) and
 * its position in another layout (Offset packed).
 */
public interface ChildCoordinates {
    boolean isAttached();

    long size();

    long positionIn(ChildCoordinates container);
}
