package unnamed;

/** Alias of {@link StringSearch} (Kotlin's kotlin.text.StringsKt helpers); every member is inherited. */
public final class StringChecks extends StringSearch {

    private StringChecks() {
    }
}
