package com.norvavel.omg.model

/** One entry of the panna table: the digit group it belongs to and the three-digit panna. */
data class FullSangamGameData(val key: String, val value: String)
