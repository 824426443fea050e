package unnamed;

/** The target a ChartElementState animates towards (a type only: its callers read nothing from it). */
public interface StateTarget {
}
