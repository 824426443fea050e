package unnamed;

/**
 * The image search screen's header (ImageDownloadUtils.SearchImageContent), short name. The first commit's body is
 * lost; e is its plainest form: a Text of the search query with the header's modifier. The controller
 * (ImageSearchController), the size callback and the scroll click are kept by the caller for the lost layout and
 * are not called here.
 */
public final class yk5 {
    /** Text's $default mask with the modifier passed: every parameter but text and modifier takes its default. */
    private static final int TEXT_DEFAULTS = 131068;

    private yk5() {
    }

    public static void e(SearchImageUiState uiState, Object controller, rq2 onHeaderSize, bq2 onScroll, na4 modifier,
            xr2 composer, int changed) {
        String query = uiState.query;
        ep6.b(query == null ? "" : query, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, TEXT_DEFAULTS);
    }
}
