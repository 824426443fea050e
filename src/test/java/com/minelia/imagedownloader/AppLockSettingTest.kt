/*
 * Drives MainActivity under Robolectric with the Compose test rule to the app-lock settings and
 * checks what its controls store. openAppLock scrolls to and clicks Settings, then App lock, and
 * waits for a Save button; savePin fills the first two text fields and presses Save. Each test
 * then reads SharedPreferences or the settings DataStore directly to compare with the screen. Both
 * tests click the first toggleable node to switch the lock on, and the second treats the last one
 * as the biometrics switch.
 */
package com.minelia.imagedownloader

import android.util.Base64
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.main.MainActivity
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppSettings
import unnamed.DataStoreFactory

/**
 * The app-lock settings (route AppLockSetting, the settings' App lock row): the switch turns the lock on, a short or unconfirmed PIN is refused
 * with its message, a confirmed one is stored as its PBKDF2 hash and salt (AppStartTest has the relock after a
 * minute in the background).
 */
@RunWith(RobolectricTestRunner::class)
class AppLockSettingTest {
    private val app = ApplicationProvider.getApplicationContext<App>()

    init {
        // Runs before the rule below starts MainActivity, since property initialisers and init
        // blocks run in declaration order; commit writes synchronously.
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putBoolean("keyTutorialDone", true).putBoolean("keyConsentPrivacyPolicy", true).commit()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Unlike assertExists, fetching nodes does not throw when none match, so this can be polled by
     * waitUntil.
     */
    private fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Clears each field first so a later call replaces the previous entry rather than appending to
     * it; the first two text fields are taken as PIN then confirmation.
     */
    private fun savePin(pin: String, confirmation: String) {
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextClearance()
        fields[0].performTextInput(pin)
        fields[1].performTextClearance()
        fields[1].performTextInput(confirmation)
        rule.onNodeWithText("Save").performClick()
    }

    private fun openAppLock() {
        // home menu -> Settings -> App lock
        for (text in listOf("Settings", "App lock")) {
            // Scrolling throws while no scrollable list or matching node exists yet; runCatching
            // turns that into false so waitUntil keeps polling for up to 5 seconds.
            rule.waitUntil(5_000) { runCatching { rule.onNode(hasScrollAction()).performScrollToNode(hasText(text)) }.isSuccess }
            rule.onNodeWithText(text).performClick()
            rule.waitForIdle()
        }
        rule.waitUntil(5_000) { shows("Save") }
    }

    @Test
    fun pinIsStoredHashed() {
        openAppLock()
        rule.onAllNodes(isToggleable()).onFirst().performClick()
        rule.waitForIdle()
        assertTrue(app.getSharedPreferences(app.packageName + "_preferences", 0).getBoolean("keyAppLockEnabled", false))

        // Three saves in turn: the two-digit PIN gives the length message, 2580 against 2581 gives
        // the mismatch message, and only the matching pair is stored.
        savePin("12", "12")
        rule.waitUntil(10_000) { shows("The PIN is too short") }
        savePin("2580", "2581")
        rule.waitUntil(10_000) { shows("The PINs do not match") }
        savePin("2580", "2580")
        // once the hash is stored, the save's callback empties both fields
        rule.waitUntil(20_000) {
            rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().all { it.config[SemanticsProperties.EditableText].text.isEmpty() }
        }
        val stored = runBlocking { DataStoreFactory.getInstance(app).data.first() }
        val hash = stored[AppSettings.appLockPinHashKey]!!
        val salt = Base64.decode(stored[AppSettings.appLockPinSaltKey]!!, Base64.NO_WRAP)
        // No stored value may contain the PIN as plain text.
        assertFalse(stored.asMap().values.any { it.toString().contains("2580") })
        // Recomputes the hash with the stored salt, 120000 iterations and a 256-bit key; a change
        // to any of these in the app makes the Base64 strings differ.
        val expected = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec("2580".toCharArray(), salt, 120000, 256)).encoded
        assertEquals(Base64.encodeToString(expected, Base64.NO_WRAP), hash)
    }

    /** The biometrics switch: its flag is stored on and off, with no coroutine error on the way. */
    @Test
    fun biometricsSwitchStoresItsFlag() {
        openAppLock()
        val switches = rule.onAllNodes(isToggleable())
        switches.onFirst().performClick()
        savePin("4826", "4826")
        rule.waitUntil(20_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().all { it.config[SemanticsProperties.EditableText].text.isEmpty() } }
        // An absent key counts as false.
        fun stored() = runBlocking { DataStoreFactory.getInstance(app).data.first() }[AppSettings.appLockUseBiometricKey] ?: false
        val before = stored()
        // Sets the flag to the opposite of its starting value, then back, asserting the stored
        // value after each tap.
        for (on in listOf(!before, before)) {
            switches.onLast().performClick()
            // the switch shows the stored flag before it is tapped again
            rule.waitUntil(10_000) { switches.fetchSemanticsNodes().last().config[SemanticsProperties.ToggleableState] == ToggleableState(on) }
            assertEquals(on, stored())
        }
    }
}
