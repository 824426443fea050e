package unnamed;

/**
 * The image-search screen mode as the search screen and its state reducers name it: the enum
 * {@link ScreenMode} is the only implementation, and its constants stand here too.
 */
public interface SearchScreenMode {
    ScreenMode SEARCH = ScreenMode.SEARCH;
    ScreenMode RESULT = ScreenMode.RESULT;

    String name();

    int ordinal();
}
