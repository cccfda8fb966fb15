/*
 * Robolectric tests of FullSangamActivity, run against a fresh StubServer for each test. They
 * cover opening with game data and wallet, the offline and failing cases, queueing and removing
 * sangam bids, the confirm sheet, submission and its refusals, the toolbar, and click debouncing.
 * Each test starts the activity from an Intent with fixed extras and waits on the main looper for
 * the loading calls. It then drives the views directly and reads the text they show. On the
 * server, user 1 starts with a wallet of 500, user 2 holds 20, and game type 3 is a market closed
 * for bidding.
 */
package com.norvavel.omg.view.activity.games.market.gametypes

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.LinearLayout
import android.widget.ListPopupWindow
import android.widget.TextView

import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatEditText

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norvavel.omg.Backend
import com.norvavel.omg.R
import com.norvavel.omg.adapter.fullsangam.OpenPannaAdapter
import com.norvavel.omg.advance
import com.norvavel.omg.app
import com.norvavel.omg.dialogMessage
import com.norvavel.omg.goOffline
import com.norvavel.omg.latestDialog
import com.norvavel.omg.prefs
import com.norvavel.omg.string
import com.norvavel.omg.view.activity.NotificationActivity
import com.norvavel.omg.waitForCalls
import com.norvavel.omg.waitForDialog
import com.norvavel.omg.waitUntil

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class FullSangamActivityTest {
    @get:Rule
    val backend = Backend()

    /**
     * The controller is kept so that a test can drive the lifecycle, as the toolbar test does with
     * pause and resume.
     */
    private lateinit var controller: ActivityController<FullSangamActivity>

    private fun start(gameTypeId: String = "1"): FullSangamActivity {
        val intent = Intent(app(), FullSangamActivity::class.java)
            .putExtra("gameTypeId", gameTypeId).putExtra("mode", "SANGAM").putExtra("type", "Full Sangam")
            .putExtra("gameId", "7").putExtra("catId", "7")
        // setup runs create, start, postCreate, resume and visible, so the views exist when this
        // returns.
        controller = Robolectric.buildActivity(FullSangamActivity::class.java, intent).setup()
        return controller.get()
    }

    /** Starts the screen and waits for the game data and the wallet. */
    private fun loaded(gameTypeId: String = "1"): FullSangamActivity = start(gameTypeId).apply {
        // Both conditions must hold: the market name comes from the game data, and the wallet
        // pref, empty at the start of each test, is filled once the wallet arrives; the two
        // replies can come in either order.
        waitUntil { text(R.id.lblMarketNameAnswer).isNotEmpty() && prefs().getString("wallet").isNotEmpty() }
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Activity.tap(id: Int) = tap(findViewById(id))

    private fun tap(view: View) {
        // Moving the clock by a second first means SafeClickListener's default 1000 ms interval
        // has passed since the last tap, so this tap is not dropped.
        advance()
        view.performClick()
    }

    /**
     * Fills both panna inputs and the points input, then taps Add.
     */
    private fun FullSangamActivity.addBid(open: String, close: String, points: String) {
        findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterOpenPanna).setText(open)
        findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterClosePanna).setText(close)
        findViewById<AppCompatEditText>(R.id.txtEnterPoints).setText(points)
        tap(R.id.btnAdd)
    }

    /**
     * Reads each queued row's lblSangamAnswer in the container's order; the tests expect each as
     * the open panna, " - ", then the close panna.
     */
    private fun FullSangamActivity.rows() = findViewById<LinearLayout>(R.id.LinerLayoutContiner).let { container ->
        (0 until container.childCount).map { (container.getChildAt(it).findViewById<TextView>(R.id.lblSangamAnswer)).text.toString() }
    }

    /**
     * The latest dialog is taken to be the confirm sheet, so the cast fails if another dialog was
     * shown after it.
     */
    private fun sheet() = latestDialog() as BottomSheetDialog

    private fun sheetText(id: Int) = sheet().findViewById<TextView>(id)!!.text.toString()

    @Test
    fun opensWithGameDataAndWallet() {
        val activity = loaded()
        // lblDate is expected to show today's date as dd MMM yyyy in English, whatever the device
        // locale.
        assertEquals(SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(Date()), activity.text(R.id.lblDate))
        assertEquals("MORNING MARKET", activity.text(R.id.lblMarketNameAnswer))
        assertEquals("MORNING MARKET Full Sangam", activity.text(R.id.toolbar_title_game_name5))
        // Times are expected in 12-hour form with AM/PM, the shape that
        // ConvertTime.ConvertTimeToPM produces.
        assertEquals("10:15 AM", activity.text(R.id.lblOpenTimeAnswer))
        assertEquals("01:45 PM", activity.text(R.id.lblCloseTimeAnswer))
        assertEquals("127-08-189", activity.text(R.id.lblNumbersAnswer))
        // The double space and the trailing space are part of the expected text, so any change to
        // the spacing of the status line fails this check.
        assertEquals("MORNING MARKET  SANGAM ", activity.text(R.id.lblStatusAnswer))
        // The toolbar shows the wallet with a P suffix.
        assertEquals("500P", activity.text(R.id.toolbar_Wallet))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.constraintSingleGame).visibility)
    }

    @Test
    fun openingOfflineShowsNoInternet() {
        goOffline()
        // There is no wait here: the no-internet dialog is expected to be showing by the time
        // setup returns.
        start()
        assertEquals(string(R.string.no_internet_found), dialogMessage())
    }

    @Test
    fun openingWhenTheCallFailsShowsSomethingWentWrong() {
        // With the server stopped, the connection is refused, which Retrofit reports through
        // onFailure rather than as an error reply.
        backend.server.stop()
        val activity = start()
        waitForDialog(R.string.something_went_wrong)
        // linearHome visible and constraintSingleGame gone is what the screen shows when the game
        // data did not load.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.linearHome).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.constraintSingleGame).visibility)
    }

    @Test
    fun openingWhenTheServerAnswersAnErrorShowsSomethingWentWrong() {
        // failing names the endpoints that the server answers with an error; both loading calls
        // fail in this test.
        backend.server.failing += listOf("game_data", "wallet_balance")
        // A wallet stored beforehand must survive the failed wallet_balance call, which is why
        // 500P is expected below.
        prefs().addString("wallet", "500")
        val activity = start()
        // No text changes on screen to wait for, so the test waits for the calls to finish and
        // their callbacks to run.
        waitForCalls()
        assertEquals(string(R.string.something_went_wrong), dialogMessage())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.linearHome).visibility)
        assertEquals("500P", activity.text(R.id.toolbar_Wallet))
    }

    @Test
    fun addQueuesABidAndSetsTheTotal() {
        val activity = loaded()
        // 127 with 136 and 235 with 280 are pannas from the table, and points of 10 + 25 give the
        // expected total of 35.
        activity.addBid("127", "136", "10")
        activity.addBid("235", "280", "25")
        assertEquals(listOf("127 - 136", "235 - 280"), activity.rows())
        assertEquals("₹ 35", activity.text(R.id.lblTotalPointsAnswer))
        // After a successful add, the open panna input is expected to be cleared.
        assertEquals("", activity.text(R.id.txtEnterOpenPanna))
    }

    @Test
    fun addRefusesAnEmptyFieldLowPointsAndAPannaOutsideTheTable() {
        val activity = loaded()
        // An empty close panna is refused with a dialog; dismissing it keeps a stale dialog from
        // satisfying the later dialogMessage check.
        activity.addBid("127", "", "10")
        assertEquals(string(R.string.you_must_enter_a_add), dialogMessage())
        latestDialog()!!.dismiss()

        // 9 is one below the minimum of 10, and this refusal appears as an error on the points
        // field rather than as a dialog.
        activity.addBid("127", "136", "9")
        assertEquals(string(R.string.minimum_value_must_be_10), activity.findViewById<AppCompatEditText>(R.id.txtEnterPoints).error)

        // "0127" is not a value in the table, so it is refused; no row is added and the text stays
        // in the field.
        activity.addBid("0127", "136", "10")
        assertEquals(string(R.string.select_panna_from_list), dialogMessage())
        assertEquals(emptyList<String>(), activity.rows())
        assertEquals("0127", activity.text(R.id.txtEnterOpenPanna))
    }

    @Test
    fun bothPannaInputsSuggestAndFillPannas() {
        val activity = loaded()
        for (id in listOf(R.id.txtEnterOpenPanna, R.id.txtEnterClosePanna)) {
            val input = activity.findViewById<AppCompatAutoCompleteTextView>(id)
            // With focus and the typed text, the field filters through its OpenPannaAdapter.
            input.requestFocus()
            input.setText("13")
            val adapter = input.adapter as OpenPannaAdapter
            // The results are published on the main looper after filtering off it, so the test
            // waits until the adapter reports a narrowed, non-empty count.
            waitUntil { adapter.count in 1 until 220 }
            val offered = (0 until adapter.count).map { adapter.getItem(it).value }
            assertTrue(offered.all { it.startsWith("13") } && "136" in offered)
            // getView with a null convertView inflates a new row, whose txtNumber shows the
            // panna's value.
            assertEquals("136", (adapter.getView(offered.indexOf("136"), null, input.parent as LinearLayout) as LinearLayout)
                .findViewById<TextView>(R.id.txtNumber).text.toString())

            // the user taps "136" in the drop-down list
            val popup = AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }.get(input) as ListPopupWindow
            input.showDropDown()
            // The pick goes through the adapter's convertResultToString, so the field receives
            // "136" and not the data class's toString text.
            popup.performItemClick(offered.indexOf("136"))
            assertEquals("136", input.text.toString())
        }
    }

    @Test
    fun removingABidDropsItsRowAndRecomputesTheTotal() {
        val activity = loaded()
        activity.addBid("127", "136", "10")
        activity.addBid("235", "280", "20")
        activity.addBid("460", "479", "40")
        val container = activity.findViewById<LinearLayout>(R.id.LinerLayoutContiner)
        // btnMode on a row removes that row; removing the first of the bids with 10, 20 and 40
        // points leaves 20 + 40 = 60.
        tap(container.getChildAt(0).findViewById(R.id.btnMode))
        assertEquals(listOf("235 - 280", "460 - 479"), activity.rows())
        assertEquals("₹ 60", activity.text(R.id.lblTotalPointsAnswer))
        // the row that was second is now first, and its button removes it, not another
        tap(container.getChildAt(0).findViewById(R.id.btnMode))
        assertEquals(listOf("460 - 479"), activity.rows())
        // Once the 20-point bid is removed, only the 40-point bid is left.
        assertEquals("₹ 40", activity.text(R.id.lblTotalPointsAnswer))
        tap(container.getChildAt(0).findViewById(R.id.btnMode))
        // With no bids left, the total reads "- - -" rather than ₹ 0.
        assertEquals("- - -", activity.text(R.id.lblTotalPointsAnswer))
    }

    @Test
    fun proceedShowsTheConfirmSheetAndCancelRestoresProceed() {
        val activity = loaded()
        activity.addBid("127", "136", "10")
        activity.addBid("235", "280", "25")
        activity.tap(R.id.btnProceed)
        // Proceed hides itself while the sheet is showing, and Cancel must bring it back.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.btnProceed).visibility)
        assertEquals("MORNING MARKET", sheetText(R.id.lblGameNameAnswer1))
        assertEquals("2", sheetText(R.id.lblTotalBidAnswer1))
        assertEquals("₹ 35", sheetText(R.id.lblTotalBidAmountAnswer1))
        assertEquals("₹ 500", sheetText(R.id.lblWalletBeforeDeductionAnswer1))
        // 500 before deduction, minus the 35 queued, gives 465 after.
        assertEquals("₹ 465", sheetText(R.id.lblWalletAfterDeductionAnswer1))
        val rows = sheet().findViewById<LinearLayout>(R.id.bidPointContainer1)!!
        // Child 1 carries index "2" and the second bid's pannas.
        assertEquals("2", rows.getChildAt(1).findViewById<TextView>(R.id.lblIndexAnswer).text)
        assertEquals("235 - 280", rows.getChildAt(1).findViewById<TextView>(R.id.lblDigitsAnswer).text)

        tap(sheet().findViewById(R.id.btnCancel1)!!)
        assertFalse(sheet().isShowing)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btnProceed).visibility)
    }

    @Test
    fun proceedRefusesNoBidsAndTooLittleWallet() {
        // User 2's wallet on the server cannot cover 30 points, unlike user 1's 500.
        prefs().addString("user_id", "2")
        val activity = loaded()
        // With no bids queued, Proceed is refused and stays visible.
        activity.tap(R.id.btnProceed)
        assertEquals(string(R.string.add_game_before_submit), dialogMessage())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btnProceed).visibility)
        latestDialog()!!.dismiss()

        activity.addBid("127", "136", "30")
        activity.tap(R.id.btnProceed)
        // The refusal is expected at once, with no call to wait for.
        assertEquals(string(R.string.you_do_not_have_enough_balance), dialogMessage())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btnProceed).visibility)
    }

    @Test
    fun submitPlacesTheBidsStoresTheWalletAndCloses() {
        val activity = loaded()
        activity.addBid("127", "136", "10")
        activity.addBid("235", "280", "25")
        activity.tap(R.id.btnProceed)
        tap(sheet().findViewById(R.id.btnSubmitButton1)!!)
        // Waits until the latest dialog is the success alert, recognised by its title view.
        waitUntil { latestDialog()?.findViewById<TextView>(R.id.lblSuccessTitleAnswer) != null }
        assertEquals(string(R.string.bidding_successful), latestDialog()!!.findViewById<TextView>(R.id.lblSuccessMessageAnswer).text.toString())
        // The stored wallet and the server's wallet both go from 500 to 465 after bids of 10 + 25.
        assertEquals("465", prefs().getString("wallet"))
        assertEquals(465, backend.server.wallet("1"))
        assertFalse(activity.isFinishing)
        // The screen closes by itself within two seconds of the success alert, not immediately.
        advance(2_000)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun submitShowsTheServersRefusal() {
        prefs().addString("user_id", "2")
        val activity = loaded()
        prefs().addString("wallet", "500")  // stored before the server's wallet went down to 20
        // 30 passes the local check against the stored 500 but not the server's 20, so the refusal
        // can only come from bid_sangam.
        activity.addBid("127", "136", "30")
        activity.tap(R.id.btnProceed)
        tap(sheet().findViewById(R.id.btnSubmitButton1)!!)
        waitUntil { dialogMessage() != null }
        // The server's refusal text is expected to be shown exactly as sent.
        assertEquals("Your wallet of 20 doesn't cover bids of 30.", dialogMessage())
        // The refused bid leaves the server's wallet at 20.
        assertEquals(20, backend.server.wallet("2"))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun submitToAClosedMarketClosesWithResultFive() {
        // Game type 3 loads as NIGHT MARKET, which the server reports as closed when the bid is
        // submitted.
        val activity = loaded("3")
        activity.addBid("127", "136", "10")
        activity.tap(R.id.btnProceed)
        tap(sheet().findViewById(R.id.btnSubmitButton1)!!)
        waitUntil { dialogMessage() != null }
        assertEquals("NIGHT MARKET is closed for bidding.", dialogMessage())
        // Confirming with btnYes is expected to set result code 5 and finish the activity.
        latestDialog()!!.findViewById<View>(R.id.btnYes).performClick()
        assertEquals(5, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun submitWhenTheServerAnswersAnErrorOrTheCallFailsShowsSomethingWentWrong() {
        val activity = loaded()
        activity.addBid("127", "136", "10")
        activity.tap(R.id.btnProceed)
        val sheet = sheet()
        // Only the submit call fails; the sheet must stay up with Submit visible, so the test can
        // submit again.
        backend.server.failing += "bid_sangam"
        tap(sheet.findViewById(R.id.btnSubmitButton1)!!)
        waitForDialog(R.string.something_went_wrong)
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.btnSubmitButton1)!!.visibility)
        latestDialog()!!.dismiss()

        // In the second round the server is down, so the call fails instead of getting an error
        // reply; the same dialog and buttons are expected.
        backend.server.stop()
        tap(sheet.findViewById(R.id.btnSubmitButton1)!!)
        waitForDialog(R.string.something_went_wrong)
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.btnSubmitButton1)!!.visibility)
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.btnCancel1)!!.visibility)
    }

    @Test
    fun toolbarShowsWalletAndBadgeAndLeadsToNotificationsAndBack() {
        // The count is set before loading, so the badge shows "3" from the first resume.
        prefs().addString("notification_count", "3")
        val activity = loaded()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.toolbar_not_number).visibility)
        assertEquals("3", activity.text(R.id.toolbar_not_number))
        prefs().addString("notification_count", "0")
        // Pause and resume make the screen read the count again, and a count of 0 hides the badge.
        controller.pause().resume()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.toolbar_not_number).visibility)
        assertEquals("500P", activity.text(R.id.toolbar_Wallet))

        activity.tap(R.id.btnNotification)
        // Robolectric does not launch a started activity; nextStartedActivity reports its Intent
        // instead.
        assertEquals(NotificationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The avatar closes this screen.
        activity.tap(R.id.circleImageView)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aSecondTapWithinTheIntervalIsDropped() {
        val activity = loaded()
        activity.addBid("127", "136", "10")
        activity.findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterOpenPanna).setText("235")
        activity.findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterClosePanna).setText("280")
        activity.findViewById<AppCompatEditText>(R.id.txtEnterPoints).setText("20")
        // A plain performClick with no advance, right after addBid's tap, falls within 1000 ms and
        // is dropped, so there is no second row and no dialog.
        activity.findViewById<View>(R.id.btnAdd).performClick()
        assertEquals(listOf("127 - 136"), activity.rows())
        assertNull(dialogMessage())
    }
}
