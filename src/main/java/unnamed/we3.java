package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.EditKt;

import com.minelia.imagedownloader.R;

/**
 * Composable lambda singletons of the download option card (DownloaderUiUtils.showDownloadItemCard and
 * showFileNameOption): i = the close button's Close icon, l and m = the Edit icon of the custom-name and template
 * edit buttons (icon-button contents, invoked with (composer, changed)); j = the label of the first option button
 * (the ZIP download), k = the label of the download button (button contents, invoked with (row scope, composer,
 * changed)). The app's own contents are not in the code: these draw the material icons and the app's strings.
 * x = the body of the storage-permission screen's Scaffold (ImageDownloadUtils, invoked with (padding, composer,
 * changed)): its content is lost, so in its plainest form it is an empty Box inside the Scaffold's padding.
 */
public final class we3 {
    public static final ComposableLambda i = new ComposableLambda(new IconContent(0), false, 1913254478);
    public static final ComposableLambda j = new ComposableLambda(new LabelContent(R.string.download_zip), false, -1093871186);
    public static final ComposableLambda k = new ComposableLambda(new LabelContent(R.string.download), false, 1590325307);
    public static final ComposableLambda l = new ComposableLambda(new IconContent(1), false, -1436432520);
    public static final ComposableLambda m = new ComposableLambda(new IconContent(1), false, 863431351);
    public static final ComposableLambda x = new ComposableLambda(new PaddedBox(), false, 0);

    private we3() {
    }

    /** Kind 0: Close, kind 1: Edit, with no description and the default tint. */
    static final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final int kind;

        IconContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            xr2 composer = (xr2) composerArg;
            int flags = ((Number) changedArg).intValue();
            if (composer.N(flags & 1, (flags & 3) != 2)) {
                VectorIcon icon = this.kind == 0
                        ? a63.of(CloseKt.getClose(Icons.Filled.INSTANCE))
                        : a63.of(EditKt.getEdit(Icons.Filled.INSTANCE));
                v13.a(icon, null, null, 0L, composer, 48, 12);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A button label: the string resource as Text in the current style. */
    static final class LabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final int text;

        LabelContent(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            xr2 composer = (xr2) composerArg;
            int flags = ((Number) changedArg).intValue();
            if (composer.N(flags & 1, (flags & 17) != 16)) {
                ep6.b(sk5.n(this.text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** An empty Box inside the padding it is handed (we3.x). */
    static final class PaddedBox implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object padding, Object composerArg, Object changedArg) {
            xr2 composer = (xr2) composerArg;
            int flags = ((Number) changedArg).intValue();
            if ((flags & 6) == 0) {
                flags |= composer.f(padding) ? 4 : 2;
            }
            if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                ff0.a(androidx.compose.foundation.layout.PaddingKt.padding(ka4.b,
                        (androidx.compose.foundation.layout.PaddingValues) padding), composer, 0);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
