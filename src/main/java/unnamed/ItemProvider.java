package unnamed;

/**
 * The items of a lazy list as its scrolling sees them: how many there are and each one's key.
 */
public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);
}
