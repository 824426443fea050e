package unnamed

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.minelia.imagedownloader.util.BillingManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The membership screen's view model (route Membership), under the name PurchaseErrorCoroutine gives it. Its
 * body is lost; this is its plainest form over the pieces: it lists the store's subscriptions as the screen's
 * price rows (MembershipUiState.products, PriceState: title, months per payment, amount per month), reads the
 * user's [membership] from [UserManager], and its [billing] flow starts the store's purchase flow and, once the
 * store lists the subscription as bought, stores the user as a member. The purchase itself is CoroutineTask's
 * startPurchase (ActionLambda 20), which starts it only for a FREE user.
 */
class PurchaseController(
    private val billingManager: BillingManager,
    override val analytics: AnalyticsTracker2,
    private val userManager: UserManager,
) : ActivityViewModel() {
    private val state = MutableStateFlow(MembershipUiState(emptyList<PriceState>(), true, null, null))

    /** The screen's state, as the screen collects it. */
    val stateFlow: StateFlow<MembershipUiState> get() = state

    override val membership = MembershipSource {
        if (userManager.user.state.value.isPremium()) MembershipStatus.PREMIUM else MembershipStatus.FREE
    }

    override val billing = object : PurchaseFlow {
        override suspend fun purchase(activity: Activity, product: BillingProduct) {
            billingManager.launchPurchaseFlow(product.productId)
            if (billingManager.isSubscribed()) {
                userManager.createUser(true)
            }
        }
    }

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val products = billingManager.queryProductDetails().map { details ->
                val months = java.time.Period.parse(details.billingPeriod).toTotalMonths().toInt()
                PriceState(BillingProduct(details.productId), details.title, PriceState.Period(months),
                    details.priceAmountMicros / 1_000_000.0 / months)
            }
            // mask 12 keeps the two purchase events
            state.update { MembershipUiState.copy(it, products, false, null, null, 12) }
        }
    }
}
