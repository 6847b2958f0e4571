/*
 * Wraps a Robolectric MainActivity and a running ApiServer for UI tests. Every action works on a
 * fresh UiTree of the activity and then runs the main looper, so its effects are on screen before
 * the next call. Call open before anything that reads activity, and call stop after each test so
 * the server releases its port.
 */
package app.account

import android.os.Looper
import com.yanzi.app.MainActivity
import composer.UiTree
import host.ApiServer
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** Drives MainActivity's composed tree the way the start does, against the API stand-in. */
class UiDriver {
    val server = ApiServer().apply { start() }
    private lateinit var host: ActivityController<MainActivity>
    val activity: MainActivity get() = host.get()

    init {
        // Set in the constructor, before open builds any activity.
        System.setProperty("yanzi.api.base", server.baseUrl())
    }

    fun open(): UiDriver {
        host = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return this
    }

    fun stop() {
        // Guarded because a test can end before open was called.
        if (::host.isInitialized) host.destroy()
        server.stop()
    }

    fun screen(): String = UiTree.of(activity).dump()

    fun tap(label: String) {
        check(UiTree.of(activity).tap(label)) { "nothing to tap: $label\n${screen()}" }
        idle()
    }

    fun type(field: String, text: String) {
        check(UiTree.of(activity).type(field, text)) { "no field $field\n${screen()}" }
        idle()
    }

    /** Idles the main looper, letting IO finish, until the screen shows [text]; returns the screen. */
    fun waitFor(text: String): String {
        until { text in screen() }
        return screen()
    }

    fun until(done: () -> Boolean) {
        // Polls every 10 ms and fails after 10 seconds with the screen dump; a condition that is
        // already true returns at once.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out\n${screen()}" }
            Thread.sleep(10)
            idle()
        }
    }

    fun token(): String? = activity.homeViewModel!!.repo.session.securePrefs.getString("access_token", null)

    fun register(email: String, password: String, confirmation: String = password) {
        tap("注册")
        type("1", email)
        type("2", password)
        type("3", confirmation)
        tap("我已阅读并同意用户协议和隐私政策")
        tap("创建账号")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
