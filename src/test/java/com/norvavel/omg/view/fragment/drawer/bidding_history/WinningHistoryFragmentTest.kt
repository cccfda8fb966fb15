/*
 * Robolectric tests of the bidding-history screen reached from the More screen. They cover the
 * won-bid rows and wallet it shows, the market chooser that narrows those rows, the empty state,
 * the no-internet and something-went-wrong dialogs with their retry buttons, a failure that lands
 * after the user has left, and the date picker. Tests change the Backend rule's answers before the
 * screen opens, either by stopping its server or by naming calls in its failing set. Call loaded()
 * before rows(), so the rows are read only after the progress bar is gone and the toolbar wallet
 * is filled.
 */
package com.norvavel.omg.view.fragment.drawer.bidding_history

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import com.norvavel.omg.Backend
import com.norvavel.omg.R
import com.norvavel.omg.advance
import com.norvavel.omg.app
import com.norvavel.omg.dialogMessage
import com.norvavel.omg.goOffline
import com.norvavel.omg.latestDialog
import com.norvavel.omg.openFromMore
import com.norvavel.omg.prefs
import com.norvavel.omg.shown
import com.norvavel.omg.string
import com.norvavel.omg.view.activity.DrawerActivity
import com.norvavel.omg.view.fragment.drawer.more.MoreFragment
import com.norvavel.omg.waitForCalls
import com.norvavel.omg.waitForDialog
import com.norvavel.omg.waitUntil

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The markets that the user has bids in, and the won bids, all or of one market. */
@RunWith(RobolectricTestRunner::class)
class WinningHistoryFragmentTest {
    @get:Rule
    val backend = Backend()

    /**
     * Looks the id up in the view of the fragment shown now, so after a screen change it reads the
     * new fragment; requireView throws if that fragment has no view yet.
     */
    private fun DrawerActivity.view(id: Int): View = shown().requireView().findViewById(id)

    private fun DrawerActivity.rows(): List<String> {
        val list = view(R.id.recyclerView) as RecyclerView
        // The list is measured and laid out by hand in a frame 4000 pixels tall so that every row
        // gets a view holder. A row left out of the layout gives null from
        // findViewHolderForAdapterPosition, and the !! then throws.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        return (0 until list.adapter!!.itemCount).map { position ->
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView
            // Each row becomes its market, digit, points, play-on and won labels in that order,
            // joined with " | ", which is the shape of the expected strings below.
            listOf(R.id.lblMarketNameAnswer, R.id.lblDigitAnswer, R.id.lblPointsAnswer, R.id.lblPlayOnAnswer, R.id.lblYouWonAnswer)
                .joinToString(" | ") { row.findViewById<TextView>(it).text }
        }
    }

    private fun DrawerActivity.loaded() = apply {
        // Both conditions must hold, so the list and the wallet have each been filled. apply hands
        // back the activity, which lets loaded() chain onto openFromMore.
        waitUntil { view(R.id.wp10progressBar).visibility == View.GONE && findViewById<TextView>(R.id.toolbar_Wallet).text.isNotEmpty() }
    }

    @Test
    fun listsTheWonBidsAndAChosenMarketsWonBids() {
        val activity = openFromMore(R.id.btnBiddingHistory).loaded()
        assertEquals(
            listOf(
                "MORNING MARKET | 127-370 | 10 | 2026-12-01 | 100000",
                "EVENING MARKET | 235-280 | 50 | 2026-12-03 | 5000"
            ),
            activity.rows()
        )
        assertEquals("₹500", activity.findViewById<TextView>(R.id.toolbar_Wallet).text.toString())

        advance()
        activity.view(R.id.btnShowHistory).performClick()
        val chooser = latestDialog() as AlertDialog
        val markets = chooser.listView.adapter
        assertEquals(listOf("MORNING MARKET", "EVENING MARKET"), (0 until markets.count).map { markets.getItem(it).toString() })
        // Position 1 picks the second entry, EVENING MARKET. The rows must then shrink to that
        // market's one bid, and its name must show in the header.
        chooser.listView.performItemClick(markets.getView(1, null, chooser.listView), 1, 1)
        activity.loaded()
        assertEquals(listOf("EVENING MARKET | 235-280 | 50 | 2026-12-03 | 5000"), activity.rows())
        assertEquals("EVENING MARKET", (activity.view(R.id.lblMarketName) as TextView).text.toString())
    }

    @Test
    fun noWonBidsShowsTheEmptyStateWhoseRetryStartsOver() {
        // User 3 is expected to have no won bids, which puts the screen in its empty state.
        prefs().addString("user_id", "3")
        val activity = openFromMore(R.id.btnBiddingHistory).loaded()
        assertEquals(View.VISIBLE, activity.view(R.id.linearHome).visibility)
        assertEquals(View.GONE, activity.view(R.id.recyclerView).visibility)
        // The first fragment is kept so the test can show that the retry puts a fresh
        // WinningHistoryFragment in its place rather than reusing the same one.
        val first = activity.shown()
        advance()
        activity.view(R.id.btnRetry).performClick()
        advance(0)
        assertTrue(activity.shown() is WinningHistoryFragment)
        assertNotSame(first, activity.shown())
    }

    @Test
    fun offlineShowsNoInternetWhoseRetryCallsAgain() {
        @Suppress("DEPRECATION")
        val manager = app().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        val network = manager.activeNetworkInfo
        goOffline()
        val activity = openFromMore(R.id.btnBiddingHistory)
        assertEquals(string(R.string.no_internet_found), dialogMessage())
        assertEquals(View.VISIBLE, activity.view(R.id.linearHome).visibility)

        shadowOf(manager).setActiveNetworkInfo(network)
        latestDialog()!!.findViewById<View>(R.id.btnYes).performClick()
        // Now that the app is online, the retry must call again and fill the list with the same
        // two rows as the first test.
        waitUntil { (activity.view(R.id.recyclerView) as RecyclerView).adapter!!.itemCount == 2 }
    }

    @Test
    fun aFailedCallShowsSomethingWentWrongWhoseRetryCallsAgain() {
        backend.server.stop()
        openFromMore(R.id.btnBiddingHistory)
        waitForDialog(R.string.something_went_wrong)
        val first = latestDialog()!!
        first.findViewById<View>(R.id.btnYes).performClick()
        // A different dialog with the same message shows that the retry made a second call, which
        // also failed.
        waitUntil { latestDialog() !== first && dialogMessage() == string(R.string.something_went_wrong) }
    }

    @Test
    fun anErrorAnswerShowsSomethingWentWrongWhoseRetryCallsAgain() {
        backend.server.failing += listOf("bidding_history", "wallet_balance")
        val activity = openFromMore(R.id.btnBiddingHistory)
        waitForCalls()
        assertEquals(string(R.string.something_went_wrong), dialogMessage())
        assertEquals(View.VISIBLE, activity.view(R.id.linearHome).visibility)

        // the markets come in, then the won bids answer with an error
        backend.server.failing.clear()
        backend.server.failing += "bidding_history_by_game"
        val first = latestDialog()!!
        first.findViewById<View>(R.id.btnYes).performClick()
        waitUntil { latestDialog() !== first && dialogMessage() == string(R.string.something_went_wrong) }
        // Even when the second call fails, the progress bar must be hidden and the empty state
        // shown.
        assertEquals(View.GONE, activity.view(R.id.wp10progressBar).visibility)
        assertEquals(View.VISIBLE, activity.view(R.id.linearHome).visibility)
    }

    @Test
    fun aCallThatFailsAfterTheUserLeftStillShowsSomethingWentWrong() {
        backend.server.stop()
        // The activity is built here and each fragment transaction runs at once, so More is
        // already shown when the test starts waiting for the failure.
        val activity = Robolectric.buildActivity(DrawerActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.btnBiddingHistory).performClick()
        activity.supportFragmentManager.executePendingTransactions()
        activity.view(R.id.circleImageView).performClick()
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(activity.shown() is MoreFragment)
        waitForDialog(R.string.something_went_wrong)
    }

    @Test
    fun selectDateStoresThePickedDay() {
        val activity = openFromMore(R.id.btnBiddingHistory).loaded()
        val fragment = activity.shown() as WinningHistoryFragment
        fragment.selectDate()
        val picker = latestDialog() as DatePickerDialog
        val today = Calendar.getInstance()
        // The picker's latest allowed day must be today. Only the day of the year is compared, not
        // the year.
        assertEquals(today.get(Calendar.DAY_OF_YEAR), Calendar.getInstance().apply { timeInMillis = picker.datePicker.maxDate }.get(Calendar.DAY_OF_YEAR))
        // Three days back lies inside the allowed range, so the picker keeps the chosen day.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -3) }
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        advance(0)
        // The stored date uses slashes and a zero-padded month and day, so the 5th of the 3rd
        // month comes out as 03/05 after the year.
        assertEquals(SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH).format(day.time), fragment.mSelectedDate)
    }
}
