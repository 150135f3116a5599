// Stand-in for the app's server: a small HTTP server on loopback with its state in memory, seeded
// from stubs/server-seed.json. Each topic registers its routes in its own XxxRoutes.kt.
package com.evmedex.stub.server

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors

class AppServer private constructor(private val http: HttpServer, val store: Store) {

    val url: String get() = "http://${http.address.address.hostAddress}:${http.address.port}/"

    fun stop() = http.stop(0)

    companion object {
        const val SEED = "stubs/server-seed.json"

        /** On a free loopback port. */
        @JvmStatic
        fun start(): AppServer {
            val store = Store.load(File(SEED))
            val routes = Routes(store)
            // One line per topic.
            userRoutes(routes)
            aiRoutes(routes)
            categoryRoutes(routes)
            uploadRoutes(routes)
            preferencesRoutes(routes)
            paymentRoutes(routes)
            themeRoutes(routes)

            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            http.createContext("/", routes)
            http.executor = Executors.newCachedThreadPool { r -> Thread(r, "app-server").apply { isDaemon = true } }
            http.start()
            return AppServer(http, store)
        }
    }
}
