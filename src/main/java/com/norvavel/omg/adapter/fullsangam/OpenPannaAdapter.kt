/*
 * Backs a panna AutoCompleteTextView with the panna table. The Filter narrows the full list to the
 * entries whose value starts with the typed text. publishResults then swaps those entries into
 * suggestions and notifies the view. getCount, getItem and getView all read suggestions, so the
 * drop-down always reflects the last published filter. Picking a row writes that entry's value
 * into the field through convertResultToString.
 */
package com.norvavel.omg.adapter.fullsangam

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable

import com.norvavel.omg.databinding.ItemAutocompleteTextBinding
import com.norvavel.omg.model.FullSangamGameData

/**
 * Suggestions for a panna input: typing offers the pannas that start with the text, and picking one
 * puts its value in the field. Serves the close panna input too, as ClosePannaAdapter.
 */
class OpenPannaAdapter(private val list: ArrayList<FullSangamGameData>, context: Context, private val activity: Activity) :
    BaseAdapter(), Filterable {
    /**
     * Starts as the whole list, so every panna is offered before any filtering runs; this class
     * only ever reassigns suggestions and never changes list.
     */
    private var suggestions: List<FullSangamGameData> = list

    override fun getCount(): Int = suggestions.size

    override fun getItem(position: Int): FullSangamGameData = suggestions[position]

    /**
     * Positions refer to suggestions, so an id is only stable until the next publishResults.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = if (convertView == null) {
            ItemAutocompleteTextBinding.inflate(activity.layoutInflater, parent, false)
        } else {
            ItemAutocompleteTextBinding.bind(convertView)
        }
        binding.txtNumber.text = getItem(position).value
        return binding.root
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A null constraint is treated as empty text, which every value starts with, so
            // clearing the field offers the whole table again.
            val typed = constraint?.toString() ?: ""
            // performFiltering runs on a worker thread, so it only reads list and builds a new
            // result list, leaving suggestions to publishResults on the main thread. For example,
            // typed "13" keeps "136" and drops "127".
            val matches = list.filter { it.value.startsWith(typed) }
            return FilterResults().apply {
                values = matches
                count = matches.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            suggestions = results.values as List<FullSangamGameData>
            notifyDataSetChanged()
        }

        // Without this override the field would receive the data class's toString text instead of
        // the panna's value.
        override fun convertResultToString(resultValue: Any): CharSequence = (resultValue as FullSangamGameData).value
    }
}
