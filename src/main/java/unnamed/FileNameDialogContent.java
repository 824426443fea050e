package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.minelia.imagedownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the file-name dialog (DownloaderUiUtils.showFileNameDialog, kind 0), invoked with (composer,
 * changed). The first commit's body is lost; this is its plainest form over the states the dialog seeds from the
 * options: the sample file name the dialog is opened for, a prefix field (prefixState), a numbers-start-after field
 * (startState, digits only; empty is null) and a Save button that hands both states to the listener's confirm.
 */
public final class FileNameDialogContent implements Function2<Object, Object, Object> {
    /** OutlinedTextField's defaults: every parameter but value, onValueChange, label and singleLine. */
    private static final int FIELD_DEFAULTS = 0x7FFFFC & ~((1 << 6) | (1 << 17));
    /** Button's defaults: every parameter between onClick and content. */
    private static final int BUTTON_DEFAULTS = 0x1FE;
    /** Text's defaults: every parameter but the text. */
    private static final int TEXT_DEFAULTS = 0x1FFFE;

    public final String sampleName;
    public final SettingsUiState options;
    public final int count;
    public final FileNameDialogListener listener;
    public final ue4 prefixState;
    public final ue4 startState;
    public final int kind;

    public FileNameDialogContent(String sampleName, SettingsUiState options, int count, FileNameDialogListener listener, ue4 prefixState, ue4 startState,
            int kind) {
        this.sampleName = sampleName;
        this.options = options;
        this.count = count;
        this.listener = listener;
        this.prefixState = prefixState;
        this.startState = startState;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        xr2 composer = (xr2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            Function3<Object, Object, Object, Unit> column = (scope, c, ch) -> {
                Composer real = (Composer) c;
                text(sampleName, real);
                Function2<Object, Object, Unit> prefixLabel = (lc, lch) -> {
                    text(StringResources_androidKt.stringResource(R.string.file_name_prefix, (Composer) lc, 0), (Composer) lc);
                    return Unit.INSTANCE;
                };
                OutlinedTextFieldKt.OutlinedTextField((String) prefixState.getValue(), value -> {
                    prefixState.setValue(value);
                    return Unit.INSTANCE;
                }, null, false, false, null, (Function2) prefixLabel, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, real, 0, 0, 0, FIELD_DEFAULTS);
                Function2<Object, Object, Unit> startLabel = (lc, lch) -> {
                    text(StringResources_androidKt.stringResource(R.string.file_name_start_number, (Composer) lc, 0),
                            (Composer) lc);
                    return Unit.INSTANCE;
                };
                Object start = startState.getValue();
                OutlinedTextFieldKt.OutlinedTextField(start == null ? "" : String.valueOf(start), value -> {
                    String digits = value.replaceAll("[^0-9]", "");
                    try {
                        startState.setValue(digits.isEmpty() ? null : Integer.valueOf(digits));
                    } catch (NumberFormatException tooLarge) {
                        // a number past the int range is not taken; the field keeps its last value
                    }
                    return Unit.INSTANCE;
                }, null, false, false, null, (Function2) startLabel, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, real, 0, 0, 0, FIELD_DEFAULTS);
                Function3<Object, Object, Object, Unit> saveLabel = (rowScope, bc, bch) -> {
                    text(StringResources_androidKt.stringResource(R.string.save, (Composer) bc, 0), (Composer) bc);
                    return Unit.INSTANCE;
                };
                ButtonKt.Button(() -> {
                    listener.onConfirm(prefixState, startState);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(0x52423253, true, saveLabel, real, 54),
                        real, 0, BUTTON_DEFAULTS);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(Modifier.Companion, null, null, (Function3) column, UiComposer.real(composer), 0, 7);
            composer.sync();
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, Composer c) {
        TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, TEXT_DEFAULTS);
    }
}
