package unnamed;

/**
 * One choice of a single-choice option list (ComposableSlotLambda kind 12 draws one radio row per option, labelled
 * through OptionLabels). Which options the list offered is lost from the first commit; an option knows only the
 * string resource of its label.
 */
public interface OptionItem {
    /** The string resource of the option's label. */
    int labelRes();
}
