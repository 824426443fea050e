package unnamed;

import android.view.View;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.text.input.TextInputService;

/**
 * Compose's AndroidComposeView (the View that hosts a composition, a compose Owner) as the project
 * passes it. Its class file cannot be read by javac, so it is held as a View and an Owner.
 */
public final class ComposeHostView implements Wrapped {
    public final View view;

    public ComposeHostView(View view) {
        this.view = view;
    }

    public TextInputService getTextInputService() {
        return ((Owner) view).getTextInputService();
    }

    @Override
    public View unwrap() {
        return view;
    }
}
