package unnamed;

/**
 * A dialog's handlers, as the bound references call them (ActionFunctionReference 27 and 28, ReceiverInvoker 1-4):
 * dismiss closes the dialog, confirm accepts it.
 */
public interface DialogHost {
    void dismiss();

    void confirm();
}
