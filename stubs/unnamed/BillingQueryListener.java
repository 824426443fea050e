package unnamed;

import java.util.List;

/**
 * Stand-in for the Play Billing library's listener of a query (products or purchases): the result and the
 * items found.
 */
public interface BillingQueryListener {
    void onQueryResult(BillingOutcome billingResult, List list);
}
