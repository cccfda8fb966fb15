package com.norvavel.omg.model

/** A market that the user has bids in. */
data class BiddingData(val game_type_name: String?, val game_type_id: String?, val user_id: String?)
