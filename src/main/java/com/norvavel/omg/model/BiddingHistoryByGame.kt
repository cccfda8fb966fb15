/*
 * The bidding_history_by_game reply: a flag and the user's listed bids.
 */
package com.norvavel.omg.model

data class BiddingHistoryByGame(val response: Boolean, val data: ArrayList<BiddingDataByGame>)
