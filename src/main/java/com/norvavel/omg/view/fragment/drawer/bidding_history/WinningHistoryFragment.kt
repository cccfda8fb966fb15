/*
 * Shows the user's winning bids, one market at a time. onCreateView starts two requests: the
 * market list, which on success fills biddingHistoryList and then loads bids with an empty game
 * id, and the wallet balance, which only updates the host activity's toolbar. The market button
 * opens a chooser over biddingHistoryList. A choice clears biddingByGameList, which the adapter
 * shares, and reloads it for that game id. For both bid requests, an offline check or a failed
 * call swaps the list for the linearHome placeholder and opens a retry dialog that reruns the same
 * step.
 */
package com.norvavel.omg.view.fragment.drawer.bidding_history

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvavel.omg.R
import com.norvavel.omg.adapter.WinningHistoryAdapter
import com.norvavel.omg.databinding.WinningHistoryFragmentBinding
import com.norvavel.omg.model.BiddingData
import com.norvavel.omg.model.BiddingDataByGame
import com.norvavel.omg.model.BiddingHistoryByGame
import com.norvavel.omg.model.BiddingHistoryResponse
import com.norvavel.omg.model.WalletBalanceResponse
import com.norvavel.omg.retrofit.ApiInterface
import com.norvavel.omg.retrofit.RetrofitClient
import com.norvavel.omg.utility.Connectivity
import com.norvavel.omg.utility.SafeClickListener
import com.norvavel.omg.utility.SessionPrefs
import com.norvavel.omg.view.activity.DrawerActivity
import com.norvavel.omg.view.fragment.drawer.more.MoreFragment
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

/**
 * The host must be a DrawerActivity: onCreateView casts to it and hides its action bar, and
 * updateWallet writes to its toolbar. Every lateinit field is set in onCreateView, so no method
 * below may run before it.
 */
class WinningHistoryFragment : Fragment() {
    /**
     * Supplies the "user_id" sent with every request and keeps the fetched "wallet" value.
     */
    lateinit var sessionPrefs: SessionPrefs
    lateinit var binding: WinningHistoryFragmentBinding
    lateinit var apiInterface: ApiInterface

    /**
     * Null until a date is confirmed in selectDate, then holds that date as yyyy/MM/dd.
     */
    var mSelectedDate: String? = null
    lateinit var mDateCal: Calendar

    /**
     * Markets from the first request; the chooser's titles and the game ids it reloads with both
     * come from here.
     */
    lateinit var biddingHistoryList: ArrayList<BiddingData>
    /**
     * The adapter is given this same list object, so rows match it only after notifyDataSetChanged
     * follows a clear or add.
     */
    lateinit var biddingByGameList: ArrayList<BiddingDataByGame>

    lateinit var adapter: WinningHistoryAdapter


    /**
     * Taken from the inflater and used for prefs, connectivity checks and every dialog.
     */
    lateinit var contextBidding: Context

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        (requireActivity() as DrawerActivity).supportActionBar!!.hide()
        binding = WinningHistoryFragmentBinding.inflate(inflater, container, false)
        val view: View = binding.root

        contextBidding = inflater.context
        sessionPrefs = SessionPrefs(contextBidding)

        apiInterface = RetrofitClient.retrofitInstance
        mDateCal = Calendar.getInstance()

        biddingHistoryList = ArrayList()
        biddingByGameList = ArrayList()

        adapter = WinningHistoryAdapter(contextBidding, biddingByGameList)
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter


        binding.btnShowHistory.setSafeOnClickListener{
            // The chooser items are built in list order, so the index that the dialog hands back
            // indexes biddingHistoryList directly.
            val biddingHistory = arrayOfNulls<String>(biddingHistoryList.size)
            for (i in biddingHistoryList.indices){
                biddingHistory[i] = biddingHistoryList[i].game_type_name
            }

            // activity!! throws if the fragment is detached when the button is tapped.
            val builder = AlertDialog.Builder(activity!!)
            builder.setTitle(getString(R.string.choose_market_name))
            builder.setItems(biddingHistory) { _, i ->
                biddingByGameList.clear()
                adapter.notifyDataSetChanged()
                binding.wp10progressBar.visibility = View.VISIBLE
                binding.lblMarketName.text = biddingHistoryList[i].game_type_name
                val game_type_id = biddingHistoryList[i].game_type_id
                // Entries are built in makeBiddingHistoryApiCall with null ids replaced by "", so
                // this id is never null for them.
                getGameHistoryByGame(game_type_id!!)
            }
            builder.create().show()
        }

        // The two requests run independently; the wallet result only touches the toolbar and never
        // the list or its views.
        getBiddingHistory()
        updateWallet()
        // Retry passes a new WinningHistoryFragment to Connectivity.switchDrawer, so reloading
        // goes through onCreateView again instead of re-calling the loaders on this instance.
        binding.btnRetry.setSafeOnClickListener{
            Connectivity.switchDrawer(activity as DrawerActivity, WinningHistoryFragment(), "BIDDING_HISTORY_FRAGMENT", Bundle())
        }
        binding.circleImageView.setSafeOnClickListener{
            Connectivity.switchDrawer(activity as DrawerActivity, MoreFragment(),"MORE_FRAGMENT", Bundle())
        }
        return view
    }

    /**
     * Opens a date picker that starts at today and rejects later days. On confirm, day, month and
     * year go into mDateCal and mSelectedDate receives them as yyyy/MM/dd. monthOfYear is
     * zero-based, so a picked index of 2 formats as month 03. Cancelling leaves both fields
     * unchanged.
     */
    fun selectDate() {
        val sel_date = Calendar.getInstance()
        val sel_currentDate = Calendar.getInstance()
        val sel_datePickerDialog = DatePickerDialog(contextBidding, OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            sel_date[year, monthOfYear] = dayOfMonth
            mDateCal[Calendar.DAY_OF_MONTH] = dayOfMonth
            mDateCal[Calendar.MONTH] = monthOfYear
            mDateCal[Calendar.YEAR] = year
            val mDate = mDateCal.time
            val df = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
            df.format(mDate)
            val dt1 = SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH)
            mSelectedDate = dt1.format(mDate)
        }, sel_currentDate[Calendar.YEAR], sel_currentDate[Calendar.MONTH], sel_currentDate[Calendar.DAY_OF_MONTH]
        )
        sel_datePickerDialog.setOnCancelListener { }
        sel_datePickerDialog.datePicker.maxDate = sel_currentDate.timeInMillis
        sel_datePickerDialog.show()
    }

    /**
     * When offline, the placeholder replaces the list and a non-cancelable dialog appears. Retry
     * calls this method again, so connectivity is rechecked on each attempt, and Okay only closes
     * the dialog, leaving the placeholder.
     */
    fun getBiddingHistory() {
        if (Connectivity.isOnline(contextBidding)) {
            makeBiddingHistoryApiCall()
        } else {
            binding.linearHome.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
            binding.constraintSelect.visibility = View.GONE
            val dialog = Dialog(contextBidding)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false) //Optional
            dialog.setContentView(R.layout.popup_dialog_double_button)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val Title = dialog.findViewById<TextView>(R.id.Title)
            val Message = dialog.findViewById<TextView>(R.id.Message)
            val btnYes = dialog.findViewById<Button>(R.id.btnYes)
            val btnNo = dialog.findViewById<Button>(R.id.btnNo)
            btnYes.text = contextBidding.getString(R.string.retry)
            btnNo.text = contextBidding.getString(R.string.okay)
            Title.text = contextBidding.getString(R.string.uhoh)
            Message.text = contextBidding.getString(R.string.no_internet_found)
            btnYes.setOnClickListener {
                dialog.dismiss()
                getBiddingHistory()
            }
            btnNo.setOnClickListener { dialog.dismiss() }
            dialog.show()
        }
    }

    /**
     * Shows the progress bar and fetches the markets for the stored user. On a true response flag
     * it shows the list views and appends each market to biddingHistoryList before loading bids.
     */
    fun makeBiddingHistoryApiCall() {
        binding.wp10progressBar.visibility = View.VISIBLE
        val call = apiInterface.getBiddingHistory(sessionPrefs.getString("user_id"))
        call.enqueue(object : Callback<BiddingHistoryResponse?> {
            @SuppressLint("SetTextI18n")
            override fun onResponse(call: Call<BiddingHistoryResponse?>, response: Response<BiddingHistoryResponse?>) {
                biddingByGameList.clear()
                // A missing body is sent to onFailure with an HttpException built from the
                // response, so it gets the same placeholder and retry dialog as a network error.
                val biddingResponse = response.body() ?: return onFailure(call, HttpException(response))
                if (biddingResponse.response) {
                    binding.linearHome.visibility = View.GONE
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.constraintSelect.visibility = View.VISIBLE
                    for (biddingData in biddingResponse.data) {
                        // Null fields become "" so the chooser titles and the id that the chooser reads
                        // always get a String.
                        val responseData = BiddingData(biddingData.game_type_name ?: "",
                                   biddingData.game_type_id ?: "",biddingData.user_id ?: "")
                        biddingHistoryList.add(responseData)
                    }
                    // The progress bar shown at the start of this call stays up through this second
                    // request. It is hidden by the by-game callbacks, or at once when offline.
                    getGameHistoryByGame("")
                } else {
                    // A false response flag ends here: the progress bar is hidden and the
                    // placeholder shown, with no dialog and no bid request.
                    binding.wp10progressBar.visibility = View.GONE
                    binding.linearHome.visibility = View.VISIBLE
                    binding.recyclerView.visibility = View.GONE
                    binding.constraintSelect.visibility = View.GONE
                }
            }

            @SuppressLint("SetTextI18n")
            override fun onFailure(call: Call<BiddingHistoryResponse?>, t: Throwable) {
                // Any transport error lands here. The dialog's Retry restarts from
                // getBiddingHistory, so connectivity is checked again before the request is
                // repeated.
                binding.wp10progressBar.visibility = View.GONE
                binding.linearHome.visibility = View.VISIBLE
                binding.recyclerView.visibility = View.GONE
                binding.constraintSelect.visibility = View.GONE
                val dialog = Dialog(contextBidding)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setCancelable(false) //Optional
                dialog.setContentView(R.layout.popup_dialog_double_button)
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val Title = dialog.findViewById<TextView>(R.id.Title)
                val Message = dialog.findViewById<TextView>(R.id.Message)
                val btnYes = dialog.findViewById<Button>(R.id.btnYes)
                val btnNo = dialog.findViewById<Button>(R.id.btnNo)
                btnYes.text = contextBidding.getString(R.string.retry)
                btnNo.text = contextBidding.getString(R.string.okay)
                Title.text = contextBidding.getString(R.string.uhoh)
                Message.text = contextBidding.getString(R.string.something_went_wrong)
                btnYes.setOnClickListener {
                    dialog.dismiss()
                    getBiddingHistory()
                }
                btnNo.setOnClickListener { dialog.dismiss() }
                dialog.show()
            }
        })
    }

    /**
     * Checks connectivity before asking for the bids of gameId. When offline, it hides the
     * progress bar its callers showed, shows the placeholder and opens a dialog whose Retry
     * repeats this method with the same gameId.
     */
    fun getGameHistoryByGame(gameId:String) {
        if (Connectivity.isOnline(contextBidding)) {
            makeBiddingByGameApiCall(gameId)
        } else {
            binding.wp10progressBar.visibility = View.GONE
            binding.linearHome.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
            binding.constraintSelect.visibility = View.GONE
            val dialog = Dialog(contextBidding)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false) //Optional
            dialog.setContentView(R.layout.popup_dialog_double_button)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val Title = dialog.findViewById<TextView>(R.id.Title)
            val Message = dialog.findViewById<TextView>(R.id.Message)
            val btnYes = dialog.findViewById<Button>(R.id.btnYes)
            val btnNo = dialog.findViewById<Button>(R.id.btnNo)
            btnYes.text = contextBidding.getString(R.string.retry)
            btnNo.text = contextBidding.getString(R.string.okay)
            Title.text = contextBidding.getString(R.string.uhoh)
            Message.text = contextBidding.getString(R.string.no_internet_found)
            btnYes.setOnClickListener {
                dialog.dismiss()
                getGameHistoryByGame(gameId)
            }
            btnNo.setOnClickListener { dialog.dismiss() }
            dialog.show()
        }
    }

    /**
     * This does not show the progress bar itself. The market chooser and makeBiddingHistoryApiCall
     * show it, and every callback path below hides it.
     */
    private fun makeBiddingByGameApiCall(gameId:String) {
        val call = apiInterface.getBiddingHistoryByGame(sessionPrefs.getString("user_id"), gameId)
        call.enqueue(object : Callback<BiddingHistoryByGame?> {
            @SuppressLint("SetTextI18n")
            override fun onResponse(call: Call<BiddingHistoryByGame?>, response: Response<BiddingHistoryByGame?>) {
                biddingByGameList.clear()
                // As in the market request, a missing body goes to onFailure and its retry dialog.
                val biddingResponse = response.body() ?: return onFailure(call, HttpException(response))
                if (biddingResponse.response) {
                    binding.linearHome.visibility = View.GONE
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.constraintSelect.visibility = View.VISIBLE
                    for (biddingData in biddingResponse.data) {
                        // Each bid is rebuilt with null fields turned into "", and its won_amount
                        // decides whether it is kept. With three bids whose won_amount values are
                        // null, "" and "50", only the third is added.
                        val responseData = BiddingDataByGame(biddingData.game_type_name ?: "",
                                                             biddingData.category_name ?: "",
                                                             biddingData.bid_id ?: "",
                                                             biddingData.number ?: "",
                                                             biddingData.type ?: "",
                                                             biddingData.bid_amount ?: "",
                                                             biddingData.bided_for ?: "",
                                                             biddingData.bided_on ?: "",
                                                             biddingData.bided_on_time ?: "",
                                                             biddingData.closing_balance ?: "",
                                                             biddingData.status ?: "",
                                                             biddingData.won_amount ?: "")
                        // only bids with a won amount are listed
                        if ((biddingData.won_amount ?: "") != "") {   biddingByGameList.add(responseData)}

                    }
                    // One notification after the loop covers both the earlier clear and every add.
                    adapter.notifyDataSetChanged()
                } else {
                    binding.linearHome.visibility = View.VISIBLE
                    binding.recyclerView.visibility = View.GONE
                    binding.constraintSelect.visibility = View.GONE
                }
                // This check runs after both branches, so a true flag whose bids all lack a won
                // amount also ends on the placeholder rather than an empty list.
                if (biddingByGameList.size == 0){
                    binding.linearHome.visibility = View.VISIBLE
                    binding.recyclerView.visibility = View.GONE
                    binding.constraintSelect.visibility = View.GONE
                }
                // Hidden last on every onResponse path. A missing body never reaches this line,
                // but onFailure hides the bar as well.
                binding.wp10progressBar.visibility = View.GONE
            }

            @SuppressLint("SetTextI18n")
            override fun onFailure(call: Call<BiddingHistoryByGame?>, t: Throwable) {
                // The dialog's Retry goes back through getGameHistoryByGame with the same gameId,
                // so connectivity is rechecked before the request is sent again.
                binding.wp10progressBar.visibility = View.GONE
                binding.linearHome.visibility = View.VISIBLE
                binding.recyclerView.visibility = View.GONE
                binding.constraintSelect.visibility = View.GONE
                val dialog = Dialog(contextBidding)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setCancelable(false) //Optional
                dialog.setContentView(R.layout.popup_dialog_double_button)
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val Title = dialog.findViewById<TextView>(R.id.Title)
                val Message = dialog.findViewById<TextView>(R.id.Message)
                val btnYes = dialog.findViewById<Button>(R.id.btnYes)
                val btnNo = dialog.findViewById<Button>(R.id.btnNo)
                btnYes.text = contextBidding.getString(R.string.retry)
                btnNo.text = contextBidding.getString(R.string.okay)
                Title.text = contextBidding.getString(R.string.uhoh)
                Message.text = contextBidding.getString(R.string.something_went_wrong)
                btnYes.setOnClickListener {
                    dialog.dismiss()
                    getGameHistoryByGame(gameId)
                }
                btnNo.setOnClickListener { dialog.dismiss() }
                dialog.show()
            }
        })
    }

    fun updateWallet(){
        if (Connectivity.isOnline(contextBidding)) {
            val call = apiInterface.getWalletBalance(sessionPrefs.getString("user_id"))

            call.enqueue(object : Callback<WalletBalanceResponse> {
                override fun onResponse(
                    call: Call<WalletBalanceResponse>,
                    response: Response<WalletBalanceResponse>
                ) {
                    val data = response.body() ?: return onFailure(call, HttpException(response))
                    if (data.response) {
                        sessionPrefs.addString("wallet", data.user.wallet)
                        // Any exception from the activity cast or the toolbar lookup, such as
                        // after the fragment has left its activity, is caught and ignored, and the
                        // toolbar then keeps its old text.
                        try {
                            if (sessionPrefs.getString("wallet").length == 0) {
                                (activity as DrawerActivity).findViewById<TextView>(R.id.toolbar_Wallet).text = "- - -"
                            } else {
                                (activity as DrawerActivity).findViewById<TextView>(R.id.toolbar_Wallet).text = "\u20B9" + data.user.wallet
                            }
                        }catch (e:Exception){}
                    }
                }

                override fun onFailure(call: Call<WalletBalanceResponse>, t: Throwable) {
                }
            })
        }
    }

    // wraps the click action in a SafeClickListener with its default interval
    fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
        // Used for the three view clicks set in onCreateView; the dialog buttons use plain
        // setOnClickListener.
        val safeClickListener = SafeClickListener {
            onSafeClick(it)
        }
        setOnClickListener(safeClickListener)
    }

}
