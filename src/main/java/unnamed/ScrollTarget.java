package unnamed;

/** What a scroll request is aimed at; SwitchFunction kind 24 is a handler that ignores it. */
public interface ScrollTarget {
}
