package com.norvavel.omg.model

/** One bid of the user's, with its won_amount ("" when it didn't win). */
data class BiddingDataByGame(
    val game_type_name: String?,
    val category_name: String?,
    val bid_id: String?,
    val number: String?,
    val type: String?,
    val bid_amount: String?,
    val bided_for: String?,
    val bided_on: String?,
    val bided_on_time: String?,
    val closing_balance: String?,
    val status: String?,
    val won_amount: String?
)
