/*
 * Turns server times into the 12-hour text that the screens show.
 */
package com.norvavel.omg.utility

import java.text.SimpleDateFormat
import java.util.Locale

object ConvertTime {
    /** Server time in 24-hour form ("13:05" or "13:05:00") to 12-hour form with AM/PM ("01:05 PM"). */
    fun ConvertTimeToPM(time: String): String {
        // The HH:mm pattern ignores any seconds that follow, and text that cannot be parsed throws
        // ParseException.
        val date = SimpleDateFormat("HH:mm", Locale.ENGLISH).parse(time)!!
        return SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(date)
    }
}
