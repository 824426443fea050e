package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;

/**
 * material3's TextFieldColors of a filled text field, short name, as ph.o makes them from a colour scheme and the
 * selection colours in scope: k = the selection colours, d = the input text colour. The full colour set is taken
 * from material3's defaults for that scheme when a field is drawn ({@link #resolve}).
 */
public final class ym6 {
    /** The colour scheme the colours come from. */
    public final hr0 scheme;
    /** textSelectionColors (the real colours, to be provided through LocalTextSelectionColors). */
    public final TextSelectionColors k;
    private TextFieldColors resolved;

    public ym6(hr0 scheme, TextSelectionColors selectionColors) {
        this.scheme = scheme;
        this.k = selectionColors;
    }

    /**
     * textColor(enabled, isError, focused): a filled field's input text is onSurface in every state, at 38 %
     * opacity when disabled.
     */
    public long d(boolean enabled, boolean isError, boolean focused) {
        return enabled ? scheme.q : yq0.b(0.38F, scheme.q);
    }

    /** The whole colour set: material3's default filled-field colours of the scheme, with these selection colours. */
    public TextFieldColors resolve(xr2 composer) {
        if (resolved == null) {
            TextFieldColors colors = TextFieldDefaults.INSTANCE.getDefaultTextFieldColors(scheme.real, composer.unwrap(), 0);
            composer.sync();
            resolved = k == null ? colors : withSelectionColors(colors, k);
        }
        return resolved;
    }

    /** colors.copy(textSelectionColors = selection): every other colour keeps its value ($default masks). */
    private static TextFieldColors withSelectionColors(TextFieldColors colors, TextSelectionColors selection) {
        Object[] args = new Object[47];
        args[0] = colors;
        for (int i = 1; i <= 43; i++) {
            args[i] = 0L;
        }
        args[11] = selection;
        args[44] = ~(1 << 10);
        args[45] = (1 << 11) - 1;
        args[46] = null;
        try {
            return (TextFieldColors) COPY.invokeWithArguments(args);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    private static final java.lang.invoke.MethodHandle COPY = copyHandle();

    private static java.lang.invoke.MethodHandle copyHandle() {
        Class<?>[] params = new Class<?>[46];
        params[0] = TextFieldColors.class;
        for (int i = 1; i <= 43; i++) {
            params[i] = long.class;
        }
        params[11] = TextSelectionColors.class;
        params[44] = int.class;
        params[45] = int.class;
        Class<?>[] all = java.util.Arrays.copyOf(params, 47);
        all[46] = Object.class;
        return ComposeMasks.find(TextFieldColors.class, "copy-ejIjP34$default",
                java.lang.invoke.MethodType.methodType(TextFieldColors.class, all));
    }
}
