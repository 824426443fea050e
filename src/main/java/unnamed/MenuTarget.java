package unnamed;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;

/** Compose's TextContextMenuBuilderScope as the project passes it: the text context menu being built, which components are added to. */
public final class MenuTarget implements Wrapped {
    public final TextContextMenuBuilderScope scope;

    public MenuTarget(TextContextMenuBuilderScope scope) {
        this.scope = scope;
    }

    @Override
    public TextContextMenuBuilderScope unwrap() {
        return scope;
    }
}
