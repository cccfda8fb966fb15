/*
 * The bid_sangam reply as Gson reads it; only walletamount is declared non-null.
 */
package com.norvavel.omg.model

data class BidRequestResponse(val response: Boolean, val status: String?, val data: String?, val walletamount: String)
