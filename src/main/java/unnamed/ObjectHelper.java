package unnamed;

/** Alias of {@link StringFormatter} (data-class hashCode steps); every member is inherited. */
public final class ObjectHelper extends StringFormatter {

    private ObjectHelper() {
    }
}
