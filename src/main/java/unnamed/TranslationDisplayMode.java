/*
 * Two choices: show the original text or the translated text.
 */
package unnamed;

public enum TranslationDisplayMode {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED;

    TranslationDisplayMode() {
    }
}
