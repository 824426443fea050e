package unnamed;

import org.jsoup.helper.Validate;

/** jsoup's argument checks (org.jsoup.helper.Validate) under the name the page scanners call. */
public final class Validation {
    private Validation() {
    }

    /** Throws jsoup's ValidationException when the string is null or empty. */
    public static void notEmpty(String string) {
        Validate.notEmpty(string);
    }
}
