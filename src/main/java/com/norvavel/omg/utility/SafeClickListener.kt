/*
 * Debounces clicks by elapsed real time, measured from the last click that was passed on.
 */
package com.norvavel.omg.utility

import android.os.SystemClock
import android.view.View

/** A click listener that drops a click coming within defaultInterval ms of the last one it passed on. */
class SafeClickListener(
    private val defaultInterval: Int = 1000,
    private val onSafeClick: (View) -> Unit
) : View.OnClickListener {
    /**
     * Starts one interval in the past, so the very first click always passes: with 1000 and
     * elapsedRealtime 0, the gap is 0 - (-1000) = 1000, which is not under 1000.
     */
    private var lastTimeClicked = -defaultInterval.toLong()

    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeClick(v)
    }
}
