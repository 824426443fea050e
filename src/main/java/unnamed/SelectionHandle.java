package unnamed;

/** Which selection handle is dragged (Compose's Handle): the cursor, the start or the end. */
public enum SelectionHandle {
    CURSOR,
    START,
    END
}
