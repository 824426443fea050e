package com.minelia.imagedownloader

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt
import unnamed.AppComponent
import unnamed.AppSettings
import unnamed.PinHashTask

/** With the app lock on and a PIN saved, MainActivity starts on the lock screen; only the right PIN opens the home menu. */
@RunWith(RobolectricTestRunner::class)
class AppLockTest {
    init {
        val app = ApplicationProvider.getApplicationContext<App>()
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit()
            .putBoolean("keyTutorialDone", true).putBoolean("keyConsentPrivacyPolicy", true).putBoolean("keyAppLockEnabled", true).commit()
        // the PIN as the PIN setup stores it: its PBKDF2 hash and salt
        runBlocking { AppSettings(app).setAppLockPin(PinHashTask("2580", null, 0).invoke(this)) }
        // the app already started before the preference was written: the lock starts as a start with it on does
        val lock = (app.generatedComponent() as AppComponent).appLockManager
        lock.lockState.value = lock.isEnabled()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun rightPinUnlocksTheHomeMenu() {
        rule.onNodeWithText("Unlock").assertExists()
        assertFalse(shows("Search images"))

        rule.onNode(hasSetTextAction()).performTextInput("1111")
        rule.onNodeWithText("Unlock").performClick()
        rule.waitUntil(10_000) { shows("Wrong PIN") }
        assertFalse(shows("Search images"))

        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.onNode(hasSetTextAction()).performTextInput("2580")
        rule.onNodeWithText("Unlock").performClick()
        rule.waitUntil(10_000) { shows("Search images") }
        assertFalse(shows("Unlock"))
    }

    /** With "Unlock with biometrics" on, the lock screen offers the system's biometric prompt; a success unlocks. */
    @Test
    fun biometricSuccessUnlocks() {
        assertFalse(shows("Unlock with biometrics"))
        runBlocking { AppSettings(rule.activity).setAppLockUseBiometric(true) }
        rule.waitUntil(5_000) { shows("Unlock with biometrics") }
        rule.onNodeWithText("Unlock with biometrics").performClick()
        rule.waitForIdle()
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        rule.waitUntil(10_000) { shows("Search images") }
        assertFalse(shows("Unlock"))
    }
}
