/*
 * Shared helpers for the Robolectric tests. Backend is a JUnit rule that starts a StubServer for
 * each test, points RetrofitClient at it and signs in user 1. The other functions drive the main
 * looper until network callbacks, dialogs or fragments appear. Replies arrive on OkHttp threads
 * and are posted to the main looper, which runs them only when a test idles it, so every wait here
 * idles the looper.
 */
package com.norvavel.omg

import android.app.Dialog
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.norvavel.omg.retrofit.RetrofitClient
import com.norvavel.omg.utility.SessionPrefs
import com.norvavel.omg.view.activity.DrawerActivity

import okhttp3.OkHttpClient

import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import java.time.Duration

import stubs.server.StubServer

/** The stand-in server for one test, fresh from its seed, with the app pointed at it and user 1 signed in. */
class Backend : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        server = StubServer().start()
        // This must happen before any screen starts, because RetrofitClient reads baseUrl each
        // time retrofitInstance is read.
        RetrofitClient.baseUrl = "http://localhost:${server.port}/"
        // Tests that need another user overwrite user_id after this rule has run.
        prefs().addString("user_id", "1")
    }

    override fun after() = server.stop()
}

fun app(): Context = RuntimeEnvironment.getApplication()

fun prefs() = SessionPrefs(app())

@Suppress("DEPRECATION")
fun goOffline() {
    val manager = app().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // With no active network, Connectivity.isOnline returns false.
    shadowOf(manager).setActiveNetworkInfo(null)
}

/** Runs the main looper until the condition holds: calls answer on OkHttp's threads, then post back. */
fun waitUntil(condition: () -> Boolean) {
    // After ten seconds, check throws IllegalStateException with the message "timed out".
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(5)
        // Each pass runs the callbacks that were posted since the previous pass.
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** Waits until no call is in flight, then runs the callbacks that they posted to the main looper. */
fun waitForCalls() {
    // Reflection on RetrofitClient's private client reaches the one OkHttpClient that every call
    // uses, so its dispatcher counts all running calls.
    val client = RetrofitClient::class.java.getDeclaredField("client").apply { isAccessible = true }.get(null) as OkHttpClient
    waitUntil { client.dispatcher().runningCallsCount() == 0 }
    // A call leaves the running count only after its callback has been posted, so a final idle is
    // needed to run those callbacks.
    shadowOf(Looper.getMainLooper()).idle()
}

/** Lets the clock run on, past SafeClickListener's interval. */
fun advance(millis: Long = 1_000) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/**
 * Returns the last dialog shown, which may since have been dismissed; dialogMessage checks
 * isShowing for that reason.
 */
fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()

/** The message of the latest dialog that is showing, or null. */
fun dialogMessage(): String? = latestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.Message)?.text?.toString()

fun string(id: Int): String = app().getString(id)

/** Waits for a showing dialog with this message. */
fun waitForDialog(id: Int) = waitUntil { dialogMessage() == string(id) }

/** Starts the launcher, on More, lets it draw a frame and taps one of More's entries, which must show with a height. */
fun openFromMore(entry: Int): DrawerActivity {
    val activity = Robolectric.buildActivity(DrawerActivity::class.java).setup().get()
    // Letting 16 ms pass gives one frame, so More's views are measured and laid out before the
    // check below.
    advance(16)
    val button = activity.findViewById<View>(entry)
    check(button.isShown && button.height > 0) { "More's entry is not laid out on screen" }
    button.performClick()
    // The click's fragment transaction commits on the main looper, so the looper must be idled
    // before the caller reads shown().
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/**
 * Throws NullPointerException when drawerContainer holds no fragment.
 */
fun DrawerActivity.shown(): Fragment = supportFragmentManager.findFragmentById(R.id.drawerContainer)!!
