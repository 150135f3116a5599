/*
 * Checks NavUtils, which picks what to open next from the signed-in user's profile and an
 * AIStatus: either a tagged dialog fragment on the host activity or a started activity. Profiles
 * are built locally and pushed into UserManager, except in the first test, which logs in against a
 * freshly started AppServer. Started activities are read from the application's shadow and dialogs
 * by their fragment tag. The main looper is idled after gotoNext and newUserGuide, so fragment
 * transactions and toasts are in place before the checks. The file also covers the training and
 * theme-pack routes, the free-model button of the new user guide, and how subscription tiers nest.
 */
package com.evmedex.app.android.ui.home

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.evmedex.app.android.api.repository.UserRepository
import com.evmedex.app.android.beans.ai.AIStatus
import com.evmedex.app.android.beans.ai.GenerateConfig
import com.evmedex.app.android.beans.ai.TrainProcessStatus
import com.evmedex.app.android.beans.user.ProfilePreferencesReq
import com.evmedex.app.android.beans.user.UserProfile
import com.evmedex.app.android.beans.user.UserSubscription
import com.evmedex.app.android.manager.DataManager
import com.evmedex.app.android.manager.UserManager
import com.evmedex.app.android.net.InitNet
import com.evmedex.app.android.ui.firstGuide.NewUserGuideDialog
import com.evmedex.app.android.ui.firstGuide.SelectFreeModelActivity
import com.evmedex.app.android.ui.generates.generate.GenerateEditTextPageActivity
import com.evmedex.app.android.ui.generates.generate.GenerateImagePageActivity
import com.evmedex.app.android.ui.generates.generate.GenerateTextPageActivity
import com.evmedex.app.android.ui.generates.generate.GenerateThemeActivity
import com.evmedex.app.android.ui.generates.generateprogress.GenerateProgressActivity
import com.evmedex.app.android.ui.setting.TrainGeneratePreferencesActivity
import com.evmedex.app.android.ui.trainAI.TrainCreatingMagicActivity
import com.evmedex.app.android.waitFor
import com.evmedex.stub.server.AppServer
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
class NavUtilsTest {

    /**
     * JUnit builds a new test instance for each test, so each test gets its own plain
     * FragmentActivity as host.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Reading removes the intent from the queue, so each call sees the next start or null.
     */
    private fun nextStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className

    private fun fragmentTags() = activity.supportFragmentManager.fragments.map { it.tag }

    private fun signIn(profile: UserProfile) = UserManager.user.onNext(Optional.of(profile))

    private val completePreferences = ProfilePreferencesReq(hair = "Brown", weight = "Medium", height = "Tall", skin_tone = "Medium")

    /**
     * trained sets faceModelTrainingStatus 1 with two trained images; tier becomes a subscription
     * only when given; profileSet false leaves preferences null.
     */
    private fun profile(trained: Boolean, tier: String? = null, profileSet: Boolean = true, parallel: Boolean? = null) =
        UserProfile().copy(
            faceModelTrainingStatus = if (trained) 1 else 0,
            trainedImageList = if (trained) "img-1,img-2" else "",
            gender = "female",
            subscription = tier?.let { UserSubscription(it) },
            preferences = if (profileSet) completePreferences else null,
            parallel_generations = parallel
        )

    @Test
    fun profileFromTheServerRoutesATrainedSubscriberToTheTextPage() {
        val server = AppServer.start()
        try {
            System.setProperty("api.host", server.url)
            InitNet(RuntimeEnvironment.getApplication())
            var token: String? = null
            // The token is stored only after the login answers, and the profile request below
            // needs it.
            UserRepository.getInstance().login("trained", "trained123").subscribe { token = it.get().token }
            waitFor { token != null }
            UserManager.accessToken = token
            var loaded = false
            UserRepository.getInstance().getUserProfile().subscribe { UserManager.user.onNext(it); loaded = true }
            waitFor { loaded }

            // With the server's profile in place, a type 1 config opens the text page.
            NavUtils.gotoNext(activity, GenerateConfig(type = 1))
            assertEquals(GenerateTextPageActivity::class.java.name, nextStarted())
        } finally {
            server.stop()
        }
    }

    @Test
    fun gotoNextOpensWhatEachStatusNames() {
        // Each case is a profile, a status and the expected target: an activity class name, or a
        // fragment tag when the target has no dot.
        val cases = listOf(
            Triple(profile(trained = false), AIStatus(0, 0), "new_user_guide"),
            // a subscriber with their own model but no profile set goes to preferences first
            Triple(profile(trained = true, tier = "Lite", profileSet = false), AIStatus(0, 0),
                TrainGeneratePreferencesActivity::class.java.name),
            Triple(profile(trained = true), AIStatus(2, 0), GenerateEditTextPageActivity::class.java.name),
            Triple(profile(trained = true, parallel = false), AIStatus(2, 1), GenerateProgressActivity::class.java.name),
            Triple(profile(trained = true, parallel = true), AIStatus(2, 1), GenerateEditTextPageActivity::class.java.name),
            Triple(profile(trained = false, tier = "Plus"), AIStatus(0, 2), "create_owm_model"),
            Triple(profile(trained = false), AIStatus(0, 2), "new_user_guide"),
        )
        // Matched to the cases by index. For example, AIStatus(2, 1) gives GENERATING, where a
        // profile with parallel false goes to progress and one with parallel true goes to the edit
        // page.
        val expectedProcess = listOf(TrainProcessStatus.NOT_TRAIN, TrainProcessStatus.NONE, TrainProcessStatus.TRAINED,
            TrainProcessStatus.GENERATING, TrainProcessStatus.GENERATING, TrainProcessStatus.GENERATED, TrainProcessStatus.GENERATED)
        cases.forEachIndexed { i, (profile, status, target) ->
            signIn(profile)
            assertEquals(expectedProcess[i], status.getTrainProcess(DataManager.getImageGroupId()))
            // Removing every fragment first lets single() below see only the dialog this case
            // adds.
            activity.supportFragmentManager.fragments.forEach {
                activity.supportFragmentManager.beginTransaction().remove(it).commitNow()
            }
            NavUtils.gotoNext(activity, GenerateConfig(type = 3), status)
            idle()
            // For example, an untrained Plus user with AIStatus(0, 2), a GENERATED process, gets
            // "create_owm_model", while the same status with no tier gets "new_user_guide".
            assertEquals("case $i", target, if (target.contains('.')) nextStarted() else fragmentTags().single())
        }

        signIn(profile(trained = false))
        // An untrained user whose status reads AIStatus(1, 0) starts nothing and only gets a
        // toast.
        NavUtils.gotoNext(activity, GenerateConfig(), AIStatus(1, 0))
        idle()
        assertNull(nextStarted())
        assertNotNull(ShadowToast.getLatestToast())
    }

    @Test
    fun followsTheProfileAndRoutesTrainingAndThemePacks() {
        signIn(profile(trained = false).copy(trainedImageList = "img-1"))
        // One trained image with an untrained status gives AIStatus(1, 0), and trainSelfModel
        // opens the training screen with TRAINING as its status flag.
        assertEquals(AIStatus(1, 0), DataManager.getAiStatus().value)
        NavUtils.trainSelfModel(activity)
        val magic = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(TrainCreatingMagicActivity::class.java.name, magic.component?.className)
        assertEquals(TrainProcessStatus.TRAINING, magic.getSerializableExtra("flag_status"))

        signIn(profile(trained = true))
        // Type -10 with a pack id routes to the theme screen, with the id passed on as
        // theme_pack_id.
        NavUtils.goGenerateActivity(activity, GenerateConfig(type = -10, themePackId = "pack-1"))
        val theme = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(GenerateThemeActivity::class.java.name, theme.component?.className)
        assertEquals("pack-1", theme.getStringExtra("theme_pack_id"))
    }

    @Test
    fun theFreeModelButtonOfTheNewUserGuideOpensAFreeGeneration() {
        signIn(profile(trained = false))
        // Without a pre-trained model, the free-model button leads to choosing one.
        NavUtils.newUserGuide(activity, GenerateConfig(type = 0))
        idle()
        val guide = activity.supportFragmentManager.findFragmentByTag("new_user_guide") as NewUserGuideDialog
        guide.binding.testOurFreeAiModelsTxt.performClick()
        assertEquals(SelectFreeModelActivity::class.java.name, nextStarted())

        // With pre_trained_model set, the same button skips the choice and opens the image page
        // with a config marked free.
        signIn(profile(trained = false).copy(pre_trained_model = "free-1"))
        val config = GenerateConfig(type = 0)
        NavUtils.newUserGuide(activity, config)
        idle()
        (activity.supportFragmentManager.findFragmentByTag("new_user_guide") as NewUserGuideDialog)
            .binding.testOurFreeAiModelsTxt.performClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(GenerateImagePageActivity::class.java.name, started.component?.className)
        assertEquals(true, (started.getSerializableExtra("config") as GenerateConfig).free)
    }

    @Test
    fun tiersNestProOverPlusOverLite() {
        // Each list is Pro, Plus, Lite in that order: a tier passes its own check and every lower
        // one, and lowercase "plus" counts as Plus.
        val expected = mapOf(
            "Pro" to listOf(true, true, true),
            "plus" to listOf(false, true, true),
            "Lite" to listOf(false, false, true),
            null to listOf(false, false, false)
        )
        expected.forEach { (tier, checks) ->
            signIn(profile(trained = true, tier = tier))
            // The tier goes into the message so that a failure names its row.
            assertEquals("$tier", checks, listOf(NavUtils.isSubscriptionPro(), NavUtils.isSubscriptionPlus(), NavUtils.isSubscriptionLite()))
        }
    }
}
