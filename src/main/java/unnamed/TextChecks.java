package unnamed;

/** Alias of {@link StringSearch} (kotlin.text.StringsKt helpers); every member is inherited. */
public final class TextChecks extends StringSearch {

    private TextChecks() {
    }
}
