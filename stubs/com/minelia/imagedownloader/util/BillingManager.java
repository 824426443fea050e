package com.minelia.imagedownloader.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the app's Play Billing wrapper. There is no Play Store here:
 * <ul>
 * <li>{@link #connect()} finishes set-up with the result OK;</li>
 * <li>no purchase is listed, so the user stays unpaid;</li>
 * <li>a product query answers the products a test gave with {@link #setProductsForTest(List)}, and a product
 * details query those given with {@link #setProductDetailsForTest(List)} (none otherwise);</li>
 * <li>a purchase flow ends with "user cancelled" and buys nothing (with an error, once a test called
 * {@link #setPurchaseErrorForTest(boolean)}).</li>
 * </ul>
 * Only a test's own call to {@link #setPurchasedSubscriptionForTest(String)} makes it report a bought subscription.
 */
public class BillingManager {
    private static final String TAG = "BillingManager";

    /** Billing response codes, as Play Billing numbers them. */
    public static final int RESPONSE_OK = 0;
    public static final int RESPONSE_USER_CANCELED = 1;
    public static final int RESPONSE_BILLING_UNAVAILABLE = 3;
    public static final int RESPONSE_ERROR = 6;

    private static final List<String> testProducts = new ArrayList<>();
    private static final List<ProductDetails> testProductDetails = new ArrayList<>();
    private static String testPurchasedSubscription;
    private static boolean testPurchaseError;

    private boolean connected;
    private int setupResult = -1;

    /** Test hook: the product ids a product query answers. Only tests call this. */
    public static synchronized void setProductsForTest(List<String> productIds) {
        testProducts.clear();
        if (productIds != null) {
            testProducts.addAll(productIds);
        }
    }

    /** Test hook: the subscriptions (with their offer) a product details query answers. Only tests call this. */
    public static synchronized void setProductDetailsForTest(List<ProductDetails> products) {
        testProductDetails.clear();
        if (products != null) {
            testProductDetails.addAll(products);
        }
    }

    /** Test hook: makes the purchase list hold this subscription (null clears it). Only tests call this. */
    public static synchronized void setPurchasedSubscriptionForTest(String productId) {
        testPurchasedSubscription = productId;
    }

    /** Test hook: makes a purchase flow end with a billing error (false clears it). Only tests call this. */
    public static synchronized void setPurchaseErrorForTest(boolean error) {
        testPurchaseError = error;
    }

    /** Connects to the billing service; set-up finishes at once with OK. */
    public void connect() {
        connected = true;
        setupResult = RESPONSE_OK;
        Log.d(TAG, "onBillingSetupFinished: OK (stand-in)");
    }

    public boolean isConnected() {
        return connected;
    }

    /** The result code of the last set-up, or -1 before {@link #connect()}. */
    public int getSetupResult() {
        return setupResult;
    }

    /** The products a query answers: those a test gave, none otherwise. */
    public List<String> queryProducts() {
        synchronized (BillingManager.class) {
            return Collections.unmodifiableList(new ArrayList<>(testProducts));
        }
    }

    /** The subscriptions on sale with their offer: those a test gave, none otherwise. */
    public List<ProductDetails> queryProductDetails() {
        synchronized (BillingManager.class) {
            return Collections.unmodifiableList(new ArrayList<>(testProductDetails));
        }
    }

    /** The purchased product ids: none, unless a test set a bought subscription. */
    public List<String> queryPurchases() {
        synchronized (BillingManager.class) {
            return testPurchasedSubscription == null
                    ? Collections.<String>emptyList()
                    : Collections.singletonList(testPurchasedSubscription);
        }
    }

    public boolean isSubscribed() {
        return !queryPurchases().isEmpty();
    }

    /** Starts a purchase flow; it ends without a purchase ("user cancelled"). */
    public int launchPurchaseFlow(String productId) {
        synchronized (BillingManager.class) {
            if (testPurchaseError) {
                Log.d(TAG, "purchase flow for " + productId + " ended: error (stand-in, set by a test)");
                return RESPONSE_ERROR;
            }
        }
        Log.d(TAG, "purchase flow for " + productId + " ended: user cancelled (stand-in)");
        return connected ? RESPONSE_USER_CANCELED : RESPONSE_BILLING_UNAVAILABLE;
    }

    /**
     * A subscription as Play Billing's ProductDetails describes it, with its one offer's pricing phase: the
     * product id, its title, the billing period (ISO 8601, "P1M", "P6M", "P1Y") and the price per period in
     * micro-units of the currency.
     */
    public static final class ProductDetails {
        public final String productId;
        public final String title;
        public final String billingPeriod;
        public final long priceAmountMicros;

        public ProductDetails(String productId, String title, String billingPeriod, long priceAmountMicros) {
            this.productId = productId;
            this.title = title;
            this.billingPeriod = billingPeriod;
            this.priceAmountMicros = priceAmountMicros;
        }
    }
}
