package unnamed;

/** The State that rememberUpdatedState answers, under the name UpdatedState; MutableStateHolder passes it. */
public interface UpdatedState {
    Object getValue();
}
