/*
 * Robolectric tests that drive the profile-preferences and generation-preferences screens against
 * an in-process AppServer, which is started once for the whole class and stopped after it. Before
 * each test, signIn resets the stored demo profile, logs in and pushes the fetched profile into
 * UserManager, so every activity is built from a known user. Each test then clicks views through
 * the activity's binding, waits on the activity or the toast, and reads the server's stored
 * profile to check what was saved.
 */
package com.evmedex.app.android.ui.setting

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.evmedex.app.android.R
import com.evmedex.app.android.api.repository.UserRepository
import com.evmedex.app.android.beans.user.ProfilePreferencesReq
import com.evmedex.app.android.manager.UserManager
import com.evmedex.app.android.startAppServer
import com.evmedex.app.android.ui.setting.profilePreferencesDialog.ProfilePreferencesBodyDialog
import com.evmedex.app.android.ui.setting.profilePreferencesDialog.ProfilePreferencesGenderDialog
import com.evmedex.app.android.ui.setting.profilePreferencesDialog.ProfilePreferencesHairDialog
import com.evmedex.app.android.ui.setting.profilePreferencesDialog.ProfilePreferencesHeightDialog
import com.evmedex.app.android.ui.setting.profilePreferencesDialog.ProfilePreferencesSkinDialog
import com.evmedex.app.android.waitFor
import com.evmedex.stub.server.AppServer
import com.evmedex.stub.server.profile
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Optional

@RunWith(RobolectricTestRunner::class)
class PreferencesScreensTest {
    companion object {
        /**
         * Shared by every test in the class; it is assigned in startServer before any test runs,
         * and the demo getter reads it.
         */
        private lateinit var server: AppServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = startAppServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * The getter re-reads the store on each access, giving the stored profile object itself, so
     * edits here change what the server serves and later reads show what a save wrote.
     */
    private val demo get() = server.store.user("demo")!!.profile

    @Before
    fun signIn() {
        // Dropping saved preferences and forcing gender to female gives each test the same start
        // whatever the run order. The first test relies on this to see gender change to male.
        demo.remove("preferences")
        demo.addProperty("gender", "female")
        UserManager.accessToken = server.store.login("demo", "demo123")
        // The flag is set inside the subscribe callback, and waitFor blocks until it is set, so
        // the profile is in UserManager before any test builds an activity.
        var loaded = false
        UserRepository.getInstance().getUserProfile().subscribe {
            UserManager.user.onNext(Optional.of(it.get()))
            loaded = true
        }
        waitFor { loaded }
    }

    @Test
    fun profilePreferencesSaveOnceAllFivePicked() {
        val activity = Robolectric.buildActivity(ProfilePreferencesActivity::class.java).setup().get()
        // Asserting canSave before each pick checks that saving stays off until the fifth choice.
        // The helper clicks the row, waits for the tagged dialog to have a view so its binding can
        // be used, taps the option, then idles the main looper so the choice reaches the activity
        // before the next check.
        fun pick(row: View, tag: String, tap: (DialogFragment) -> Unit) {
            assertFalse(activity.canSave)
            row.performClick()
            waitFor { activity.supportFragmentManager.findFragmentByTag(tag)?.view != null }
            tap(activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment)
            shadowOf(Looper.getMainLooper()).idle()
        }
        pick(activity.binding.layoutGender, "profile_preferences_gender") {
            (it as ProfilePreferencesGenderDialog).binding.tvMale.performClick()
        }
        pick(activity.binding.layoutBody, "profile_preferences_body") {
            (it as ProfilePreferencesBodyDialog).binding.tvSlim.performClick()
        }
        pick(activity.binding.layoutHeight, "profile_preferences_height") {
            (it as ProfilePreferencesHeightDialog).binding.tvVaryTall.performClick()
        }
        pick(activity.binding.layoutSkin, "profile_preferences_skin") {
            (it as ProfilePreferencesSkinDialog).binding.layoutMediumDark.performClick()
        }
        pick(activity.binding.layoutHair, "profile_preferences_hair") {
            (it as ProfilePreferencesHairDialog).binding.tvRed.performClick()
        }

        // All five picks are made, so saving is now allowed; the tvVaryTall option is expected to
        // show as "Very Tall".
        assertTrue(activity.canSave)
        assertEquals("Very Tall", activity.binding.tvHeight.text.toString())
        activity.binding.tvSave.performClick()
        // The activity finishing is the signal that the save went through.
        waitFor { activity.isFinishing }
        // Gender is checked at the top level of the stored profile. The other four choices are
        // read from its preferences object, with weight holding the body choice.
        val saved = demo.getAsJsonObject("preferences")
        assertEquals("male", demo.get("gender").asString)
        assertEquals(
            listOf("Slim", "Very Tall", "Medium Dark", "Red"),
            listOf("weight", "height", "skin_tone", "hair").map { saved.get(it).asString }
        )
    }

    @Test
    fun aRefusedSaveShowsTheServersMessageAndStays() {
        // All four preferences are set on the loaded profile before the activity is built, so Save
        // can be clicked without opening any dialog; gender is still female from signIn.
        UserManager.getUserProfile()!!.preferences =
            ProfilePreferencesReq(hair = "Red", weight = "Slim", height = "Tall", skin_tone = "Dark")
        val activity = Robolectric.buildActivity(ProfilePreferencesActivity::class.java).setup().get()
        // The token is replaced only after setup, so the screen loads normally and only the save
        // request carries the rejected token.
        UserManager.accessToken = "expired"
        activity.binding.tvSave.performClick()
        waitFor { ShadowToast.getLatestToast() != null }
        // The server's message is read from the tv_toast_msg view inside the toast's custom view.
        assertEquals(
            "Please sign in again",
            ShadowToast.getLatestToast().view?.findViewById<TextView>(R.id.tv_toast_msg)?.text?.toString()
        )
        assertFalse(activity.isFinishing)
    }

    @Test
    fun allPreferencesGenderQuantityAndSave() {
        // Gender starts as female, so the first hair adapter must hold the female list itself
        // (assertSame), and the bust row is shown.
        val activity = Robolectric.buildActivity(PreferencesActivity::class.java).setup().get()
        assertSame(activity.hairStyleFemale1, activity.hairStyleAdapter1!!.models)
        assertTrue(activity.binding.layoutBust.isVisible)

        // Choosing male swaps both hair adapters to the male lists and hides the bust row.
        activity.binding.tvMale.performClick()
        assertSame(activity.hairStyleMale1, activity.hairStyleAdapter1!!.models)
        assertSame(activity.hairStyleMale2, activity.hairStyleAdapter2!!.models)
        assertFalse(activity.binding.layoutBust.isVisible)

        // Entered quantities are clamped into 1..50 and written back to the field: 75 becomes 50
        // and 0 becomes 1.
        activity.binding.etNumberCustom.setText("75")
        assertEquals(50, activity.localGeneratePreferences.image_quantity)
        assertEquals("50", activity.binding.etNumberCustom.text.toString())
        activity.binding.etNumberCustom.setText("0")
        assertEquals(1, activity.localGeneratePreferences.image_quantity)
        assertEquals("1", activity.binding.etNumberCustom.text.toString())

        // The save sends quantity 1 and gender male. Lighting was never chosen, so "None" is
        // expected in the stored preferences.
        activity.binding.tvSave.performClick()
        waitFor { activity.isFinishing }
        assertEquals(1, demo.get("image_quantity").asInt)
        assertEquals("male", demo.get("gender").asString)
        assertEquals("None", demo.getAsJsonObject("preferences").get("lighting").asString)
    }
}
