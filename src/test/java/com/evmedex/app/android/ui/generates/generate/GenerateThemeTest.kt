/*
 * Drives theme-pack generation against a test AppServer, both through GenerateThemeActivity and
 * directly through GenerateThemeVM. It checks what reaches the server, the credit balances and the
 * logged event. Each test starts a fresh server, signs in the "demo" account and waits for its
 * profile before building the view model. Every call below therefore runs with a token and a
 * balance of 20 credits. Requests the app sends are read back from the server's store by name, so
 * tests can count them with single() and inspect their bodies.
 */
package com.evmedex.app.android.ui.generates.generate

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.evmedex.app.android.api.repository.UserRepository
import com.evmedex.app.android.manager.UserManager
import com.evmedex.app.android.startAppServer
import com.evmedex.app.android.ui.generates.generateprogress.GenerateProgressActivity
import com.evmedex.app.android.utils.LogEventUtils
import com.evmedex.app.android.net.InitNet
import com.evmedex.app.android.waitFor
import com.evmedex.stub.server.AppServer
import com.evmedex.stub.server.profile
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.util.Optional

@RunWith(RobolectricTestRunner::class)
class GenerateThemeTest {
    private lateinit var server: AppServer
    private lateinit var vm: GenerateThemeVM
    /**
     * An owner held in the RESUMED state from construction, passed to every view model call that
     * asks for a LifecycleOwner.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    }

    @Before
    fun setUp() {
        server = startAppServer()
        InitNet(RuntimeEnvironment.getApplication())
        // Clears any user left in UserManager, so the wait below can only pass on the profile this
        // login loads.
        UserManager.user.onNext(Optional.empty())
        UserRepository.getInstance().login("demo", "demo123")
            .flatMap { UserManager.accessToken = it.get().token; UserRepository.getInstance().getUserProfile() }
            .subscribe { UserManager.user.onNext(it) }
        waitFor { UserManager.userProfile?.username == "demo" }
        vm = GenerateThemeVM(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Credits as the server store holds them, the balance the server itself charges against.
     */
    private fun serverCredits() = server.store.user("demo")!!.profile.get("credits").asInt

    /** Opens the screen on tp-lantern and taps generate once the pack and the settings are in. */
    private fun generateOnScreen(free: Boolean): String? {
        val intent = Intent(RuntimeEnvironment.getApplication(), GenerateThemeActivity::class.java)
            .putExtra("theme_pack_id", "tp-lantern").putExtra("free", free)
        val activity = Robolectric.buildActivity(GenerateThemeActivity::class.java, intent).setup().get()
        // The pack detail and the image settings load separately, so the tap waits for both: 3
        // images from the pack and an image_quantity of 4 from the settings.
        waitFor { activity.binding.tvTotal.text.toString() == "3 images" && activity.viewModel.localPreferences.image_quantity == 4 }
        assertEquals("Lantern Festival", activity.binding.titleBar.titleTv.text.toString())
        activity.binding.tvGenerate.performClick()
        var next: Intent? = null
        // Robolectric's nextStartedActivity removes the intent it returns, so the intent is kept
        // in next the first time it appears rather than read again.
        waitFor { shadowOf(activity).nextStartedActivity?.also { next = it } != null }
        return next!!.component?.className
    }

    @Test
    fun theScreenGeneratesThePackWithItsPromptsAndOpensTheProgress() {
        assertEquals(GenerateProgressActivity::class.java.name, generateOnScreen(free = false))
        // The server charged 4 credits, the image_quantity, not the pack's 3 prompts: 20 - 4 = 16.
        assertEquals(16, serverCredits())
        val request = server.store.array("theme_generate_requests").single().asJsonObject.getAsJsonObject("request")
        assertEquals(3, request.getAsJsonArray("prompts").size())
        // num follows the pack size of 3, while the charge above follows the image quantity of 4.
        assertEquals(3, request.get("num").asInt)
    }

    @Test
    fun startedAsFreeTheScreenPreGeneratesThePack() {
        assertEquals(GenerateProgressActivity::class.java.name, generateOnScreen(free = true))
        assertEquals("tp-lantern", server.store.array("theme_pre_generate_requests").single().asJsonObject
            .getAsJsonObject("request").get("theme_pack_id").asString)
        // Pre-generating from a free start also leaves 16, and the app's own balance in
        // UserManager agrees with the server.
        assertEquals(16, serverCredits())
        assertEquals(16, UserManager.userCredits.value)
    }

    @Test
    fun generatingAPackTakesTheCreditsAndLogsTheEvent() {
        vm.getImageSetting(owner)
        vm.getThemePackDetail("tp-lantern", owner)
        // The pack and the settings arrive on separate requests, so both are awaited before the
        // sources are read.
        waitFor { vm.localPreferences.image_quantity == 4 && vm.themePackName.value == "Lantern Festival" }
        val pack = vm.themePackSources.value!!
        vm.generateThemeReq(pack.map { it.prompt }, pack.map { it.prompt_image_id }, "tp-lantern", pack.size, owner)
        waitFor { vm.generateImgResult.value != null }

        assertEquals(true, vm.generateImgResult.value)
        assertEquals(16, serverCredits())
        assertEquals(16, UserManager.userCredits.value)
        val request = server.store.array("theme_generate_requests").single().asJsonObject.getAsJsonObject("request")
        // The third prompt image id shows that the ids are sent in the pack's order.
        assertEquals("tpi-lantern-3", request.getAsJsonArray("prompt_image_id")[2].asString)
        val log = ShadowLog.getLogsForTag(LogEventUtils.TAG).single().msg
        // The event carries the image quantity 4, not the 3 prompts sent, together with the pack
        // id.
        assertTrue(log, log.startsWith("af_generate_images") && "af_generate_image_count=4" in log && "tp-lantern" in log)
    }

    /** The toast of a generation the server refuses, on a fresh view model. */
    private fun refused(generate: GenerateThemeVM.() -> Unit): Any? {
        // A fresh view model still has generateImgResult null, so the wait below can only end on
        // this call's answer.
        val vm = GenerateThemeVM(RuntimeEnvironment.getApplication())
        vm.generate()
        waitFor { vm.generateImgResult.value != null }
        assertEquals(false, vm.generateImgResult.value)
        return vm.showToast.value
    }

    @Test
    fun tooFewCreditsOrAnUnknownPackEmitsFalseToastsTheServersMessageAndCostsNothing() {
        // With image_quantity 21 against a balance of 20 the server refuses, and its message
        // reaches the toast unchanged.
        assertEquals("Not enough credits: 21 needed, 20 left", refused {
            localPreferences.image_quantity = 21
            generateThemeReq(listOf("a prompt"), listOf("tpi-lantern-1"), "tp-lantern", 1, owner)
        })
        // an unknown pack has no prompts to send
        assertEquals("Theme pack not found", refused { generateThemeReq(emptyList(), emptyList(), "tp-nope", 0, owner) })
        assertEquals("Theme pack not found", refused { preGenerateThemeImage("tp-nope", owner) })
        // None of the three refusals charged anything, either on the server or in UserManager.
        assertEquals(20, serverCredits())
        assertEquals(20, UserManager.userCredits.value)
    }

    @Test
    fun aBlankPackNameKeepsThePreviousNameButReplacesTheSources() {
        // Adds a pack whose name is a single space and whose one source is prompt "p" with image
        // "i".
        server.store.array("theme_packs").add(JsonParser().parse(
            """{"theme_pack_id":"tp-blank","theme_pack_name":" ","results":[{"prompt":"p","prompt_image_id":"i"}]}"""))
        vm.getThemePackDetail("tp-lantern", owner)
        // Loading lantern first gives a name to keep and 3 sources, so the switch to 1 source
        // marks the blank pack's answer.
        waitFor { vm.themePackSources.value!!.size == 3 }
        vm.getThemePackDetail("tp-blank", owner)
        waitFor { vm.themePackSources.value!!.size == 1 }

        assertEquals("Lantern Festival", vm.themePackName.value)
        assertEquals("i", vm.themePackSources.value!!.single().prompt_image_id)
    }

    @Test
    fun anImageQuantityOfZeroBecomesOne() {
        // The server profile's quantity is set to 0 before the settings load.
        server.store.user("demo")!!.profile.addProperty("image_quantity", 0)
        // 7 marks the value before the load, so the wait ends once the server's setting has been
        // applied, whatever it turns into.
        vm.localPreferences.image_quantity = 7
        vm.getImageSetting(owner)
        waitFor { vm.localPreferences.image_quantity != 7 }

        assertEquals(1, vm.localPreferences.image_quantity)
    }
}
