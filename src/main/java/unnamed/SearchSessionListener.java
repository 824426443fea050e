package unnamed;

/**
 * The related-image screen's sheet and banner actions (SearchResultActions): download or save the picked images,
 * the action that ends in a close, and extend or close the session banner.
 */
public interface SearchSessionListener {
    void onReverseSearch();

    void onSaveAll();

    void onOpenSettings();

    void onExtendSession();

    void onClose();
}
