/*
 * The bidding_history reply: a flag and one entry per market.
 */
package com.norvavel.omg.model

data class BiddingHistoryResponse(val response: Boolean, val data: ArrayList<BiddingData>)
