/*
 * Inflates the menu, shows the activity's action bar, and wires two buttons. Each button swaps the
 * drawer container to GameRatesFragment or WinningHistoryFragment through
 * Connectivity.switchDrawer. The fragment must be hosted by DrawerActivity, because both the show
 * call and the click handlers cast the activity to that type.
 */
package com.norvavel.omg.view.fragment.drawer.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.norvavel.omg.databinding.MoreFragmentBinding
import com.norvavel.omg.utility.Connectivity
import com.norvavel.omg.view.activity.DrawerActivity
import com.norvavel.omg.view.fragment.drawer.bidding_history.WinningHistoryFragment
import com.norvavel.omg.view.fragment.drawer.more.gamerates.GameRatesFragment

/** The drawer's menu: leads to Game rates and Winning history. */
class MoreFragment : Fragment() {
    lateinit var binding: MoreFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MoreFragmentBinding.inflate(inflater, container, false)
        // Winning history hides the drawer's toolbar; back on More it shows again.
        (requireActivity() as DrawerActivity).supportActionBar!!.show()
        // Each tap builds a new fragment with an empty bundle; the tag is the name that
        // findFragmentByTag later looks up.
        binding.btnGameRates.setOnClickListener {
            Connectivity.switchDrawer(activity as DrawerActivity, GameRatesFragment(), "GAME_RATES_FRAGMENT", Bundle())
        }
        binding.btnBiddingHistory.setOnClickListener {
            // DrawerActivityTest finds the shown fragment by this tag, so renaming the tag breaks
            // that test.
            Connectivity.switchDrawer(activity as DrawerActivity, WinningHistoryFragment(), "BIDDING_HISTORY_FRAGMENT", Bundle())
        }
        return binding.root
    }
}
