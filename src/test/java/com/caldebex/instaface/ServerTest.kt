package com.caldebex.instaface

import android.os.Looper
import api.ApiConfig
import com.blankj.utilcode.util.SPUtils
import com.caldebex.stub.server.StubServer
import com.google.gson.JsonParser
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.robolectric.Shadows.shadowOf
import tourist.TouristRepo
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** A test class with a stand-in server of its own, started before its tests and stopped after them. */
abstract class ServerTest {
    companion object {
        /** The running server's base URL. */
        lateinit var base: String

        @JvmStatic
        @BeforeClass
        fun startServer() {
            base = StubServer.start()
            System.setProperty(ApiConfig.PROPERTY, base)
            System.setProperty(ApiConfig.ANALYTICS_PROPERTY, "$base/sa?project=production")
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = StubServer.stop()

        /** A fresh server, on the given data file (else the default one). */
        fun restartServer(dataFile: String? = null) {
            StubServer.stop()
            if (dataFile != null) System.setProperty("stub.server.data", dataFile)
            try {
                startServer()
            } finally {
                System.clearProperty("stub.server.data")
            }
        }

        /**
         * Runs the main looper (its clock moved by [step] a turn) until the condition holds, waiting in real time for
         * the server's and the app's threads; fails after [seconds].
         */
        fun waitFor(seconds: Long = 15, step: Duration = Duration.ZERO, condition: () -> Boolean) {
            val end = System.currentTimeMillis() + seconds * 1000
            while (!condition() && System.currentTimeMillis() < end) {
                if (step.isZero) shadowOf(Looper.getMainLooper()).idle() else shadowOf(Looper.getMainLooper()).idleFor(step)
                Thread.sleep(50)
            }
            assertTrue(condition())
        }

        /**
         * Waits for a new user's tourist login to end. It stores the token before it gives it to the app's client
         * (until then the app asks with the previous token), and registers the device last.
         */
        fun waitForLogin() {
            waitFor { !TouristRepo.touristInfo()?.accessToken.isNullOrEmpty() }
            val uid = JsonParser.parseString(http("GET", "/api/user/info")).asJsonObject["data"].asJsonObject["uid"].asString
            waitFor { StubServer.devices(uid).isNotEmpty() }
        }

        /**
         * Ends the test's install: the next test's app start would otherwise act on its stored session and device id
         * (log in, or refresh the session) beside that test's own login, and the two mix uid, token and registration.
         */
        fun endInstall() {
            SPUtils.getInstance("tourist").clear()
            SPUtils.getInstance("gaid").clear()
        }

        /** A request to the server with the stored token. */
        fun http(method: String, url: String, body: ByteArray? = null): String {
            val c = URL(if (url.startsWith("http")) url else base + url).openConnection() as HttpURLConnection
            c.requestMethod = method
            c.setRequestProperty("Authorization", "Bearer " + TouristRepo.touristInfo()!!.accessToken)
            if (body != null) {
                c.doOutput = true
                c.setRequestProperty("Content-Type", "application/json")
                c.outputStream.use { it.write(body) }
            }
            return c.inputStream.use { String(it.readBytes()) }
        }
    }
}
