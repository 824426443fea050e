package unnamed;

import androidx.compose.ui.text.TextLayoutInput;

/** Compose's TextLayoutInput, short name, over the real one: a = the laid-out text (its plain string in a.b). */
public final class gp6 {
    public final TextLayoutInput real;
    public final Text a;

    public gp6(TextLayoutInput real) {
        this.real = real;
        this.a = new Text(real.getText().getText());
    }

    /** The annotated text as gp6.a shows it: b = its plain string. */
    public static final class Text {
        public final String b;

        public Text(String text) {
            this.b = text;
        }
    }
}
