/*
 * Shows each RatesData in the list as one ItemGameRatesBinding row, with its category name and its
 * winning ratio. onCreateViewHolder inflates a row, and onBindViewHolder fills it from the list
 * entry at that position. The list is read by position on every bind, so its size and order decide
 * the rows.
 */
package com.norvavel.omg.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvavel.omg.databinding.ItemGameRatesBinding
import com.norvavel.omg.model.RatesData

/** One row per game category with its winning ratio. */
class GameRatesAdapter(private val context: Context, private val list: ArrayList<RatesData>) :
    RecyclerView.Adapter<GameRatesAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemGameRatesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemGameRatesBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.lblGame.text = list[position].category_name
        /**
         * The ratio is shown as the string the server sent, with no formatting, so a null leaves
         * the label empty.
         */
        holder.binding.lblWinningRatio.text = list[position].winning_ratio
    }

    override fun getItemCount(): Int = list.size
}
