package unnamed;

/**
 * The base that R8 gave the mutable long holder ExtendedLongHolder (kotlin.jvm.internal.Ref.LongRef, which is
 * Serializable). The static members R8 merged into this class belong to other families: V, an image type check,
 * and n, the image search's keyword mode (ImageDownloadUtils.SearchImageContent), whose body is lost: in its
 * plainest form it lists the keyword suggestions' words inside the content padding (SearchResultList.textList); a tapped one
 * goes into the search box (ActionHandler2 7, as the box's edits) and is searched.
 */
public abstract class e01 implements java.io.Serializable {

    /** The image format that a URL's file extension names (GIF, ...; OTHER when none matches). */
    public static ImageFileFormat V(String url) {
        return ImageFileFormat.fromUrl(url);
    }

    /** The keyword mode of the image search (see the class comment); the query is not read. */
    public static void n(String query, java.util.List suggestions, Object controller, PaddingValuesImpl contentPadding, xr2 composer,
            int changed) {
        java.util.List<String> words = new java.util.ArrayList<>();
        for (Object suggestion : suggestions) {
            words.add(((SearchSuggestion) suggestion).getText());
        }
        SearchViewModel viewModel = ((ImageSearchController) controller).viewModel;
        ActionHandler2 onQueryChange = SearchImageHeader.onQueryChange((ImageSearchController) controller);
        SearchResultList.textList(words, PaddingValues.real(contentPadding), composer, word -> {
            onQueryChange.invoke(word);
            ((SearchImageStateHolder) viewModel).refresh();
        });
    }
}
