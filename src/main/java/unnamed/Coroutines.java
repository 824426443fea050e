package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A bag (R8 merged): launch is kotlinx's launch in its $default form (see BuildersKt), checkRadix
 * is kotlin.text's radix check. Its Compose members (iconButton, clickable, Scaffold, lazy lists...) belong to the Compose facades.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    /** Kotlin's checkRadix: the radix when it is in 2..36, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
