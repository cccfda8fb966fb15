/*
 * Reads and writes strings in one private preferences file named "session", which every
 * SessionPrefs instance shares.
 */
package com.norvavel.omg.utility

import android.content.Context

/** The signed-in session's values (user_id, wallet, notification_count), kept in SharedPreferences. */
class SessionPrefs(context: Context) {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    /** The stored value, or "" when none is stored. */
    fun getString(key: String): String = prefs.getString(key, "") ?: ""

    fun addString(key: String, value: String) {
        // apply updates the values in memory at once and writes them to disk later, so a read made
        // right after this sees the new value.
        prefs.edit().putString(key, value).apply()
    }
}
