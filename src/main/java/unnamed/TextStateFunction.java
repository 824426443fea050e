/*
 * A no-argument action that writes into an AnimationStateHolder, based on the captured text, in a
 * way chosen by kind. Kind 0 stores the text stripped of characters, kind 1 inserts it over the
 * current selection, kind 2 replaces the whole value with the caret at the end, and any other kind
 * stores the raw string.
 */
package unnamed;

import java.util.regex.Pattern;

public final class TextStateFunction implements ActionLambda0 {
    public final int kind;
    public final String text;
    public final AnimationStateHolder state;

    public TextStateFunction(String str, AnimationStateHolder animationStateHolder, int i) {
        this.kind = i;
        this.text = str;
        this.state = animationStateHolder;
    }

    @Override // unnamed.ActionLambda0
    public final Object invoke() {
        int i = this.kind;
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        AnimationStateHolder animationStateHolder = this.state;
        switch (i) {
            case 0:
                URL_REGEX url_regex = UrlUtils.URL_REGEX;
                str.getClass();
                // Removes every '/', '.' and newline. Example: "a.b/c\n" becomes "abc".
                Pattern compile = Pattern.compile("[/.\\n]");
                compile.getClass();
                String replaceAll = compile.matcher(str).replaceAll("");
                replaceAll.getClass();
                animationStateHolder.setValue(replaceAll);
                break;
            case 1:
                TextValue textValue = (TextValue) animationStateHolder.getValue();
                int i2 = SelectionUtils.getMin(textValue.selection);
                int max = SelectionUtils.getMax(textValue.selection);
                // Replaces the selected range with the text and puts the caret right after the
                // insertion. Example: "hello" with selection 1 to 3 and text "XY" gives "hXYlo"
                // with the caret at 3.
                String annotatedString2 = StringSearch.replaceRange(textValue.text.text, i2, max, str).toString();
                // Edits longer than 200 characters are rejected and the old value is kept
                TextValue textValue2 = (annotatedString2.length() <= 200 ? new TextValue(4, TextRangeUtils.create(str.length() + i2, str.length() + i2), annotatedString2) : textValue);
                animationStateHolder.setValue(textValue2);
                break;
            case 2:
                int length = str.length();
                // The new value holds the whole text with a collapsed selection at its end; for an
                // empty string the caret sits at 0.
                animationStateHolder.setValue(new TextValue(4, TextRangeUtils.create(length, length), str));
                break;
            default:
                animationStateHolder.setValue(str);
                break;
        }
        return unit;
    }
}
