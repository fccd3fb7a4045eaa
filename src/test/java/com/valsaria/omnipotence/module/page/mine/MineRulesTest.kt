package com.valsaria.omnipotence.module.page.mine

import android.os.Bundle
import appserver.AppServer
import com.google.gson.JsonParser
import com.valsaria.omnipotence.module.page.mine.vip.VipVm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL

/** The rules the mine tab's jobs rest on: the VIP page's arguments and the app server's replacement. */
@RunWith(RobolectricTestRunner::class)
class MineRulesTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun vipPageGoesBackToMainOnlyWhenItsArgumentsAskForIt() {
        val vm = VipVm(RuntimeEnvironment.getApplication())
        vm.initArguments(null)
        assertFalse(vm.goMainEnabled)
        vm.initArguments(Bundle().apply { putBoolean("goMain", true) })
        assertTrue(vm.goMainEnabled)
    }

    @Test
    fun serverRefusesEmptyFeedbackAndPagesPolicyItemsNewestFirst() {
        val server = AppServer().start()
        try {
            val post = URL("http://127.0.0.1:${server.port}/feedback").openConnection() as HttpURLConnection
            post.requestMethod = "POST"
            post.doOutput = true
            post.outputStream.use { it.write("""{"content":"  "}""".toByteArray()) }
            assertEquals(400, post.responseCode)
            assertTrue(server.feedback.isEmpty())

            fun page(n: Int) = JsonParser.parseString(
                URL("http://127.0.0.1:${server.port}/policy?page=$n&size=10").readText()
            ).asJsonObject.getAsJsonArray("data")
            val first = page(1)
            assertEquals(10, first.size())
            assertEquals("2025-02-08", first[0].asJsonObject.get("time").asString)
            assertEquals(2, page(2).size())
            assertEquals(0, page(3).size())
        } finally {
            server.stop()
        }
    }
}
