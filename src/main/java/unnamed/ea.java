package unnamed;

/**
 * The receiver of FunctionDispatcher kind 0 (a bound onPasteOption reference). Nothing else in the code names
 * it or implements it.
 */
public interface ea {
    /** Takes the paste option the user chose. */
    void onPasteOption(PasteOption option);
}
