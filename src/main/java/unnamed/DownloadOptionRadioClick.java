package unnamed;

/**
 * The clicks of the download option's radio rows (a row and its radio button each have one), told apart by kind:
 * each hands its value to the option's callback. 5 and 6 choose priority sort (true), 7 and 8 download-speed order
 * (false); 9 and 10 the DEFAULT file name, 11 and 0 ORIGINAL, 1 and 2 CUSTOM, 3 and 4 TEMPLATE.
 */
public final class DownloadOptionRadioClick implements bq2 {
    public final dq2 callback;
    public final int kind;

    public DownloadOptionRadioClick(dq2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value;
        switch (this.kind) {
            case 5:
            case 6:
                value = Boolean.TRUE;
                break;
            case 7:
            case 8:
                value = Boolean.FALSE;
                break;
            case 9:
            case 10:
                value = ImageFormatSpec.DEFAULT;
                break;
            case 11:
            case 0:
                value = ImageFormatSpec.ORIGINAL;
                break;
            case 1:
            case 2:
                value = ImageFormatSpec.CUSTOM;
                break;
            case 3:
            case 4:
                value = ImageFormatSpec.TEMPLATE;
                break;
            default:
                throw new IllegalStateException("DownloadOptionRadioClick kind " + this.kind);
        }
        this.callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
