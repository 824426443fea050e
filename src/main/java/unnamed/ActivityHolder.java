package unnamed;

/**
 * A screen's handlers that reach their view model as {@link #owner}: the membership screen's
 * handlers (MembershipActions, through ScreenActions) start a purchase in the owner's scope
 * (ActionLambda 20).
 */
public class ActivityHolder {
    public final ActivityViewModel owner;

    public ActivityHolder(ActivityViewModel owner) {
        this.owner = owner;
    }
}
