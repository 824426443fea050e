package unnamed;

/**
 * Gives the text cursor handle's position, a packed Offset (foundation's OffsetProvider); MultiActionHandler
 * kind 9 puts it in the handle's selection semantics.
 */
public interface CursorHandle {
    long position();
}
