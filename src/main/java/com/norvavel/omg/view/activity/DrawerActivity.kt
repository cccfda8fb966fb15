/*
 * The app's launcher activity. It installs the toolbar as the action bar, then fills
 * drawerContainer with MoreFragment, from which the user reaches the other drawer screens.
 */
package com.norvavel.omg.view.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.norvavel.omg.R
import com.norvavel.omg.utility.Connectivity
import com.norvavel.omg.view.fragment.drawer.more.MoreFragment

/** The launcher: a toolbar with the wallet, and the drawer's screens below it, starting on More. */
class DrawerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_drawer)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // This runs on every onCreate, including after the activity is recreated, and replaces any
        // fragment that the manager restored.
        Connectivity.switchDrawer(this, MoreFragment(), "MORE_FRAGMENT", Bundle())
    }
}
