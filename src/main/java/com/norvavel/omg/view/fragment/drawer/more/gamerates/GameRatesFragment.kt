/*
 * Shows the game winning rates fetched from the server in a vertical list, shows a fixed win-ratio
 * table in a web view, and refreshes the wallet balance in the host activity's toolbar.
 * onCreateView sets every lateinit field and then starts two independent asynchronous requests,
 * one through getGameRates and makeGameRatesApiCall and one through updateWallet. The rates
 * callback refills the ratesList instance that the adapter also holds and then tells the adapter
 * to redraw. Because the fields are only assigned in onCreateView, none of the other methods may
 * run before it.
 */
package com.norvavel.omg.view.fragment.drawer.more.gamerates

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

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.norvavel.omg.R
import com.norvavel.omg.adapter.GameRatesAdapter
import com.norvavel.omg.databinding.GameRatesFragmentBinding
import com.norvavel.omg.model.GameRatesResponse
import com.norvavel.omg.model.RatesData
import com.norvavel.omg.model.WalletBalanceResponse
import com.norvavel.omg.retrofit.ApiInterface
import com.norvavel.omg.retrofit.RetrofitClient
import com.norvavel.omg.utility.Connectivity
import com.norvavel.omg.utility.SessionPrefs
import com.norvavel.omg.view.activity.DrawerActivity
import com.norvavel.omg.view.fragment.drawer.more.MoreFragment

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class GameRatesFragment : Fragment() {
    lateinit var binding: GameRatesFragmentBinding
    lateinit var sessionPrefs: SessionPrefs
    lateinit var apiInterface: ApiInterface
    lateinit var adapter: GameRatesAdapter
    /**
     * This same list object is handed to the adapter, so the callback must clear and refill it in
     * place; assigning a new list here would leave the adapter showing the old rows.
     */
    lateinit var ratesList: ArrayList<RatesData>
    lateinit var contextGameRates: Context

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = GameRatesFragmentBinding.inflate(
            inflater, container, false
        )
        val view = binding.root
        // The inflater's context is reused for the prefs, the adapter and both error dialogs.
        contextGameRates = inflater.context
        sessionPrefs = SessionPrefs(contextGameRates)
        apiInterface = RetrofitClient.retrofitInstance
        ratesList = ArrayList()
        adapter = GameRatesAdapter(contextGameRates, ratesList)
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        // Both requests are enqueued before the view is returned, but their callbacks run later,
        // so the binding and adapter already exist when the results arrive.
        getGameRates()
        updateWallet()
        binding.circleImageView.setOnClickListener {
            // Tapping the image swaps the drawer content back to MoreFragment under its tag with
            // an empty bundle; the cast assumes the host is a DrawerActivity.
            Connectivity.switchDrawer(activity as DrawerActivity, MoreFragment(), "MORE_FRAGMENT", Bundle())
        }
        // Static win-ratio table shown in the web view
        val winRatioHtml = """
                    <html >                    
                    <body>                    
                    <p style="font-family: 'Poppins', sans-serif; font-size:14pt;font-weight:600;margin-bottom:15px;color:#000000;">Ratan Starline Game Win Ratio</p>                    
                    <table border="0" style="font-family: 'Poppins', sans-serif; font-size:12pt;font-weight:500;width:100% !important;color:#000000;">
                      <tr style="height:30px;">
                        <td style="width:55% !important">SINGLE</td>                      
                        <td style="width:15% !important">10 =</td>                        
                        <td style="width:30% !important"> 90</td>
                      </tr>
                      <tr style="height:30px;">
                        <td style="width:55% !important">SINGLE PANNA</td>                      
                        <td style="width:15% !important">10 =</td>                        
                        <td style="width:30% !important"> 1600</td>
                      </tr>
                      <tr style="height:30px;">
                        <td style="width:55% !important">DOUBLE PANNA</td>                      
                        <td style="width:15% !important">10 =</td>                        
                        <td style="width:30% !important"> 3200</td>
                      </tr>
                      <tr style="height:30px;">
                        <td style="width:55% !important">TRIPLE PANNA</td>                      
                        <td style="width:15% !important">10 =</td>                        
                        <td style="width:30% !important"> 10000</td>
                      </tr>
                      
                    </table>
                    
                    </body>
                    </html>
                    """

        // The HTML comes from the string above and has no base URL, so the table is the same
        // whatever the rates request returns.
        binding.webView.loadDataWithBaseURL(null, winRatioHtml, "text/html", "UTF-8", null)
        return view
    }

    fun getGameRates() {
        // When offline, no request is made and the list stays empty; the user only gets the dialog
        // below.
        if (Connectivity.isOnline(contextGameRates)) {
            makeGameRatesApiCall()
        } else {
            val dialog = Dialog(contextGameRates)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // Not cancelable, so the dialog can only be closed with its button.
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.popup_dialog_single_button)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val Title = dialog.findViewById<TextView>(R.id.Title)
            val Message = dialog.findViewById<TextView>(R.id.Message)
            val btnYes = dialog.findViewById<Button>(R.id.btnYes)
            Title.text = contextGameRates.getString(R.string.uhoh)
            btnYes.text = contextGameRates.getString(R.string.okay)
            Message.text = contextGameRates.getString(R.string.no_internet_found)
            btnYes.setOnClickListener { dialog.dismiss() }
            dialog.show()
        }
    }


    fun makeGameRatesApiCall() {
        // The spinner stays visible and the content stays hidden until a callback runs; both the
        // success and failure paths hide the spinner again.
        binding.wp10progressBar.visibility = View.VISIBLE
        binding.constraintOuter.visibility = View.GONE
        val call = apiInterface.getGameRates(sessionPrefs.getString("user_id"))
        call.enqueue(object : Callback<GameRatesResponse> {
            override fun onResponse(
                call: Call<GameRatesResponse>,
                response: Response<GameRatesResponse>
            ) {
                // Clearing first means a repeated call replaces the rows instead of appending
                // duplicates.
                ratesList.clear()
                // Retrofit gives a null body for unsuccessful HTTP responses; this case is passed
                // to onFailure wrapped in an HttpException, so the user sees the generic error
                // dialog.
                val responseData: GameRatesResponse = response.body() ?: return onFailure(call, HttpException(response))
                // A false response flag keeps the content area hidden, and the spinner is still
                // removed further down.
                if (responseData.response) {
                    for (items in responseData.data) {
                        // Each null field becomes an empty string, so RatesData always receives
                        // non-null strings. For example, an item whose winning_ratio is null
                        // produces a row with "" as its ratio.
                        val id: String = items.id ?: ""
                        val is_starline: String = items.is_starline ?: ""
                        val game_cat_id: String = items.game_cat_id ?: ""
                        val winning_ratio: String = items.winning_ratio ?: ""
                        val created_date: String = items.created_date ?: ""
                        val updated_date: String = items.updated_date ?: ""
                        val category_name: String = items.category_name ?: ""
                        val data = RatesData(
                            id,
                            is_starline,
                            game_cat_id,
                            winning_ratio,
                            created_date,
                            updated_date,
                            category_name
                        )
                        ratesList.add(data)
                    }
                    // The adapter is notified once, after all rows have been added, and the whole
                    // list is redrawn.
                    adapter.notifyDataSetChanged()
                    binding.constraintOuter.visibility = View.VISIBLE
                } else {
                    binding.constraintOuter.visibility = View.GONE
                }
                binding.wp10progressBar.visibility = View.GONE
            }

            // Reached both on network errors and through the null-body path above. It hides the
            // spinner but leaves the content area hidden.
            override fun onFailure(call: Call<GameRatesResponse>, t: Throwable) {
                binding.wp10progressBar.visibility = View.GONE
                // This uses the same layout as the offline dialog, but the message is the generic
                // something_went_wrong text.
                val dialog = Dialog(contextGameRates)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setCancelable(false)
                dialog.setContentView(R.layout.popup_dialog_single_button)
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val Title = dialog.findViewById<TextView>(R.id.Title)
                val Message = dialog.findViewById<TextView>(R.id.Message)
                val btnYes = dialog.findViewById<Button>(R.id.btnYes)
                Title.text = contextGameRates.getString(R.string.uhoh)
                btnYes.text = contextGameRates.getString(R.string.okay)
                Message.text = contextGameRates.getString(R.string.something_went_wrong)
                btnYes.setOnClickListener { dialog.dismiss() }
                dialog.show()
            }
        })
    }

    /**
     * When offline, this does nothing and the toolbar keeps whatever balance it was showing
     * before.
     */
    fun updateWallet() {
        if (Connectivity.isOnline(contextGameRates)) {
            val call = apiInterface.getWalletBalance(sessionPrefs.getString("user_id"))
            call.enqueue(object : Callback<WalletBalanceResponse> {
                override fun onResponse(
                    call: Call<WalletBalanceResponse>,
                    response: Response<WalletBalanceResponse>
                ) {
                    val data: WalletBalanceResponse = response.body() ?: return onFailure(call, HttpException(response))
                    if (data.response) {
                        // The balance is saved under "wallet" and then read back below, so the
                        // stored value decides whether the placeholder or the amount is shown.
                        sessionPrefs.addString("wallet", data.user.wallet)
                        // If the fragment is no longer attached, activity is null and the cast
                        // throws; the empty catch swallows this, and also any failure to find the
                        // toolbar view.
                        try {
                            val wallet = sessionPrefs.getString("wallet")
                            // An empty stored balance shows the "- - -" placeholder. Otherwise the
                            // rupee sign is prefixed, so a wallet value of "250" is shown as
                            // "₹250".
                            if (wallet.isEmpty()) {
                                (activity as DrawerActivity).findViewById<TextView>(R.id.toolbar_Wallet).text = "- - -"
                            } else {
                                (activity as DrawerActivity).findViewById<TextView>(R.id.toolbar_Wallet).text = "\u20b9" + data.user.wallet
                            }
                        } catch (_: Exception) {
                        }
                    }
                }

                // Failures are ignored silently here, unlike in the rates request; the toolbar
                // text stays unchanged.
                override fun onFailure(call: Call<WalletBalanceResponse>, t: Throwable) {
                }
            })
        }
    }

}
