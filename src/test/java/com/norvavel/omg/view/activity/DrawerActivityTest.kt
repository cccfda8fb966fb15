/*
 * Robolectric tests of the drawer navigation. Each test opens the launcher, taps one of More's
 * entries and checks which fragment fills drawerContainer. It then taps the shown screen's avatar
 * and expects More again. The Backend rule runs a StubServer, so any call the opened screens make
 * has a server to reach.
 */
package com.norvavel.omg.view.activity

import android.view.View

import com.norvavel.omg.Backend
import com.norvavel.omg.R
import com.norvavel.omg.openFromMore
import com.norvavel.omg.shown
import com.norvavel.omg.view.fragment.drawer.bidding_history.WinningHistoryFragment
import com.norvavel.omg.view.fragment.drawer.more.MoreFragment
import com.norvavel.omg.view.fragment.drawer.more.gamerates.GameRatesFragment

import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The launcher opens on More, which leads to each screen, whose avatar leads back. */
@RunWith(RobolectricTestRunner::class)
class DrawerActivityTest {
    @get:Rule
    val backend = Backend()

    private fun DrawerActivity.tapAvatar() {
        // The clock moves on one second before the tap; afterwards, idling runs the fragment swap
        // that the tap triggers.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        shown().requireView().findViewById<View>(R.id.circleImageView).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun moreLeadsToGameRatesAndBack() {
        val activity = openFromMore(R.id.btnGameRates)
        assertTrue(activity.shown() is GameRatesFragment)
        activity.tapAvatar()
        assertTrue(activity.shown() is MoreFragment)
    }

    @Test
    fun moreLeadsToWinningHistoryAndBack() {
        val activity = openFromMore(R.id.btnBiddingHistory)
        assertTrue(activity.shown() is WinningHistoryFragment)
        // The fragment is found both by container and by tag, which ties the test to the tag
        // MoreFragment uses.
        assertSame(activity.shown(), activity.supportFragmentManager.findFragmentByTag("BIDDING_HISTORY_FRAGMENT"))
        // The action bar hidden here must be visible again after the avatar tap below.
        assertFalse(activity.supportActionBar!!.isShowing)
        activity.tapAvatar()
        assertTrue(activity.shown() is MoreFragment)
        assertTrue(activity.supportActionBar!!.isShowing)
    }
}
