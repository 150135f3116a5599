/*
 * Checks the generation setting bottom sheets. It covers how the image and text sheets clamp the
 * typed count, what they hand to their save callback, how a skip-queue tap without Pro opens an
 * upgrade offer, and how the generate pages open their sheet and show the confirmed count. Sheets
 * are shown on a plain FragmentActivity with their preferences, then given a callback that stores
 * the saved values locally. The main looper is idled before views are read, so the sheet's view
 * exists by then. The tier comes from a profile pushed into UserManager, while the last test signs
 * in against the test server instead.
 */
package com.evmedex.app.android.ui.setting

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.evmedex.app.android.R
import com.evmedex.app.android.api.repository.UserRepository
import com.evmedex.app.android.await
import com.evmedex.app.android.beans.GeneratePreferencesReq
import com.evmedex.app.android.beans.ai.GenerateConfig
import com.evmedex.app.android.beans.ai.Variation
import com.evmedex.app.android.beans.user.UserProfile
import com.evmedex.app.android.beans.user.UserSubscription
import com.evmedex.app.android.manager.UserManager
import com.evmedex.app.android.net.InitNet
import com.evmedex.app.android.startAppServer
import com.evmedex.app.android.ui.generates.generate.GenerateImagePageActivity
import com.evmedex.app.android.ui.generates.generate.GenerateTextPageActivity
import com.evmedex.app.android.ui.home.NavUtils
import com.evmedex.app.android.ui.payment.SubscriptionsUpgradeDialog
import com.evmedex.app.android.waitFor
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Optional

@RunWith(RobolectricTestRunner::class)
class GenerateSettingSheetsTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Pushes a profile that has only a subscription of the given tier, or none for null.
     */
    private fun subscribe(tier: String?) =
        UserManager.user.onNext(Optional.of(UserProfile().copy(subscription = tier?.let { UserSubscription(it) })))

    /**
     * Returns what the field holds after setText, so any clamping the sheet applies while the text
     * changes shows in the result.
     */
    private fun typed(field: EditText, text: String): String {
        field.setText(text)
        return field.text.toString()
    }

    @Test
    fun imageSheetClampsTheCountAndHandsTheChoiceToItsCallback() {
        // Pro lets the skip switch below turn on.
        subscribe("Pro")
        var saved: List<Any>? = null
        val sheet = GenerateImgSettingDialog()
        // The arguments are the saved preferences, a creativity level, a count and a flag; here no
        // variation, 4 and false.
        sheet.showSettingDialog(activity.supportFragmentManager, "img_setting", GeneratePreferencesReq(image_quantity = 4),
            Variation.NO_VARIATION.creativity, 4, false)
        sheet.setCallBack(object : GenerateImgSettingDialog.CallBack {
            override fun clickSave(skipSwitch: Boolean, watermarkSwitch: Boolean, generateLevel: Int, generateNumber: Int, activity: Activity) {
                saved = listOf(skipSwitch, watermarkSwitch, generateLevel, generateNumber)
            }
        })
        idle()
        val root = sheet.requireView()
        val field = root.findViewById<EditText>(R.id.et_number_custom)
        // The count is kept between 1 and 50: 75 becomes 50, 0 becomes 1, and 12 stays.
        assertEquals("50", typed(field, "75"))
        assertEquals("1", typed(field, "0"))
        assertEquals("12", typed(field, "12"))
        // back to the default, then the custom field again: its number is the choice once more
        root.findViewById<View>(R.id.tv_number_default).performClick()
        // Focusing the custom field again makes its 12 the choice over the default that was just
        // tapped.
        field.requestFocus()

        root.findViewById<View>(R.id.iv_skip_switch).performClick()
        root.findViewById<View>(R.id.tv_level_strong).performClick()
        root.findViewById<View>(R.id.tv_confirm).performClick()
        idle()
        // Skip is on, watermark is off, the level is strong variation and the count is the 12 from
        // the field; the confirm also removes the sheet from the fragment manager.
        assertEquals(listOf(true, false, Variation.STRONG_VARIATION.creativity, 12), saved)
        assertNull(activity.supportFragmentManager.findFragmentByTag("img_setting"))
    }

    @Test
    fun textSheetKeepsAFreeUserToFourImages() {
        subscribe("Plus")
        var saved: List<Any>? = null
        val sheet = GenerateTextSettingDialog()
        // Opened with its last flag true, this sheet caps the count at 4, even for a Plus
        // subscriber.
        sheet.showSettingDialog(activity.supportFragmentManager, "text_setting",
            GeneratePreferencesReq(image_quantity = 2, aspect_ratio = "2:3", image_quality = "Standard"), 4, true)
        sheet.setCallBack(object : GenerateTextSettingDialog.CallBack {
            override fun clickSave(skipSwitch: Boolean, watermarkSwitch: Boolean, generateRatio: String,
                                   generateQuality: String, generateNumber: Int, activity: Activity) {
                saved = listOf(skipSwitch, watermarkSwitch, generateRatio, generateQuality, generateNumber)
            }
        })
        idle()
        val root = sheet.requireView()
        assertEquals("2", root.findViewById<EditText>(R.id.et_number_custom).text.toString())
        // 7 becomes 4 as it is typed.
        assertEquals("4", typed(root.findViewById(R.id.et_number_custom), "7"))
        root.findViewById<View>(R.id.tv_ratio_one).performClick()
        root.findViewById<View>(R.id.tv_confirm).performClick()
        // 1:1 comes from the tapped ratio; quality keeps the saved Standard, and both switches
        // stay off.
        assertEquals(listOf(false, false, "1:1", "Standard", 4), saved)
    }

    @Test
    fun aFreeUsersSavedCountAboveFourOpensAsFour() {
        var saved: Int? = null
        val sheet = GenerateTextSettingDialog()
        // The saved 30 is above the cap of 4 that the true flag sets.
        sheet.showSettingDialog(activity.supportFragmentManager, "text_setting", GeneratePreferencesReq(image_quantity = 30), 8, true)
        sheet.setCallBack(object : GenerateTextSettingDialog.CallBack {
            override fun clickSave(skipSwitch: Boolean, watermarkSwitch: Boolean, generateRatio: String,
                                   generateQuality: String, generateNumber: Int, activity: Activity) {
                saved = generateNumber
            }
        })
        idle()
        // The field opens already clamped, so the confirm hands 4 to the callback, not the saved
        // 30.
        assertEquals("4", sheet.requireView().findViewById<EditText>(R.id.et_number_custom).text.toString())
        sheet.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals(4, saved)
    }

    @Test
    fun skipQueueWithoutProOpensTheProUpgradeAndLeavesTheSwitch() {
        // A Plus tier is not Pro, so tapping skip queue brings an upgrade offer instead of a
        // toggle.
        subscribe("Plus")
        var skip: Boolean? = null
        val sheet = GenerateImgSettingDialog()
        sheet.showSettingDialog(activity.supportFragmentManager, "img_setting", GeneratePreferencesReq(), 0, 1, false)
        sheet.setCallBack(object : GenerateImgSettingDialog.CallBack {
            override fun clickSave(skipSwitch: Boolean, watermarkSwitch: Boolean, generateLevel: Int, generateNumber: Int, activity: Activity) {
                skip = skipSwitch
            }
        })
        idle()
        sheet.requireView().findViewById<View>(R.id.iv_skip_switch).performClick()
        idle()
        val upgrade = activity.supportFragmentManager.fragments.filterIsInstance<SubscriptionsUpgradeDialog>().single()
        // The offer names Pro, the tier that skip queue needs.
        assertEquals("Pro", upgrade.requireArguments().getString("sub_type"))
        // the billing stand-in takes no payment: the dialog stays and the user keeps their tier
        upgrade.binding.upgradePlanBtn.performClick()
        idle()
        // The upgrade tap ends in a toast, leaves the offer open under its tag, and leaves the
        // user without Pro.
        assertNotNull(ShadowToast.getLatestToast())
        assertEquals(upgrade, activity.supportFragmentManager.findFragmentByTag("SubscriptionsUpgradeDialog"))
        assertEquals(false, NavUtils.isSubscriptionPro())

        sheet.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        // The switch stayed off, so the callback gets false.
        assertEquals(false, skip)
    }

    @Test
    fun theGeneratePagesOpenTheirSheetWithTheUsersSettingsAndShowTheConfirmedQuantity() {
        val server = startAppServer()
        try {
            InitNet(RuntimeEnvironment.getApplication())
            // Only the token is set here; each page's count turns 8 once the user's settings
            // arrive, which is what the waits below look for.
            UserManager.accessToken = await(UserRepository.getInstance().login("trained", "trained123")).get().token
            val image = page(GenerateImagePageActivity::class.java)
            waitFor { image.binding.tvNumber.text.toString() == "8" }
            // Confirming 12 replaces the 8 on the page.
            confirm(image, image.binding.layoutSetting, "12")
            assertEquals("12", image.binding.tvNumber.text.toString())
            // the confirmed values stay on the page for the next time the sheet opens
            image.binding.layoutSetting.performClick()
            idle()
            // The reopened sheet's field holds the confirmed 12, not the server's 8.
            assertEquals("12", openSheet(image).findViewById<EditText>(R.id.et_number_custom).text.toString())

            val text = page(GenerateTextPageActivity::class.java)
            waitFor { text.binding.tvNumber.text.toString() == "8" }
            confirm(text, text.binding.layoutSetting, "30")
            // The text page shows 30 unchanged, unlike the sheets opened with their last flag
            // true, which cap at 4.
            assertEquals("30", text.binding.tvNumber.text.toString())
        } finally {
            server.stop()
        }
    }

    private fun <A : FragmentActivity> page(page: Class<A>): A = Robolectric.buildActivity(page,
        Intent(RuntimeEnvironment.getApplication(), page).putExtra("config", GenerateConfig())).setup().get()

    /**
     * single() fails unless exactly one bottom sheet is showing on the page.
     */
    private fun openSheet(page: FragmentActivity) =
        page.supportFragmentManager.fragments.filterIsInstance<BottomSheetDialogFragment>().single().requireView()

    /** Opens the page's sheet from its settings row, checks the user's default and confirms a count. */
    private fun confirm(page: FragmentActivity, settingRow: View, count: String) {
        settingRow.performClick()
        idle()
        val sheet = openSheet(page)
        // The default label carries the user's 8, the same count the page showed before.
        assertEquals("Default (8)", sheet.findViewById<TextView>(R.id.tv_number_default).text.toString())
        sheet.findViewById<EditText>(R.id.et_number_custom).setText(count)
        sheet.findViewById<View>(R.id.tv_confirm).performClick()
        idle()
    }
}
