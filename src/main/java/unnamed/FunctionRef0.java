package unnamed;

/**
 * A bound no-argument function reference to an ImageListViewModel handler (viewModel::onClickRangeSelection
 * and the like), one class for several targets: kind picks the handler that invoke calls on the receiver.
 * Kinds 13 and 15 are onClickRangeSelection, 14 onClickOpenDisplayOptionBottomSheet, 16 onClickAllSelection,
 * 17 onClickOpenReportUrlDialog, 18 onClickOpenColumnOptionDialog (the image list's top bar and its menu).
 */
public final class FunctionRef0 extends FunctionReferenceBase implements ActionLambda0 {
    public final int kind;

    /** Arguments in the order the callers pass them: arity, receiver, owner, name, signature, flags, kind. */
    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ImageListViewModel viewModel = (ImageListViewModel) this.receiver;
        switch (this.kind) {
            case 13:
            case 15:
                viewModel.onClickRangeSelection();
                break;
            case 14:
                viewModel.onClickOpenDisplayOptionBottomSheet();
                break;
            case 16:
                viewModel.onClickAllSelection();
                break;
            case 17:
                viewModel.onClickOpenReportUrlDialog();
                break;
            case 18:
                viewModel.onClickOpenColumnOptionDialog();
                break;
            default:
                throw new IllegalStateException("FunctionRef0 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
