package unnamed;

/** {@link EditCommand} under the name FinishComposingCommand implements. */
public interface EditOperation extends EditCommand {
}
