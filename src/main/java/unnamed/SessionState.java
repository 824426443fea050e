package unnamed;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

/**
 * The receiver of ActionHandler2 case 19 (a library modifier node that, given a pointer position, starts a session
 * on the nearest ancestor session item in its own coroutine scope): a real Modifier.Node. Nothing in the app creates
 * one.
 */
public abstract class SessionState extends Modifier.Node {
    public CoroutineScope getScope() {
        return getCoroutineScope();
    }
}
