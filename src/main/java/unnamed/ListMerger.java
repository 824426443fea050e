package unnamed;

import java.io.Reader;
import java.util.List;
import kotlin.io.TextStreamsKt;

/**
 * Kotlin's Reader helpers (kotlin.io.TextStreamsKt readText, readLines). The window-tracking
 * role that callers also give this name belongs to another library and is not here yet.
 */
public final class ListMerger {

    private ListMerger() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static List<String> readLines(Reader reader) {
        return TextStreamsKt.readLines(reader);
    }
}
