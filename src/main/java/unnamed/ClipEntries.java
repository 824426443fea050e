package unnamed;

import android.content.ClipData;
import androidx.compose.ui.platform.ClipEntry;

/** Clipboard entries (Compose's ClipEntry over android ClipData). */
public final class ClipEntries {
    private ClipEntries() {
    }

    /** A plain-text entry of the text (a StyledText, or any value as its string). */
    public static ClipEntry from(Object text) {
        String plain = text instanceof StyledText ? ((StyledText) text).text : String.valueOf(text);
        return new ClipEntry(ClipData.newPlainText("plain text", plain));
    }
}
