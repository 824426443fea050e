package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The app-lock PIN check's view model (an androidx ViewModel): ActionLambda case 0 launches
 * MultiActionContinuation kind 7 in its scope with the entered PIN and the callback to run on a match.
 * Only what that call site uses is here; the members kind 7 itself reads (its stored settings and
 * state) come with MultiActionContinuation.kt.
 */
public final class VerificationViewModel extends ViewModel {
}
