package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The membership screen's view model as its purchase action (ActionLambda 20) reaches it: an
 * androidx ViewModel whose scope runs the purchase (CoroutineTask startPurchase), and which gives
 * that purchase the user's membership, the analytics runner and the billing flow (PremiumViewModel).
 * The screen's own view model, which extends this class, is lost; PurchaseController is its plainest form.
 */
public abstract class ActivityViewModel extends ViewModel implements PremiumViewModel {
}
