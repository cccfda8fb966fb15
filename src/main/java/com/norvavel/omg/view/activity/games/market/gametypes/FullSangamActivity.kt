/*
 * Runs a screen where a player builds a list of full sangam bids, each an open panna, a close
 * panna and a points amount, then submits them in one request. onCreate fills the panna table that
 * feeds both autocomplete fields, then loads the market's details and the wallet balance from the
 * server and wires the buttons. The Add handler checks input against the table, appends to
 * fullSangamGameList, and redraws that list with its running total in FinalTotaPoints. Proceed
 * uses the same list and total to check the cached wallet and open a confirmation sheet.
 * makeRequest sends the list as JSON through itemsToConvert and, on success, stores the new
 * balance and closes the screen.
 */
package com.norvavel.omg.view.activity.games.market.gametypes

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.norvavel.omg.R
import com.norvavel.omg.adapter.fullsangam.ClosePannaAdapter
import com.norvavel.omg.adapter.fullsangam.OpenPannaAdapter
import com.norvavel.omg.model.BidRequestResponse
import com.norvavel.omg.model.FullSangamGameData
import com.norvavel.omg.model.GameDataResponse
import com.norvavel.omg.model.SangamPointGameData
import com.norvavel.omg.model.WalletBalanceResponse
import com.norvavel.omg.retrofit.ApiInterface
import com.norvavel.omg.retrofit.RetrofitClient
import com.norvavel.omg.utility.Connectivity
import com.norvavel.omg.utility.ConvertTime
import com.norvavel.omg.utility.SafeClickListener
import com.norvavel.omg.utility.SessionPrefs
import com.norvavel.omg.view.activity.NotificationActivity

import de.hdodenhof.circleimageview.CircleImageView

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.json.JSONException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * Market details arrive asynchronously into the String fields below, so they stay null until
 * makeGameDataApiCall succeeds; FinalCurrentDate in particular must be set before makeRequest,
 * which asserts it non-null.
 */
class FullSangamActivity : AppCompatActivity() {
    /**
     * Points at this activity itself; it is assigned first in onCreate because SessionPrefs, both
     * adapters and every dialog are built from it.
     */
    lateinit var context: Context
    lateinit var sessionPrefs: SessionPrefs
    /**
     * Shared Retrofit service from RetrofitClient; the game data, wallet and bid requests all go
     * through it.
     */
    lateinit var apiInterface: ApiInterface
    /**
     * Read from the launching Intent; gameTypeId is asserted non-null when loading game data and
     * when placing bids, and catId when placing bids, so the caller must supply both extras.
     */
    var gameTypeId: String? = null
    /**
     * Shown as the mode on every bid row, in the confirmation sheet and in the status line; it is
     * display text only and is not sent with the bid.
     */
    var gameMode: String? = null
    /**
     * Appended after the market name in the toolbar title once game data loads.
     */
    var gameType:String?=null
    var catId:String?=null
    var gameId:String? = null
    var GameName: String? = null
    var OpenTime: String? = null
    var CloseTime: String? = null
    var Status: String? = null
    var CurrentTime: String? = null
    /**
     * Server date in yyyy-MM-dd form, as the parser in makeGameDataApiCall expects; it is shown
     * reformatted and also sent unchanged with the bid.
     */
    var FinalCurrentDate: String? = null
    var CurrentDate: String? = null
    /**
     * Previous result text from the server, shown as is in lblNumbersAnswer.
     */
    var Numbers: String? = null
    /**
     * Sum of points over fullSangamGameList, kept as text; it stays null until the first bid is
     * drawn and becomes "0" when the last bid is removed.
     */
    var FinalTotaPoints: String? = null
    var openPannaModel: FullSangamGameData? = null
    var closePannaModel: FullSangamGameData? = null
    /**
     * The 220 panna entries built by initializeNumbers; both autocomplete adapters are given this
     * same list object.
     */
    lateinit var pannaList: ArrayList<FullSangamGameData>
    /**
     * Holds the same entries as pannaList and is used only to check typed pannas on Add, so
     * validation does not depend on what the adapters do with their list.
     */
    lateinit var AllPannaNumber: ArrayList<FullSangamGameData>
    /**
     * Bids awaiting submission in insertion order; row i in LinerLayoutContiner shows element i,
     * and the remove handler relies on that match.
     */
    lateinit var fullSangamGameList: ArrayList<SangamPointGameData>
    lateinit var openPannaAdapter: OpenPannaAdapter
    lateinit var closePannaAdapter: ClosePannaAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_sangam)
        // Must be assigned before SessionPrefs, initializeNumbers and any dialog use it.
        context = this@FullSangamActivity
        sessionPrefs = SessionPrefs(context)
        apiInterface = RetrofitClient.retrofitInstance
        // Extras are read by the keys "gameTypeId", "mode", "type", "gameId" and "catId"; any
        // missing one comes back null.
        gameTypeId = intent.getStringExtra("gameTypeId")
        gameMode = intent.getStringExtra("mode")
        gameType = intent.getStringExtra("type")
        gameId = intent.getStringExtra("gameId")
        catId = intent.getStringExtra("catId")
        // The lists are created before initializeNumbers, which fills pannaList and then copies
        // its entries into AllPannaNumber.
        pannaList = ArrayList()
        AllPannaNumber = ArrayList()
        fullSangamGameList = ArrayList()
        initializeNumbers()
        // Both calls start asynchronous requests whose callbacks fill the screen later, while the
        // user can already type bids.
        getGameData()
        updateWallet()

        // The avatar acts as a back button; onBackPressed here just finishes the activity.
        setSafeOnClickListener(findViewById<CircleImageView>(R.id.circleImageView)) {
            onBackPressed()
        }

        // Adds one bid after three checks: all three fields filled, points at least 10, and both
        // pannas found in AllPannaNumber. Whatever the outcome, the bid list is then redrawn if it
        // holds anything.
        setSafeOnClickListener(findViewById(R.id.btnAdd)) {
            // Values are trimmed, so surrounding spaces do not fail the table match or the number
            // parse.
            val OpenPanna = findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterOpenPanna).text.toString().trim()
            val ClosePanna = findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterClosePanna).text.toString().trim()
            val Points = findViewById<AppCompatEditText>(R.id.txtEnterPoints).text.toString().trim()
            if (OpenPanna.isNotEmpty() && ClosePanna.isNotEmpty() && Points.isNotEmpty()) {
                // Points are parsed as Int; 9 is refused with an error on the field while 10
                // passes. Nothing is added in that case, but the redraw below still runs.
                if (Points.toInt() < 10) {
                    findViewById<AppCompatEditText>(R.id.txtEnterPoints).error = context.getString(R.string.minimum_value_must_be_10)
                    findViewById<AppCompatEditText>(R.id.txtEnterPoints).requestFocus()
                } else {
                    var openItem = false
                    var closeItem = false
                    // Exact string match against every table entry: "127" matches, but "721" or
                    // "12" do not, so only values offered by the autocomplete are accepted. The
                    // loop does not stop at the first hit.
                    for (itemsOpen in AllPannaNumber) {
                        if (OpenPanna.contentEquals(itemsOpen.value)) {
                            openItem = true
                        }
                    }
                    for (itemsClose in AllPannaNumber) {
                        if (ClosePanna.contentEquals(itemsClose.value)) {
                            closeItem = true
                        }
                    }
                    // Each panna is checked on its own, so the same panna may be used for open and
                    // close, and a repeated bid is appended again without any check.
                    if (openItem && closeItem) {
                        // The stored bid carries the points and both pannas as typed; its other
                        // fields are empty strings.
                        val SangamGame = SangamPointGameData("", "", Points, OpenPanna, ClosePanna, "", "")
                        fullSangamGameList.add(SangamGame)
                        // Fields are cleared only after a successful add, so a rejected entry
                        // stays on screen for correction.
                        findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterOpenPanna).setText("")
                        findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterClosePanna).setText("")
                        findViewById<AppCompatEditText>(R.id.txtEnterPoints).setText("")
                    } else {
                        // Shown when either panna is missing from the table; the bid list is left
                        // unchanged.
                        val pannaNotFoundDialog = Dialog(context)
                        pannaNotFoundDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        // Non-cancelable, so it closes only through its button; the same dialog
                        // setup repeats for each message on this screen.
                        pannaNotFoundDialog.setCancelable(false)
                        pannaNotFoundDialog.setContentView(R.layout.popup_dialog_single_button)
                        // The transparent window background lets the layout's own background show
                        // instead of the default window frame.
                        pannaNotFoundDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                        val Title: TextView = pannaNotFoundDialog.findViewById(R.id.Title)
                        val Message: TextView = pannaNotFoundDialog.findViewById(R.id.Message)
                        val btnYes: Button = pannaNotFoundDialog.findViewById(R.id.btnYes)
                        Title.text = context.getString(R.string.uhoh)
                        Message.text = context.getString(R.string.select_panna_from_list)
                        btnYes.text = context.getString(R.string.okay)
                        btnYes.setOnClickListener {
                            pannaNotFoundDialog.dismiss()
                        }
                        pannaNotFoundDialog.show()
                    }
                }
            } else {
                // Any empty field lands here, including filled points with an empty panna.
                val dialog = Dialog(context)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setCancelable(false)
                dialog.setContentView(R.layout.popup_dialog_single_button)
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                val Title: TextView = dialog.findViewById(R.id.Title)
                val Message: TextView = dialog.findViewById(R.id.Message)
                val btnYes: Button = dialog.findViewById(R.id.btnYes)
                Title.text = context.getString(R.string.uhoh)
                Message.text = context.getString(R.string.you_must_enter_a_add)
                btnYes.text = context.getString(R.string.okay)
                btnYes.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.show()
            }
            // The container is cleared and rebuilt from the list on every Add, so each row's view
            // and remove listener are recreated from the current list.
            if (fullSangamGameList.size > 0) {
                findViewById<LinearLayout>(R.id.LinerLayoutContiner).removeAllViews()
                for (i in fullSangamGameList.indices) {
                    // Inflated with the container only for layout parameters; the row is attached
                    // by addView at the end of the loop body.
                    val inflateView: View = layoutInflater.inflate(R.layout.sangam_view_sheet_game, findViewById(R.id.LinerLayoutContiner), false)
                    val SangamAnswer: AppCompatTextView = inflateView.findViewById(R.id.lblSangamAnswer)
                    val PointsAnswer: AppCompatTextView = inflateView.findViewById(R.id.lblPointsAnswer)
                    val TypeAnswer: AppCompatTextView = inflateView.findViewById(R.id.lblTypeAnswer)
                    // The mode button in each row doubles as that row's remove control.
                    val GameMode: AppCompatButton = inflateView.findViewById(R.id.btnMode)

                    // Row text joins open and close panna with " - ", the same form the
                    // confirmation sheet uses.
                    SangamAnswer.text = fullSangamGameList[i].open_panna + " - " + fullSangamGameList[i].close_panna
                    PointsAnswer.text = fullSangamGameList[i].point
                    TypeAnswer.text = gameMode
                    setSafeOnClickListener(GameMode) {
                        // Removes this bid and its row, then refreshes the total. The row's place is
                        // read now: removals before it have moved it up since it was built.
                        val rowIndex = findViewById<LinearLayout>(R.id.LinerLayoutContiner).indexOfChild(inflateView)
                        // When the row index is not below the list size, nothing is removed, but
                        // the total below is still recomputed and written.
                        if (rowIndex < fullSangamGameList.size) {
                            fullSangamGameList.removeAt(rowIndex)
                            findViewById<LinearLayout>(R.id.LinerLayoutContiner).removeViewAt(rowIndex)
                        }
                        // Example: bids of 10, 25 and 40; removing the 25 leaves 10 + 40, so the
                        // label shows "₹ 50" and FinalTotaPoints becomes "50". Removing the last
                        // bid shows "- - -" and sets it to "0".
                        var remainingPoints = 0
                        for (data in fullSangamGameList) {
                            remainingPoints += data.point.toInt()
                        }
                        findViewById<AppCompatTextView>(R.id.lblTotalPointsAnswer).text =
                            if (fullSangamGameList.isEmpty()) "- - -" else "₹ $remainingPoints"
                        FinalTotaPoints = remainingPoints.toString()
                    }

                    // The total is recomputed from the whole list for every row drawn, and the
                    // label is written at each step of the sum. Example: bids of 10 and 25 give "₹
                    // 10" then "₹ 35", leaving FinalTotaPoints as "35".
                    var totalPoints = 0
                    if (fullSangamGameList.isEmpty()) {
                        findViewById<AppCompatTextView>(R.id.lblTotalPointsAnswer).text = "- - -"
                    } else {
                        for (data in fullSangamGameList) {
                            totalPoints += data.point.toInt()
                            findViewById<AppCompatTextView>(R.id.lblTotalPointsAnswer).text = "₹ $totalPoints"
                            FinalTotaPoints = totalPoints.toString()
                        }
                    }
                    // Rows are appended in list order, which keeps row index equal to list index.
                    findViewById<LinearLayout>(R.id.LinerLayoutContiner).addView(inflateView)
                }
            }
        }

        // The button hides at once so it cannot be pressed again while a check or the sheet is
        // open; the empty-list, low-balance and cancel paths show it again.
        setSafeOnClickListener(findViewById(R.id.btnProceed)) {
            findViewById<AppCompatButton>(R.id.btnProceed).visibility = View.GONE
            val wallet = sessionPrefs.getString("wallet")
            // The empty-list case is tested first, so the wallet branch runs only when at least
            // one bid exists, and the add handler has then already set FinalTotaPoints.
            when {
                fullSangamGameList.isEmpty() -> {
                    findViewById<AppCompatButton>(R.id.btnProceed).visibility = View.VISIBLE
                    val noBidsDialog = Dialog(context)
                    noBidsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    noBidsDialog.setCancelable(false)
                    noBidsDialog.setContentView(R.layout.popup_dialog_single_button)
                    noBidsDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    val Title: TextView = noBidsDialog.findViewById(R.id.Title)
                    val Message: TextView = noBidsDialog.findViewById(R.id.Message)
                    val btnYes: Button = noBidsDialog.findViewById(R.id.btnYes)
                    Title.text = context.getString(R.string.uhoh)
                    Message.text = context.getString(R.string.add_game_before_submit)
                    btnYes.text = context.getString(R.string.okay)
                    btnYes.setOnClickListener {
                        noBidsDialog.dismiss()
                    }
                    noBidsDialog.show()

                }
                // The balance is the cached wallet string, not a fresh server value. Example:
                // wallet "100" with total "35" passes; wallet "30" or an empty wallet falls to the
                // not-enough-balance dialog.
                wallet.isNotEmpty() && wallet.toInt() >= FinalTotaPoints!!.toInt() -> {
                    // The sheet cannot be dismissed from outside; only btnCancel or a successful
                    // submit closes it.
                    val mBottomSheetDialog = BottomSheetDialog(context)
                    val sheetView: View = layoutInflater.inflate(R.layout.alert_submit_game, null)
                    mBottomSheetDialog.setContentView(sheetView)
                    mBottomSheetDialog.setCancelable(false)
                    mBottomSheetDialog.show()
                    // Each of these views is asserted to exist in alert_submit_game.
                    val lblGameName: TextView = mBottomSheetDialog.findViewById(R.id.lblGameNameAnswer1)!!
                    val lblTotalBid: TextView = mBottomSheetDialog.findViewById(R.id.lblTotalBidAnswer1)!!
                    val lblTotalBidAmount: TextView = mBottomSheetDialog.findViewById(R.id.lblTotalBidAmountAnswer1)!!
                    val lblWalletBeforeDeduction: TextView = mBottomSheetDialog.findViewById(R.id.lblWalletBeforeDeductionAnswer1)!!
                    val lblWalletAfterDeduction: TextView = mBottomSheetDialog.findViewById(R.id.lblWalletAfterDeductionAnswer1)!!
                    val linearContainer: LinearLayout = mBottomSheetDialog.findViewById(R.id.bidPointContainer1)!!
                    val btnCancel: MaterialButton = mBottomSheetDialog.findViewById(R.id.btnCancel1)!!
                    val btnSubmitButton: MaterialButton = mBottomSheetDialog.findViewById(R.id.btnSubmitButton1)!!
                    val wp10Progress: ProgressBar = mBottomSheetDialog.findViewById(R.id.progressBar1)!!

                    lblGameName.text = findViewById<AppCompatTextView>(R.id.lblMarketNameAnswer).text.toString()
                    lblTotalBid.text = fullSangamGameList.size.toString()
                    // The total is copied from the on-screen label, so it carries the ₹ prefix as
                    // shown.
                    lblTotalBidAmount.text = findViewById<AppCompatTextView>(R.id.lblTotalPointsAnswer).text.toString().trim()
                    lblWalletBeforeDeduction.text = "₹ ${sessionPrefs.getString("wallet")}"
                    // Example: wallet 100 minus total 35 shows "₹ 65". This is only a preview; the
                    // stored wallet changes only when the server answers makeRequest.
                    val FinalDeduction = sessionPrefs.getString("wallet").toInt() - FinalTotaPoints!!.toInt()
                    lblWalletAfterDeduction.text = "₹ $FinalDeduction"
                    // Rows are numbered from 1 in list order.
                    var i = 0
                    for (items in fullSangamGameList) {
                        // Each summary row comes from sub_view_sheet_game; unlike the main list,
                        // these rows have no remove control.
                        val inflateView: View = layoutInflater.inflate(R.layout.sub_view_sheet_game,linearContainer,false)
                        val lblIndex: TextView = inflateView.findViewById(R.id.lblIndexAnswer)
                        val lblDigit: TextView = inflateView.findViewById(R.id.lblDigitsAnswer)
                        val lblPoints: TextView = inflateView.findViewById(R.id.lblPointsAnswer)
                        val lblMode: TextView = inflateView.findViewById(R.id.lblModeAnswer)

                        lblIndex.text = (i+1).toString()
                        lblDigit.text = items.open_panna + " - " + items.close_panna
                        lblPoints.text = items.point
                        lblMode.text = gameMode
                        linearContainer.addView(inflateView)
                        i++
                    }
                    // Cancelling keeps the bid list intact and brings Proceed back.
                    setSafeOnClickListener(btnCancel) {
                        mBottomSheetDialog.dismiss()
                        findViewById<AppCompatButton>(R.id.btnProceed).visibility = View.VISIBLE
                    }
                    // makeRequest hides both sheet buttons while the request runs, so this cannot
                    // be pressed twice in flight.
                    setSafeOnClickListener(btnSubmitButton) {
                        makeRequest(btnCancel, btnSubmitButton, wp10Progress, mBottomSheetDialog)
                    }
                }
                else -> {
                    findViewById<AppCompatButton>(R.id.btnProceed).visibility = View.VISIBLE
                    val balnceLess = Dialog(context)
                    balnceLess.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    balnceLess.setCancelable(false)
                    balnceLess.setContentView(R.layout.popup_dialog_single_button)
                    balnceLess.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    val Title: TextView = balnceLess.findViewById(R.id.Title)
                    val Message: TextView = balnceLess.findViewById(R.id.Message)
                    val btnYes: Button = balnceLess.findViewById(R.id.btnYes)
                    Title.text = context.getString(R.string.uhoh)
                    Message.text = context.getString(R.string.you_do_not_have_enough_balance)
                    btnYes.text = context.getString(R.string.okay)
                    btnYes.setOnClickListener {
                        balnceLess.dismiss()
                    }
                    balnceLess.show()
                }
            }
        }
        setSafeOnClickListener(findViewById(R.id.btnNotification)) {
            startActivity(Intent(context, NotificationActivity::class.java))
        }
    }

    /**
     * Refreshes the toolbar from cached prefs each time the screen comes back, so a balance stored
     * by updateWallet or makeRequest shows here.
     */
    override fun onResume() {
        super.onResume()
        val wallet = sessionPrefs.getString("wallet")
        if (wallet.isEmpty()) {
            findViewById<AppCompatTextView>(R.id.toolbar_Wallet).text = wallet + "P"
        } else {
            findViewById<AppCompatTextView>(R.id.toolbar_Wallet).text = wallet + "P"
        }
        // The badge shows only for a non-empty count other than 0; "0" or an empty value hides it
        // and resets its text to "0".
        val notification_count = sessionPrefs.getString("notification_count")
        if (notification_count.isNotEmpty() && notification_count.toInt() != 0) {
            findViewById<AppCompatTextView>(R.id.toolbar_not_number).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.toolbar_not_number).text = notification_count
        } else {
            findViewById<AppCompatTextView>(R.id.toolbar_not_number).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.toolbar_not_number).text = "0"
        }
    }

    /**
     * Back only finishes this activity and sets no result, unlike the status "5" path in
     * makeRequest, which sets result code 5.
     */
    override fun onBackPressed() {
        finish()
    }

    /**
     * Offline, no request is made: the dialog is shown and the panels keep whatever visibility the
     * layout gives them.
     */
    fun getGameData() {
        if (Connectivity.isOnline(context)) {
            makeGameDataApiCall()
        } else {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.popup_dialog_single_button)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val Title: TextView = dialog.findViewById(R.id.Title)
            val Message: TextView = dialog.findViewById(R.id.Message)
            val btnYes: Button = dialog.findViewById(R.id.btnYes)
            Title.text = context.getString(R.string.uhoh)
            Message.text = context.getString(R.string.no_internet_found)
            btnYes.text = context.getString(R.string.okay)
            btnYes.setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
        }
    }

    /**
     * Shows the spinner and hides both the empty panel and the game panel until an answer arrives;
     * each path of the callback hides the spinner again.
     */
    fun makeGameDataApiCall() {
        findViewById<ProgressBar>(R.id.wp10progressBar).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.linearHome).visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.constraintSingleGame).visibility = View.GONE
        // gameTypeId must have been passed in the Intent, or this assertion throws.
        val call = apiInterface.getGameData(sessionPrefs.getString("user_id"), gameTypeId!!)
        call.enqueue(object : Callback<GameDataResponse> {
            override fun onResponse(call: Call<GameDataResponse>, response: Response<GameDataResponse>) {
                // An answer with no body, such as an HTTP error, is handled as a failed call.
                val responseData = response.body() ?: return onFailure(call, HttpException(response))
                // A false response flag means the server answered without a game; the empty panel
                // is shown instead, with no dialog.
                if (responseData.response) {
                    findViewById<LinearLayout>(R.id.linearHome).visibility = View.GONE
                    findViewById<ConstraintLayout>(R.id.constraintSingleGame).visibility = View.VISIBLE
                    GameName = responseData.data.game_type_name
                    Status = responseData.data.game_status
                    OpenTime = responseData.data.open_time
                    CloseTime = responseData.data.close_time
                    Numbers = responseData.data.oldgameresult
                    CurrentTime = responseData.data.time
                    FinalCurrentDate = responseData.data.date

                    // Reformats the server date from yyyy-MM-dd to dd MMM yyyy for lblDate; a
                    // parse failure is only logged and leaves the label as it was, while
                    // FinalCurrentDate keeps the raw form for makeRequest.
                    try {
                        val sdfInput = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                        val date = sdfInput.parse(FinalCurrentDate!!)
                        val sdf = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
                        try {
                            val currentDate = sdf.format(date!!)
                            findViewById<AppCompatTextView>(R.id.lblDate).text = currentDate
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    findViewById<AppCompatTextView>(R.id.lblMarketNameAnswer).text = GameName
                    findViewById<AppCompatTextView>(R.id.toolbar_title_game_name5).text = GameName + " " + gameType
                    // ConvertTimeToPM turns the server's open and close times into display text;
                    // both times must be non-null here.
                    findViewById<AppCompatTextView>(R.id.lblOpenTimeAnswer).text = ConvertTime.ConvertTimeToPM(OpenTime!!)
                    findViewById<AppCompatTextView>(R.id.lblCloseTimeAnswer).text = ConvertTime.ConvertTimeToPM(CloseTime!!)
                    findViewById<AppCompatTextView>(R.id.lblNumbersAnswer).text = Numbers
                    findViewById<AppCompatTextView>(R.id.lblStatusAnswer).text = GameName + "  " + gameMode + " "
                } else {
                    findViewById<LinearLayout>(R.id.linearHome).visibility = View.VISIBLE
                    findViewById<ConstraintLayout>(R.id.constraintSingleGame).visibility = View.GONE
                }
                findViewById<ProgressBar>(R.id.wp10progressBar).visibility = View.GONE
            }

            // Reached on network errors and, through the body check above, on any answer without a
            // body; the game panel is hidden and the empty panel shown.
            override fun onFailure(call: Call<GameDataResponse>, t: Throwable) {
                findViewById<ProgressBar>(R.id.wp10progressBar).visibility = View.GONE
                findViewById<LinearLayout>(R.id.linearHome).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.constraintSingleGame).visibility = View.GONE
                val dialog = Dialog(context)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setCancelable(false)
                dialog.setContentView(R.layout.popup_dialog_single_button)
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val Title: TextView = dialog.findViewById(R.id.Title)
                val Message: TextView = dialog.findViewById(R.id.Message)
                val btnYes: Button = dialog.findViewById(R.id.btnYes)
                Title.text = context.getString(R.string.uhoh)
                Message.text = context.getString(R.string.something_went_wrong)
                btnYes.text = context.getString(R.string.okay)
                btnYes.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.show()
            }
        })
    }

    /**
     * Builds ten groups of 22 entries, one group for each first argument "0" to "9", 220 in all;
     * the same list object backs both adapters.
     */
    fun initializeNumbers() {
        pannaList.add(FullSangamGameData("0", "127"))
        pannaList.add(FullSangamGameData("0", "136"))
        pannaList.add(FullSangamGameData("0", "145"))
        pannaList.add(FullSangamGameData("0", "190"))
        pannaList.add(FullSangamGameData("0", "235"))
        pannaList.add(FullSangamGameData("0", "280"))
        pannaList.add(FullSangamGameData("0", "370"))
        pannaList.add(FullSangamGameData("0", "389"))
        pannaList.add(FullSangamGameData("0", "460"))
        pannaList.add(FullSangamGameData("0", "479"))
        pannaList.add(FullSangamGameData("0", "569"))
        pannaList.add(FullSangamGameData("0", "578"))
        pannaList.add(FullSangamGameData("0", "118"))
        pannaList.add(FullSangamGameData("0", "226"))
        pannaList.add(FullSangamGameData("0", "244"))
        pannaList.add(FullSangamGameData("0", "299"))
        pannaList.add(FullSangamGameData("0", "334"))
        pannaList.add(FullSangamGameData("0", "488"))
        pannaList.add(FullSangamGameData("0", "668"))
        pannaList.add(FullSangamGameData("0", "677"))
        pannaList.add(FullSangamGameData("0", "550"))
        pannaList.add(FullSangamGameData("0", "000"))

        pannaList.add(FullSangamGameData("1", "137"))
        pannaList.add(FullSangamGameData("1", "128"))
        pannaList.add(FullSangamGameData("1", "146"))
        pannaList.add(FullSangamGameData("1", "236"))
        pannaList.add(FullSangamGameData("1", "245"))
        pannaList.add(FullSangamGameData("1", "290"))
        pannaList.add(FullSangamGameData("1", "380"))
        pannaList.add(FullSangamGameData("1", "470"))
        pannaList.add(FullSangamGameData("1", "489"))
        pannaList.add(FullSangamGameData("1", "560"))
        pannaList.add(FullSangamGameData("1", "678"))
        pannaList.add(FullSangamGameData("1", "579"))
        pannaList.add(FullSangamGameData("1", "119"))
        pannaList.add(FullSangamGameData("1", "155"))
        pannaList.add(FullSangamGameData("1", "227"))
        pannaList.add(FullSangamGameData("1", "335"))
        pannaList.add(FullSangamGameData("1", "344"))
        pannaList.add(FullSangamGameData("1", "399"))
        pannaList.add(FullSangamGameData("1", "588"))
        pannaList.add(FullSangamGameData("1", "669"))
        pannaList.add(FullSangamGameData("1", "100"))
        pannaList.add(FullSangamGameData("1", "777"))

        pannaList.add(FullSangamGameData("2", "129"))
        pannaList.add(FullSangamGameData("2", "138"))
        pannaList.add(FullSangamGameData("2", "147"))
        pannaList.add(FullSangamGameData("2", "156"))
        pannaList.add(FullSangamGameData("2", "237"))
        pannaList.add(FullSangamGameData("2", "246"))
        pannaList.add(FullSangamGameData("2", "345"))
        pannaList.add(FullSangamGameData("2", "390"))
        pannaList.add(FullSangamGameData("2", "480"))
        pannaList.add(FullSangamGameData("2", "570"))
        pannaList.add(FullSangamGameData("2", "589"))
        pannaList.add(FullSangamGameData("2", "679"))
        pannaList.add(FullSangamGameData("2", "110"))
        pannaList.add(FullSangamGameData("2", "228"))
        pannaList.add(FullSangamGameData("2", "255"))
        pannaList.add(FullSangamGameData("2", "336"))
        pannaList.add(FullSangamGameData("2", "499"))
        pannaList.add(FullSangamGameData("2", "660"))
        pannaList.add(FullSangamGameData("2", "688"))
        pannaList.add(FullSangamGameData("2", "778"))
        pannaList.add(FullSangamGameData("2", "200"))
        pannaList.add(FullSangamGameData("2", "444"))


        pannaList.add(FullSangamGameData("3", "120"))
        pannaList.add(FullSangamGameData("3", "139"))
        pannaList.add(FullSangamGameData("3", "148"))
        pannaList.add(FullSangamGameData("3", "157"))
        pannaList.add(FullSangamGameData("3", "238"))
        pannaList.add(FullSangamGameData("3", "247"))
        pannaList.add(FullSangamGameData("3", "256"))
        pannaList.add(FullSangamGameData("3", "346"))
        pannaList.add(FullSangamGameData("3", "490"))
        pannaList.add(FullSangamGameData("3", "580"))
        pannaList.add(FullSangamGameData("3", "670"))
        pannaList.add(FullSangamGameData("3", "689"))
        pannaList.add(FullSangamGameData("3", "166"))
        pannaList.add(FullSangamGameData("3", "229"))
        pannaList.add(FullSangamGameData("3", "337"))
        pannaList.add(FullSangamGameData("3", "355"))
        pannaList.add(FullSangamGameData("3", "445"))
        pannaList.add(FullSangamGameData("3", "599"))
        pannaList.add(FullSangamGameData("3", "779"))
        pannaList.add(FullSangamGameData("3", "788"))
        pannaList.add(FullSangamGameData("3", "300"))
        pannaList.add(FullSangamGameData("3", "111"))

        pannaList.add(FullSangamGameData("4", "130"))
        pannaList.add(FullSangamGameData("4", "149"))
        pannaList.add(FullSangamGameData("4", "158"))
        pannaList.add(FullSangamGameData("4", "167"))
        pannaList.add(FullSangamGameData("4", "239"))
        pannaList.add(FullSangamGameData("4", "248"))
        pannaList.add(FullSangamGameData("4", "257"))
        pannaList.add(FullSangamGameData("4", "347"))
        pannaList.add(FullSangamGameData("4", "356"))
        pannaList.add(FullSangamGameData("4", "590"))
        pannaList.add(FullSangamGameData("4", "680"))
        pannaList.add(FullSangamGameData("4", "789"))
        pannaList.add(FullSangamGameData("4", "112"))
        pannaList.add(FullSangamGameData("4", "220"))
        pannaList.add(FullSangamGameData("4", "266"))
        pannaList.add(FullSangamGameData("4", "338"))
        pannaList.add(FullSangamGameData("4", "446"))
        pannaList.add(FullSangamGameData("4", "455"))
        pannaList.add(FullSangamGameData("4", "699"))
        pannaList.add(FullSangamGameData("4", "770"))
        pannaList.add(FullSangamGameData("4", "400"))
        pannaList.add(FullSangamGameData("4", "888"))

        pannaList.add(FullSangamGameData("5", "140"))
        pannaList.add(FullSangamGameData("5", "159"))
        pannaList.add(FullSangamGameData("5", "168"))
        pannaList.add(FullSangamGameData("5", "230"))
        pannaList.add(FullSangamGameData("5", "249"))
        pannaList.add(FullSangamGameData("5", "258"))
        pannaList.add(FullSangamGameData("5", "267"))
        pannaList.add(FullSangamGameData("5", "348"))
        pannaList.add(FullSangamGameData("5", "357"))
        pannaList.add(FullSangamGameData("5", "456"))
        pannaList.add(FullSangamGameData("5", "690"))
        pannaList.add(FullSangamGameData("5", "780"))
        pannaList.add(FullSangamGameData("5", "113"))
        pannaList.add(FullSangamGameData("5", "122"))
        pannaList.add(FullSangamGameData("5", "177"))
        pannaList.add(FullSangamGameData("5", "339"))
        pannaList.add(FullSangamGameData("5", "366"))
        pannaList.add(FullSangamGameData("5", "447"))
        pannaList.add(FullSangamGameData("5", "799"))
        pannaList.add(FullSangamGameData("5", "889"))
        pannaList.add(FullSangamGameData("5", "500"))
        pannaList.add(FullSangamGameData("5", "555"))

        pannaList.add(FullSangamGameData("6", "123"))
        pannaList.add(FullSangamGameData("6", "150"))
        pannaList.add(FullSangamGameData("6", "169"))
        pannaList.add(FullSangamGameData("6", "178"))
        pannaList.add(FullSangamGameData("6", "240"))
        pannaList.add(FullSangamGameData("6", "259"))
        pannaList.add(FullSangamGameData("6", "268"))
        pannaList.add(FullSangamGameData("6", "349"))
        pannaList.add(FullSangamGameData("6", "358"))
        pannaList.add(FullSangamGameData("6", "367"))
        pannaList.add(FullSangamGameData("6", "457"))
        pannaList.add(FullSangamGameData("6", "790"))
        pannaList.add(FullSangamGameData("6", "114"))
        pannaList.add(FullSangamGameData("6", "277"))
        pannaList.add(FullSangamGameData("6", "330"))
        pannaList.add(FullSangamGameData("6", "448"))
        pannaList.add(FullSangamGameData("6", "466"))
        pannaList.add(FullSangamGameData("6", "556"))
        pannaList.add(FullSangamGameData("6", "880"))
        pannaList.add(FullSangamGameData("6", "899"))
        pannaList.add(FullSangamGameData("6", "600"))
        pannaList.add(FullSangamGameData("6", "222"))

        pannaList.add(FullSangamGameData("7", "124"))
        pannaList.add(FullSangamGameData("7", "160"))
        pannaList.add(FullSangamGameData("7", "179"))
        pannaList.add(FullSangamGameData("7", "250"))
        pannaList.add(FullSangamGameData("7", "269"))
        pannaList.add(FullSangamGameData("7", "278"))
        pannaList.add(FullSangamGameData("7", "340"))
        pannaList.add(FullSangamGameData("7", "359"))
        pannaList.add(FullSangamGameData("7", "368"))
        pannaList.add(FullSangamGameData("7", "458"))
        pannaList.add(FullSangamGameData("7", "467"))
        pannaList.add(FullSangamGameData("7", "890"))
        pannaList.add(FullSangamGameData("7", "115"))
        pannaList.add(FullSangamGameData("7", "133"))
        pannaList.add(FullSangamGameData("7", "188"))
        pannaList.add(FullSangamGameData("7", "223"))
        pannaList.add(FullSangamGameData("7", "377"))
        pannaList.add(FullSangamGameData("7", "449"))
        pannaList.add(FullSangamGameData("7", "557"))
        pannaList.add(FullSangamGameData("7", "566"))
        pannaList.add(FullSangamGameData("7", "700"))
        pannaList.add(FullSangamGameData("7", "999"))

        pannaList.add(FullSangamGameData("8", "125"))
        pannaList.add(FullSangamGameData("8", "134"))
        pannaList.add(FullSangamGameData("8", "170"))
        pannaList.add(FullSangamGameData("8", "189"))
        pannaList.add(FullSangamGameData("8", "260"))
        pannaList.add(FullSangamGameData("8", "279"))
        pannaList.add(FullSangamGameData("8", "350"))
        pannaList.add(FullSangamGameData("8", "369"))
        pannaList.add(FullSangamGameData("8", "378"))
        pannaList.add(FullSangamGameData("8", "459"))
        pannaList.add(FullSangamGameData("8", "468"))
        pannaList.add(FullSangamGameData("8", "567"))
        pannaList.add(FullSangamGameData("8", "116"))
        pannaList.add(FullSangamGameData("8", "224"))
        pannaList.add(FullSangamGameData("8", "233"))
        pannaList.add(FullSangamGameData("8", "288"))
        pannaList.add(FullSangamGameData("8", "440"))
        pannaList.add(FullSangamGameData("8", "477"))
        pannaList.add(FullSangamGameData("8", "558"))
        pannaList.add(FullSangamGameData("8", "990"))
        pannaList.add(FullSangamGameData("8", "800"))
        pannaList.add(FullSangamGameData("8", "666"))

        pannaList.add(FullSangamGameData("9", "126"))
        pannaList.add(FullSangamGameData("9", "135"))
        pannaList.add(FullSangamGameData("9", "180"))
        pannaList.add(FullSangamGameData("9", "234"))
        pannaList.add(FullSangamGameData("9", "270"))
        pannaList.add(FullSangamGameData("9", "289"))
        pannaList.add(FullSangamGameData("9", "360"))
        pannaList.add(FullSangamGameData("9", "379"))
        pannaList.add(FullSangamGameData("9", "450"))
        pannaList.add(FullSangamGameData("9", "469"))
        pannaList.add(FullSangamGameData("9", "478"))
        pannaList.add(FullSangamGameData("9", "568"))
        pannaList.add(FullSangamGameData("9", "117"))
        pannaList.add(FullSangamGameData("9", "144"))
        pannaList.add(FullSangamGameData("9", "199"))
        pannaList.add(FullSangamGameData("9", "225"))
        pannaList.add(FullSangamGameData("9", "388"))
        pannaList.add(FullSangamGameData("9", "559"))
        pannaList.add(FullSangamGameData("9", "577"))
        pannaList.add(FullSangamGameData("9", "667"))
        pannaList.add(FullSangamGameData("9", "900"))
        pannaList.add(FullSangamGameData("9", "333"))

        // The copy must follow the last add, or validation on Add would miss later entries.
        AllPannaNumber.addAll(pannaList)
        // Both adapters also receive this activity, and the text fields are bound to them only
        // after the table is complete.
        openPannaAdapter = OpenPannaAdapter(pannaList, context, this)
        closePannaAdapter = ClosePannaAdapter(pannaList, context, this)

        findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterOpenPanna).setAdapter(openPannaAdapter)
        findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterClosePanna).setAdapter(closePannaAdapter)
    }

    @SuppressLint("SetTextI18n")
    fun makeRequest(cancelButton: AppCompatButton, submitButton: AppCompatButton, wp10Progress: ProgressBar, mBottomSheetDialog: BottomSheetDialog) {
        // Hiding the sheet's buttons blocks a second submit or cancel while the request is in
        // flight; each callback path shows them again.
        submitButton.visibility = View.GONE
        cancelButton.visibility = View.GONE
        wp10Progress.visibility = View.VISIBLE
        // A new random UUID is made on each submit attempt, so a retry after a failure sends a
        // different id.
        val UniqueSessionID = UUID.randomUUID().toString()
        // Bids go as one JSON array string from itemsToConvert, with user id, market id, server
        // date and catId; FinalCurrentDate is asserted non-null, so game data must have loaded
        // first.
        val call = apiInterface.bidSangamRequest(sessionPrefs.getString("user_id"), gameTypeId!!, UniqueSessionID, FinalCurrentDate!!, catId!!,
            itemsToConvert(fullSangamGameList).toString())
        call.enqueue(object : Callback<BidRequestResponse> {
            @RequiresApi(Build.VERSION_CODES.M)
            @SuppressLint("SetTextI18n")
            override fun onResponse(call: Call<BidRequestResponse>, response: Response<BidRequestResponse>) {
                // A missing body is handed to onFailure, which restores the buttons and shows the
                // generic error.
                val responseData = response.body() ?: return onFailure(call, HttpException(response))
                if (responseData.response) {
                    // The server's new balance replaces the cached wallet, so onResume and any
                    // later Proceed check use it.
                    val WalletAmount = responseData.walletamount
                    sessionPrefs.addString("wallet", WalletAmount)
                    val mDialog = Dialog(context)
                    mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    mDialog.setCancelable(false)
                    mDialog.setContentView(R.layout.alert_success)
                    // The success dialog spans the screen width and sits centred.
                    mDialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    mDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                    mDialog.window!!.setGravity(Gravity.CENTER)
                    mDialog.show()
                    val lblSuccessTitle: TextView = mDialog.findViewById(R.id.lblSuccessTitleAnswer)
                    val lblSuccessMessage: TextView = mDialog.findViewById(R.id.lblSuccessMessageAnswer)
                    lblSuccessTitle.text = getString(R.string.successful)
                    lblSuccessMessage.text = getString(R.string.bidding_successful)
                    // The sheet closes at once, while the success dialog stays up through the
                    // delay below before the activity finishes.
                    mBottomSheetDialog.dismiss()
                    // Launched on the main dispatcher because it dismisses a dialog and finishes
                    // the activity after the 2000 ms wait.
                    CoroutineScope(Dispatchers.Main).launch {
                        // Keeps the success message visible briefly before closing the screen
                        delay(2000)
                        mDialog.dismiss()
                        finish()
                    }
                } else {
                    val status = responseData.status
                    // Status "5" is handled apart: its button never just dismisses, but sets
                    // result code 5 for the launching activity and finishes. Any other status
                    // shows the server's message and leaves the sheet open for another try.
                    if (status == "5") {
                        val globalErrorDialog = Dialog(context)
                        globalErrorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        globalErrorDialog.setCancelable(false)
                        globalErrorDialog.setContentView(R.layout.popup_dialog_single_button)
                        globalErrorDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                        val Title: TextView = globalErrorDialog.findViewById(R.id.Title)
                        val Message: TextView = globalErrorDialog.findViewById(R.id.Message)
                        val btnYes: Button = globalErrorDialog.findViewById(R.id.btnYes)
                        Title.text = context.getString(R.string.uhoh)
                        Message.text = responseData.data
                        btnYes.text = context.getString(R.string.okay)
                        btnYes.setOnClickListener {
                            setResult(5)
                            finish()
                        }
                        globalErrorDialog.show()
                    } else {
                        val dialog = Dialog(context)
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        dialog.setCancelable(false)
                        dialog.setContentView(R.layout.popup_dialog_single_button)
                        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                        val Title: TextView = dialog.findViewById(R.id.Title)
                        val Message: TextView = dialog.findViewById(R.id.Message)
                        val btnYes: Button = dialog.findViewById(R.id.btnYes)
                        Title.text = context.getString(R.string.uhoh)
                        // The server's data text is shown as given.
                        Message.text = responseData.data
                        btnYes.text = context.getString(R.string.okay)
                        btnYes.setOnClickListener {
                            dialog.dismiss()
                        }
                        dialog.show()
                    }
                }
                // Runs after every answer with a body, success included; on success the sheet is
                // already dismissed, so restoring its buttons changes nothing visible.
                wp10Progress.visibility = View.GONE
                submitButton.visibility = View.VISIBLE
                cancelButton.visibility = View.VISIBLE
            }

            // Network errors leave the bid list and the sheet open, so the user can submit again
            // or cancel.
            override fun onFailure(call: Call<BidRequestResponse>, t: Throwable) {
                wp10Progress.visibility = View.GONE
                submitButton.visibility = View.VISIBLE
                cancelButton.visibility = View.VISIBLE
                val dialog = Dialog(context)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setCancelable(false)
                dialog.setContentView(R.layout.popup_dialog_single_button)
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val Title: TextView = dialog.findViewById(R.id.Title)
                val Message: TextView = dialog.findViewById(R.id.Message)
                val btnYes: Button = dialog.findViewById(R.id.btnYes)
                Title.text = context.getString(R.string.uhoh)
                Message.text = context.getString(R.string.something_went_wrong)
                btnYes.text = context.getString(R.string.okay)
                btnYes.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.show()
            }
        })
    }

    /**
     * Produces one JSON object per bid in list order, with point sent under "amount"; since point
     * is text, 35 points go out as "amount":"35". An empty list yields [].
     */
    fun itemsToConvert(list: ArrayList<SangamPointGameData>): JsonArray {
        val allData = JsonArray()
        for (items in list) {
            val data = JsonObject()
            try {
                data.addProperty("open_panna", items.open_panna)
                data.addProperty("close_panna", items.close_panna)
                data.addProperty("open_digit", items.open_digit)
                data.addProperty("close_digit", items.close_digit)
                data.addProperty("amount", items.point)
                allData.add(data)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        return allData
    }

    /**
     * Fetches the balance, stores it under "wallet" and shows it in the toolbar; offline or on a
     * failed call nothing changes and the cached value stays.
     */
    fun updateWallet() {
        if (Connectivity.isOnline(context)) {
            val call = apiInterface.getWalletBalance(sessionPrefs.getString("user_id"))
            call.enqueue(object : Callback<WalletBalanceResponse> {
                override fun onResponse(call: Call<WalletBalanceResponse>, response: Response<WalletBalanceResponse>) {
                    val data = response.body() ?: return onFailure(call, HttpException(response))
                    if (data.response) {
                        // Stored before display because the Proceed balance check and onResume
                        // read this cached value.
                        sessionPrefs.addString("wallet", data.user.wallet)
                        val wallet = sessionPrefs.getString("wallet")
                        if (wallet.isEmpty()) {
                            findViewById<AppCompatTextView>(R.id.toolbar_Wallet).text = wallet + "P"
                        } else {
                            findViewById<AppCompatTextView>(R.id.toolbar_Wallet).text = wallet + "P"
                        }
                    }
                }

                override fun onFailure(call: Call<WalletBalanceResponse>, t: Throwable) {

                }
            })
        }
    }

    /**
     * Every click handler on this screen is registered through here; the SafeClickListener is
     * given a block that forwards the clicked view to onSafeClick.
     */
    fun setSafeOnClickListener(view: View, onSafeClick: (View) -> Unit) {
        val safeClickListener = SafeClickListener {
            onSafeClick(it)
        }

        view.setOnClickListener(safeClickListener)
    }

}
