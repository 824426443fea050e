package unnamed;

/** Stand-in for Firebase data transport's event priority. */
public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
