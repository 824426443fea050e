package unnamed;

/** The related-image pager's state as SearchResultActions reads it: the page shown. {@link PageState} is one. */
public interface ImagePagerState {
    int currentPage();
}
