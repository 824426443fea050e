package unnamed;

/** The callback an AppProvider supplies; the first commit calls no member of it. */
public interface AppCallback {
}
