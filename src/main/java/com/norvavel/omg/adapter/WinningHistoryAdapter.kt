/*
 * Binds each BiddingDataByGame in the given list to one ItemBidHistoryBinding row, filling five
 * labels from its fields. RecyclerView calls onCreateViewHolder to inflate a row and
 * onBindViewHolder to fill a row for a position. getItemCount ties the number of rows to the
 * list's size, so a change to the list must be followed by a notify call.
 */
package com.norvavel.omg.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvavel.omg.databinding.ItemBidHistoryBinding
import com.norvavel.omg.model.BiddingDataByGame

/** One row per won bid: market, digits, points, date and the amount won. */
class WinningHistoryAdapter(private val context: Context, private val list: ArrayList<BiddingDataByGame>) :
    RecyclerView.Adapter<WinningHistoryAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemBidHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemBidHistoryBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bid = list[position]
        holder.binding.lblMarketNameAnswer.text = bid.game_type_name
        holder.binding.lblDigitAnswer.text = bid.number
        holder.binding.lblPointsAnswer.text = bid.bid_amount
        /**
         * bided_on is the field shown here; bided_on_time, status and the other fields are not
         * displayed.
         */
        holder.binding.lblPlayOnAnswer.text = bid.bided_on
        holder.binding.lblYouWonAnswer.text = bid.won_amount
    }

    override fun getItemCount(): Int = list.size
}
