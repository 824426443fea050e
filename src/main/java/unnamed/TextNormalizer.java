package unnamed;

import org.jsoup.internal.Normalizer;

/** jsoup's name normaliser (org.jsoup.internal.Normalizer): lower-cased and trimmed, as tag names are matched. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String input) {
        return Normalizer.normalize(input);
    }
}
