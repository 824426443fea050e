package unnamed;

import java.io.Reader;
import java.util.List;
import kotlin.io.TextStreamsKt;

/**
 * Kotlin's Reader helpers (kotlin.io.TextStreamsKt readText, readLines). Callers also give this
 * name to the privacy-sandbox topics manager (DisplayFeatureTracker): TopicsManagerAdapter extends it.
 */
public class ListMerger {

    protected ListMerger() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static List<String> readLines(Reader reader) {
        return TextStreamsKt.readLines(reader);
    }
}
