/*
 * Two small helpers for the screens: a check for an active, connected network, and a switch of the
 * fragment shown in the drawer.
 */
package com.norvavel.omg.utility

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.norvavel.omg.R

object Connectivity {
    @Suppress("DEPRECATION")
    fun isOnline(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, activeNetworkInfo is null; null compares unequal to true, so the
        // method returns false.
        return manager.activeNetworkInfo?.isConnected == true
    }

    /** Shows the fragment, with the bundle as its arguments, in the drawer's container. */
    fun switchDrawer(activity: AppCompatActivity, fragment: Fragment, tag: String, bundle: Bundle) {
        fragment.arguments = bundle
        // replace removes whatever fragment the container held; without addToBackStack, Back does
        // not return to it, and commit applies the change later on the main looper.
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.drawerContainer, fragment, tag)
            .commit()
    }
}
