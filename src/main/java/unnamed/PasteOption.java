package unnamed;

/**
 * A paste-option choice, as FunctionDispatcher kinds 0 (handed to {@link ea#onPasteOption}) and 16 (the
 * download-option view model's ArgumentSuspendLambda 27) take it. Its values are not in the code: nothing
 * builds one and no other file names the type.
 */
public interface PasteOption {
}
