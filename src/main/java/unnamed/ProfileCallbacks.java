package unnamed;

/**
 * The callbacks of the home list's callbacks row (ProfileContentLambda.callbacks, drawn by CallbacksLambda kind 1).
 * Nothing in the code says which they are; the home screen hands the two home actions that no other item of the
 * list draws: rating the app in the store (ActionInvoker id 9, openPlayStoreListing) and sharing the app (id 10).
 */
public final class ProfileCallbacks {
    public final ActionLambda0 onReview;
    public final ActionLambda0 onShare;

    public ProfileCallbacks(ActionLambda0 onReview, ActionLambda0 onShare) {
        this.onReview = onReview;
        this.onShare = onShare;
    }
}
