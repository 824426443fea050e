package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The album chooser's state reducer after a custom file name (prefix and index margin) is saved
 * (ActionLambda case 8, handed to emit after the option is saved as CUSTOM): the state's file-name
 * option becomes CUSTOM. The state holds no field that the code names as prefix or margin, so those two
 * are kept here and not copied into it; kind 0 is the only kind the code builds.
 */
public final class UpdateFileNameAction implements Function1 {
    public final String prefix;
    public final int indexMargin;
    public final int kind;

    public UpdateFileNameAction(String prefix, int indexMargin, int kind) {
        this.prefix = prefix;
        this.indexMargin = indexMargin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // Only bit 3 (the file-name option) is clear, so every other field is kept.
        return AlbumChooserUiState.copy((AlbumChooserUiState) state, false, null, 0, ImageFormatSpec.CUSTOM, null,
                false, false, false, false, null, false, false, null, null, null, null, null, 131063);
    }
}
