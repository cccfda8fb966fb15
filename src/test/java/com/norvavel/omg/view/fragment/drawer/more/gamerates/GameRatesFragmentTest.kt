/*
 * Robolectric tests of the game-rates screen opened from More. On success the screen must list
 * three rates, show the fixed win-ratio table in a WebView and fill the toolbar wallet. Offline it
 * shows the no-internet dialog, and a stopped server or error answers bring up
 * something-went-wrong with the progress bar hidden.
 */
package com.norvavel.omg.view.fragment.drawer.more.gamerates

import android.view.View
import android.webkit.WebView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.norvavel.omg.Backend
import com.norvavel.omg.R
import com.norvavel.omg.dialogMessage
import com.norvavel.omg.goOffline
import com.norvavel.omg.openFromMore
import com.norvavel.omg.shown
import com.norvavel.omg.prefs
import com.norvavel.omg.string
import com.norvavel.omg.waitForCalls
import com.norvavel.omg.waitForDialog
import com.norvavel.omg.waitUntil

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rates from the server, the fixed win-ratio table and the wallet in the drawer's toolbar. */
@RunWith(RobolectricTestRunner::class)
class GameRatesFragmentTest {
    @get:Rule
    val backend = Backend()

    @Test
    fun showsTheRatesTheWinRatioTableAndTheWallet() {
        val activity = openFromMore(R.id.btnGameRates)
        val view = activity.shown().requireView()
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits for three rows and the wallet together, so both are filled before any assertion
        // runs.
        waitUntil { list.adapter!!.itemCount == 3 && activity.findViewById<TextView>(R.id.toolbar_Wallet).text.isNotEmpty() }
        // The list is laid out by hand so that the third row, position 2, has a view holder to
        // read.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val row = list.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("Full Sangam", row.findViewById<TextView>(R.id.lblGame).text.toString())
        assertEquals("10 = 100000", row.findViewById<TextView>(R.id.lblWinningRatio).text.toString())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.constraintOuter).visibility)
        // Robolectric's WebView shadow records the last HTML passed to loadDataWithBaseURL, so the
        // table is checked by its text rather than drawn.
        assertTrue(shadowOf(view.findViewById<WebView>(R.id.webView)).lastLoadDataWithBaseURL.data.contains("SINGLE PANNA"))
        assertEquals("₹500", activity.findViewById<TextView>(R.id.toolbar_Wallet).text.toString())
    }

    @Test
    fun offlineShowsNoInternet() {
        goOffline()
        openFromMore(R.id.btnGameRates)
        assertEquals(string(R.string.no_internet_found), dialogMessage())
    }

    @Test
    fun aFailedCallShowsSomethingWentWrong() {
        backend.server.stop()
        val activity = openFromMore(R.id.btnGameRates)
        waitForDialog(R.string.something_went_wrong)
        // The progress bar must be hidden once the failure is shown.
        assertEquals(View.GONE, activity.shown().requireView().findViewById<View>(R.id.wp10progressBar).visibility)
    }

    @Test
    fun anErrorAnswerShowsSomethingWentWrong() {
        backend.server.failing += listOf("game_rates", "wallet_balance")
        val activity = openFromMore(R.id.btnGameRates)
        waitForCalls()
        assertEquals(string(R.string.something_went_wrong), dialogMessage())
        assertEquals(View.GONE, activity.shown().requireView().findViewById<View>(R.id.wp10progressBar).visibility)
        // With wallet_balance failing, the saved wallet preference is expected to stay empty.
        assertEquals("", prefs().getString("wallet"))
    }
}
