package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The image file extensions that the page scan (ImageUrlExtractor) recognises in links:
 * EXTENSIONS for the lower-cased text after the last dot of a URL path, SUFFIXES for the test on
 * the last five characters of a URL.
 */
public final class ImageFormats {
    public static final Set<String> EXTENSIONS = Collections.unmodifiableSet(
            new LinkedHashSet<>(Arrays.asList("jpg", "jpeg", "png", "gif", "webp", "bmp", "avif")));

    public static final List<String> SUFFIXES = Collections.unmodifiableList(
            Arrays.asList(".jpg", ".jpeg", ".png", ".gif", ".webp", ".bmp", ".avif"));

    private ImageFormats() {
    }
}
