package unnamed;

/**
 * A text dialog's submit (DispatchTask kind 9): stateHolder is the view model whose state the submit
 * updates first, onSubmit takes the entered text with the dialog's option, optionState holds that
 * option.
 */
public final class SubmitHandler {
    public final StateViewModel stateHolder;
    public final OnSubmit onSubmit;
    public final ValueHolder optionState;

    public SubmitHandler(StateViewModel stateHolder, OnSubmit onSubmit, ValueHolder optionState) {
        this.stateHolder = stateHolder;
        this.onSubmit = onSubmit;
        this.optionState = optionState;
    }

    /** Takes the entered text and the option. */
    public interface OnSubmit {
        void submit(String text, boolean option);
    }
}
