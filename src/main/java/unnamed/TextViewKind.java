package unnamed;

/** The kind of text widget a text-classification session is made for: an EditText or a plain TextView. */
public enum TextViewKind {
    EDIT_TEXT,
    TEXT_VIEW
}
