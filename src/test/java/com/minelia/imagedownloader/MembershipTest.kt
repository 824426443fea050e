package com.minelia.imagedownloader

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.minelia.imagedownloader.main.MainActivity
import com.minelia.imagedownloader.util.AdLoadBlock
import com.minelia.imagedownloader.util.BillingManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import com.minelia.imagedownloader.core.model.User
import unnamed.AppComponent
import unnamed.UserRepository

/**
 * With Remote Config's enable_membership on, the home menu's "Get premium" opens Membership: it lists
 * the store's subscriptions with their monthly price; a FREE user's tap starts the store's purchase flow, which
 * buys nothing, so the user stays unpaid; once the store lists the subscription as bought, the user is premium.
 */
@RunWith(RobolectricTestRunner::class)
class MembershipTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val component = app.generatedComponent() as AppComponent
    private val users = UserRepository(component.appSettings, app)

    init {
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putBoolean("keyTutorialDone", true).putBoolean("keyConsentPrivacyPolicy", true).commit()
        FirebaseRemoteConfig.setValueForTest("enable_membership", true)
        // the app's own fetch, once more now that the value is there
        val store = component.remoteConfigStore
        runBlocking { store.fetchJob?.join(); AdLoadBlock(store, this) }
        BillingManager.setProductDetailsForTest(listOf(
            BillingManager.ProductDetails("premium_monthly", "Monthly plan", "P1M", 300_000_000L),
            BillingManager.ProductDetails("premium_yearly", "Yearly plan", "P1Y", 2_400_000_000L),
            BillingManager.ProductDetails("premium_weekly", "Weekly plan", "P1W", 70_000_000L)))
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() {
        FirebaseRemoteConfig.clearValuesForTest()
        BillingManager.setProductDetailsForTest(null)
        BillingManager.setPurchasedSubscriptionForTest(null)
        BillingManager.setPurchaseErrorForTest(false)
    }

    private fun premium() = runBlocking { users.userFlow().first()?.isPremium() == true }

    @Test
    fun membershipListsThePlansAndAPurchaseNeedsTheStore() {
        rule.onNodeWithText("Get premium").performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Yearly plan").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("300 / month").assertExists()
        rule.onNodeWithText("200 / month").assertExists()
        // a week is 7 days of a month's 30.44
        rule.onNodeWithText("304.38 / month").assertExists()
        rule.onNodeWithText("12").assertExists()

        rule.onNodeWithText("Monthly plan").performClick()
        rule.waitForIdle()
        assertTrue(ShadowLog.getLogsForTag("BillingManager").any { "premium_monthly" in it.msg })
        assertNotEquals(true, premium())

        BillingManager.setPurchasedSubscriptionForTest("premium_monthly")
        rule.onNodeWithText("Monthly plan").performClick()
        // the user is stored on the IO dispatcher and the purchase resumes on the main looper
        assertTrue((1..100).any { rule.waitForIdle(); premium() || run { Thread.sleep(50); false } })
    }

    /** A purchase that billing answers with an error shows the error state; its Retry reads the plans again. */
    @Test
    fun aBillingErrorShowsTheErrorAndARetry() {
        BillingManager.setPurchaseErrorForTest(true)
        // the settings DataStore outlives a test: the user of another test's purchase is unpaid again
        runBlocking { users.saveUser(User(false)) }
        rule.onNodeWithText("Get premium").performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Monthly plan").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Monthly plan").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Retry").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("An unknown error occurred").assertExists()
        BillingManager.setPurchaseErrorForTest(false)
        rule.onNodeWithText("Retry").performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Monthly plan").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Retry").assertDoesNotExist()
        assertNotEquals(true, premium())
    }
}
