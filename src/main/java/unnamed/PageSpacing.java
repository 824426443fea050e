package unnamed;

/** A pager's nested-scroll connection for its pages (Compose's pageNestedScrollConnection); the pager code only hands it on. */
public interface PageSpacing {
}
