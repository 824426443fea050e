package unnamed;

/**
 * The item type of DispatchFunction kind 0, a key function that keys each item by its hash code. Nothing else in
 * the code names it, so it has no members of its own.
 */
public interface Remote {
}
