package unnamed;

/** The store an AppProvider supplies; the first commit calls no member of it. */
public interface ItemStore {
}
