/*
 * Maps a fixed index to one value, passes that value to a callback and returns Unit. Indices come
 * in pairs: 1 and 2, 3 and 4, 5 and 6, 7 and 8, and 9 and 10 each send the same value. Index 0 and
 * any index outside 0 to 10 send ORIGINAL.
 */
package unnamed;

public final class ImageFilterSelector implements ActionLambda0 {
    public final int index;
    public final ComposableFunction1 callback;

    public ImageFilterSelector(ComposableFunction1 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ImageFormatSpec original = ImageFormatSpec.ORIGINAL;
        ImageFormatSpec custom = ImageFormatSpec.CUSTOM;
        ImageFormatSpec defaultSpec = ImageFormatSpec.DEFAULT;
        ImageFormatSpec template = ImageFormatSpec.TEMPLATE;

        ComposableFunction1 cb = this.callback;
        Unit unit = Unit.INSTANCE;

        // The callback receives either an ImageFormatSpec or a Boolean depending on the index, so
        // it must accept both. For example, index 4 sends TEMPLATE, index 7 sends FALSE, and index
        // 11 or -1 falls to the default and sends ORIGINAL.
        switch (i) {
            case 0:
                cb.invoke(original);
                break;
            case 1:
                cb.invoke(custom);
                break;
            case 2:
                cb.invoke(custom);
                break;
            case 3:
                cb.invoke(template);
                break;
            case 4:
                cb.invoke(template);
                break;
            case 5:
                cb.invoke(Boolean.TRUE);
                break;
            case 6:
                cb.invoke(Boolean.TRUE);
                break;
            case 7:
                cb.invoke(Boolean.FALSE);
                break;
            case 8:
                cb.invoke(Boolean.FALSE);
                break;
            case 9:
                cb.invoke(defaultSpec);
                break;
            case 10:
                cb.invoke(defaultSpec);
                break;
            default:
                cb.invoke(original);
                break;
        }
        return unit;
    }
}
