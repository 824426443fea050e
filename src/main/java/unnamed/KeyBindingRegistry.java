package unnamed;

import android.view.KeyEvent;

/**
 * The text field's key-command table (ActionHandler2 case 21). The library's table is internal to Compose foundation
 * and no first-commit line fills this one, so a key finds no binding.
 */
public final class KeyBindingRegistry {
    public static final KeyBindingRegistry INSTANCE = new KeyBindingRegistry();

    private KeyBindingRegistry() {
    }

    public KeyBinding lookup(KeyEvent event) {
        return null;
    }
}
