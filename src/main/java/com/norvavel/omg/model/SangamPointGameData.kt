package com.norvavel.omg.model

/** One queued sangam bid. */
data class SangamPointGameData(
    val digit: String,
    val type: String,
    val point: String,
    val open_panna: String,
    val close_panna: String,
    val open_digit: String,
    val close_digit: String
)
