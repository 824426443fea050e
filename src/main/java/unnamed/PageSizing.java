package unnamed;

/** How a pager sizes its pages (Compose's PageSize); the pager code only hands it on. */
public interface PageSizing {
}
