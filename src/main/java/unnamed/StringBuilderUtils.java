package unnamed;

/** Alias of {@link StringFormatter} (string-template and data-class hashCode steps); every member is inherited. */
public final class StringBuilderUtils extends StringFormatter {

    private StringBuilderUtils() {
    }
}
