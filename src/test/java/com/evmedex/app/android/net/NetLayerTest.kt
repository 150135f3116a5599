/*
 * Robolectric tests of the networking layer against an AppServer started in-process once per
 * class; one case switches to a MockWebServer to inspect raw requests. setUp calls InitNet and
 * wraps NetConfig's error handler, so each failure is recorded in errors and then passed to the
 * app's own handler. Tests can therefore wait for either a result or an error. The cases cover
 * ApiRepo's verbs and token header, the Moshi helpers, server error codes, AIRepo, UserRepository
 * with UserManager, and login faults.
 */
package com.evmedex.app.android.net

import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModel
import com.drake.net.NetConfig
import com.evmedex.app.android.R
import com.drake.net.exception.ResponseException
import com.drake.net.interfaces.NetErrorHandler
import com.evmedex.app.android.api.base.Fault
import com.evmedex.app.android.api.repository.UserRepository
import com.evmedex.app.android.await
import com.evmedex.app.android.beans.BaseResp
import com.evmedex.app.android.beans.GeneratePreferencesReq
import com.evmedex.app.android.beans.ai.TrainImageReq
import com.evmedex.app.android.beans.user.LoginResp
import com.evmedex.app.android.manager.UserManager
import com.evmedex.app.android.net.repository.AIRepo
import com.evmedex.app.android.net.repository.ApiRepo
import com.evmedex.app.android.utils.MoshiUtils
import com.evmedex.app.android.utils.toJSON
import com.evmedex.app.android.utils.toReqMap
import com.evmedex.app.android.startAppServer
import com.evmedex.app.android.waitFor
import com.evmedex.stub.server.AppServer
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Optional

@RunWith(RobolectricTestRunner::class)
class NetLayerTest {
    companion object {
        private lateinit var server: AppServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = startAppServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private val vm = object : ViewModel() {}
    /**
     * JUnit builds a new instance for each test, so this list starts empty every time.
     */
    private val errors = mutableListOf<Throwable>()

    @Before
    fun setUp() {
        InitNet(RuntimeEnvironment.getApplication())
        // Captured before it is replaced, so the wrapper still runs the app's handling, including
        // the toast that one test reads.
        val appHandler = NetConfig.errorHandler
        NetConfig.errorHandler = object : NetErrorHandler {
            override fun onError(e: Throwable) {
                errors += e
                appHandler.onError(e)
            }
        }
    }

    @Test
    fun postThenGetCarriesTheStoredToken() {
        var settings: GeneratePreferencesReq? = null
        // The second request is issued inside the login callback, after the token is stored, so it
        // goes out carrying that token.
        ApiRepo(vm).post<LoginResp>("api/auth/login", mapOf("username" to "trained", "password" to "trained123")) {
            UserManager.accessToken = token
            ApiRepo(vm).get<GeneratePreferencesReq>("api/user/image_setting") { settings = this }
            Unit
        }
        // Stops on either outcome, so a failure shows as an assertion mismatch instead of a
        // 10-second timeout.
        waitFor { settings != null || errors.isNotEmpty() }
        assertEquals(GeneratePreferencesReq(8, "HD", "1:1", false, true, true), settings)
    }

    @Test
    fun putAndDeleteSendTheirMethodTheJsonBodyAndTheToken() {
        val mock = MockWebServer()
        // Two identical answers are queued, served in order: one for the PUT and one for the
        // DELETE.
        repeat(2) { mock.enqueue(MockResponse().setBody("""{"code":"200","message":"ok","data":{"token":"done"}}""")) }
        NetConfig.host = mock.url("/").toString()
        UserManager.accessToken = "token-1"
        val answers = mutableListOf<String?>()
        ApiRepo(vm).put<LoginResp>("api/item", mapOf("name" to "cat")) { answers += token }
        // The DELETE is sent only after the PUT has been answered, so takeRequest below sees PUT
        // first.
        waitFor { answers.size == 1 || errors.isNotEmpty() }
        ApiRepo(vm).delete<LoginResp>("api/item", mapOf("name" to "cat")) { answers += token }
        waitFor { answers.size == 2 || errors.isNotEmpty() }
        assertEquals(listOf("done", "done"), answers)
        for (method in listOf("PUT", "DELETE")) {
            val request = mock.takeRequest()
            assertEquals(method, request.method)
            assertEquals("/api/item", request.path)
            // Both verbs send the map as a JSON body and the token as the Authorization header,
            // with no prefix.
            assertEquals("""{"name":"cat"}""", request.body.readUtf8())
            assertEquals("token-1", request.getHeader("Authorization"))
        }
        mock.shutdown()
    }

    data class Named(val name: String, val count: Int)

    @Test
    fun moshiHelpersMakeJsonBodiesQueryParametersAndMaps() {
        val bean = Named("cat", 5)
        assertEquals("""{"name":"cat","count":5}""", bean.toJSON())
        /**
         * count comes back as the Double 5.0, as numbers do in a generic JSON map; that is why the
         * query parameter below reads "5.0".
         */
        assertEquals(mapOf("name" to "cat", "count" to 5.0), bean.toReqMap())
        assertEquals(bean, MoshiUtils.fromJson<Named>(MoshiUtils.toJson(bean)))
        /**
         * Building the request without sending it lets the body be read back through an okio
         * Buffer.
         */
        val body = BodyRequest().apply { setPath("api/x"); method = Method.POST; moshi(bean) }.buildRequest().body!!
        assertEquals("""{"name":"cat","count":5}""", Buffer().also { body.writeTo(it) }.readUtf8())
        /**
         * On a URL request, the same moshi call turns the fields into query parameters instead of
         * a body.
         */
        val url = UrlRequest().apply { setPath("api/x"); moshi(bean) }.buildRequest().url
        assertEquals("cat", url.queryParameter("name"))
        assertEquals("5.0", url.queryParameter("count"))
    }

    @Test
    fun aServerErrorCodeReachesTheErrorHandlerWithItsTag() {
        // With no token, the test expects the server's 403 code to surface as a ResponseException
        // whose tag is that code.
        UserManager.accessToken = null
        var settings: GeneratePreferencesReq? = null
        ApiRepo(vm).get<GeneratePreferencesReq>("api/user/image_setting") { settings = this }
        waitFor { errors.isNotEmpty() }
        // single() requires that exactly one error arrived.
        val e = errors.single() as ResponseException
        assertEquals("403", e.tag)
        // The text is read from tv_toast_msg, the view that ToastUtils.showCustomToast fills in.
        assertEquals("Please sign in again", ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tv_toast_msg).text)
        // The success block never ran.
        assertEquals(null, settings)
    }

    @Test
    fun trainAIDeliversTheResult() {
        // login waits for the first value, and get() takes the response out of it.
        UserManager.accessToken = login("demo", "demo123").get().token
        var result: BaseResp<String>? = null
        AIRepo(vm).trainAI(TrainImageReq("group-1", listOf("img-1", "img-2"))) { result = it }
        waitFor { result != null || errors.isNotEmpty() }
        assertEquals("Training started", result?.message)
        // The server's last entry under train_requests must carry the group id that was sent.
        assertEquals("group-1", server.store.array("train_requests").last().asJsonObject
            .getAsJsonObject("request").get("image_group_id").asString)
    }

    @Test
    fun userRepositoryLoadsTheProfileWithGsonNames() {
        UserManager.accessToken = login("trained", "trained123").get().token
        // await runs the main looper while it waits, so repository callbacks on the main thread
        // can complete.
        val profile = await(UserRepository.getInstance().getUserProfile()).get()
        // The profile is published first because the UserManager checks below read it.
        UserManager.user.onNext(Optional.of(profile))
        assertFalse(profile.isFirst())
        assertTrue(UserManager.checkHaveSelfTrainModel() && UserManager.checkSubscriptions() && UserManager.checkSetProfile())
        UserManager.updateCredits(4)
        assertEquals(496, UserManager.userCredits.value)
    }

    @Test
    fun wrongPasswordEndsInAFaultWithTheServersMessage() {
        // runCatching catches the error that await rethrows; the cast fails the test if that error
        // is not a Fault.
        val fault = runCatching { login("demo", "nope") }.exceptionOrNull() as Fault
        assertEquals("401", fault.code)
        assertEquals("Incorrect username or password", fault.message)
    }

    /**
     * Waits for the login Observable's first value and rethrows its error if one arrives.
     */
    private fun login(username: String, password: String) =
        await(UserRepository.getInstance().login(username, password))
}
