package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Scoped composable contents of DownloaderUiUtils, invoked with (scope, composer, changed). Their bodies are lost
 * from the first commit; each draws the plainest form of what it is given:
 * kind 4, the deep browser's download option sheet (sheet controller DownloadSheetController, the screen's DeepBrowserUiState state):
 * an empty Box, since nothing in the code says what the sheet holds;
 * kind 7, showCountBadge's AnimatedVisibility content (the last positive count, the click): a button showing the
 * count that calls the click;
 * kind 10, the files list's top-bar actions (the source page URL, null while there is none, and the callback that
 * opens it): a text button showing the URL that hands it to the callback.
 */
public final class wm implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public wm(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        xr2 composer = (xr2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.N(flags & 1, (flags & 0x11) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        Composer real = composer.unwrap();
        switch (kind) {
            case 4:
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.Modifier.Companion, real, 6);
                break;
            case 7: {
                int[] lastCount = (int[]) first;
                bq2 onClick = (bq2) second;
                ButtonKt.Button((Function0<Unit>) (Object) onClick, null, false, null, null, null, null, null, null,
                        label(String.valueOf(lastCount[0])), real, 0, 0x1fe);
                break;
            }
            case 10: {
                String url = (String) first;
                dq2 onOpen = (dq2) second;
                if (url != null) {
                    Function0<Unit> open = () -> {
                        onOpen.invoke(url);
                        return Unit.INSTANCE;
                    };
                    ButtonKt.TextButton(open, null, false, null, null, null, null, null, null, label(url), real, 0,
                            0x1fe);
                }
                break;
            }
            default:
                throw new IllegalStateException("wm kind " + kind);
        }
        composer.sync();
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static Function3 label(String text) {
        return (Function3<Object, Object, Object, Object>) (row, c, changed) -> {
            // Ellipsis (2) and maxLines 1 are given (bits 12 and 14 cleared); the rest take their defaults.
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 0xAFFE);
            return Unit.INSTANCE;
        };
    }
}
