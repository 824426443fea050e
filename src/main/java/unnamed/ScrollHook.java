package unnamed;

/** A pager's overscroll effect (Compose's OverscrollEffect); the pager code only hands it on. */
public interface ScrollHook {
}
