package unnamed;

import kotlin.Unit;

/**
 * The content of the file-name dialog (DownloaderUiUtils.showFileNameDialog, kind 0), invoked with (composer,
 * changed). The first commit's body is lost (it was the only caller of the listener's other handlers); this is its
 * plainest form: a Text of the sample file name the dialog is opened for. The prefix and start-number states, seeded
 * from the options, are kept for the lost fields.
 */
public final class rb2 implements Function2<Object, Object, Object> {
    public final String sampleName;
    public final SettingsUiState options;
    public final int count;
    public final uv1 listener;
    public final ue4 prefixState;
    public final ue4 startState;
    public final int kind;

    public rb2(String sampleName, SettingsUiState options, int count, uv1 listener, ue4 prefixState, ue4 startState,
            int kind) {
        this.sampleName = sampleName;
        this.options = options;
        this.count = count;
        this.listener = listener;
        this.prefixState = prefixState;
        this.startState = startState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        xr2 composer = (xr2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            ep6.b(sampleName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
