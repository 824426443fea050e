package unnamed;

/** The priority of a transport event (the data-transport Priority enum). */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
