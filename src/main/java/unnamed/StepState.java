package unnamed;

/**
 * The step a multi-step screen is at (the permission screens' pager): a pager state whose page is the step;
 * TargetJob 16 moves it to the next step. PagerStateBase is one.
 */
public interface StepState {
}
