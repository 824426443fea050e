package unnamed;

/** Alias of {@link StringFormatter} (string-template and data-class hashCode steps); every member is inherited. */
public final class StringAppender extends StringFormatter {

    private StringAppender() {
    }
}
