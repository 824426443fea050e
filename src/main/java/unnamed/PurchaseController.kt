package unnamed

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.minelia.imagedownloader.util.BillingManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * The membership screen's view model (route Membership), under the name PurchaseErrorCoroutine gives it. Its
 * body is lost; this is its plainest form over the pieces: it lists the store's subscriptions as the screen's
 * price rows (MembershipUiState.products, PriceState: title, months per payment, amount per month), reads the
 * user's [membership] from [UserManager], and its [billing] flow starts the store's purchase flow and, once the
 * store lists the subscription as bought, stores the user as a member. The purchase itself is CoroutineTask's
 * startPurchase (ActionLambda 20), which starts it only for a FREE user; a billing error runs PurchaseErrorCoroutine's
 * handleError (the error state), whose retry reconnects and reads the plans again.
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
            val result = billingManager.launchPurchaseFlow(product.productId)
            // a billing error (not a cancel) shows the error state (PurchaseErrorCoroutine)
            if (result != BillingManager.RESPONSE_OK && result != BillingManager.RESPONSE_USER_CANCELED) {
                handleError(IllegalStateException("billing response $result"))
            } else if (billingManager.isSubscribed()) {
                userManager.createUser(true)
            }
        }
    }

    /** The store connection, reset after a billing error. */
    val connection = Connection(billingManager)

    /** The plans on sale, read again after a billing error and on a retry. */
    val repository = Repository()

    fun updateState(reducer: (MembershipUiState) -> MembershipUiState) = state.update(reducer)

    /** The error state's Retry (PurchaseErrorCoroutine's retryPurchase). */
    fun retry() {
        viewModelScope.launch { retryPurchase() }
    }

    init {
        viewModelScope.launch(Dispatchers.IO) { repository.refresh() }
    }

    class Connection(private val billingManager: BillingManager) {
        fun reset() = billingManager.connect()
    }

    inner class Repository {
        suspend fun refresh() {
            val products = billingManager.queryProductDetails().map { details ->
                // a period of weeks or days (P1W) counts its days as a fraction of a month
                val period = java.time.Period.parse(details.billingPeriod)
                val months = period.toTotalMonths() + period.days / (365.25 / 12)
                PriceState(BillingProduct(details.productId), details.title,
                    PriceState.Period(months.roundToInt().coerceAtLeast(1)), details.priceAmountMicros / 1_000_000.0 / months)
            }
            // mask 12 keeps the two purchase events
            state.update { MembershipUiState.copy(it, products, false, null, null, 12) }
        }
    }
}
