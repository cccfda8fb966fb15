/*
 * Declares the backend calls, which Retrofit turns into form-encoded POSTs against
 * RetrofitClient's base URL. Every call sends user_id, and its reply body is converted by Gson
 * into one of the model response classes. An enqueued Call runs its callbacks through
 * RetrofitClient's callback executor, so they arrive on the main looper.
 */
package com.norvavel.omg.retrofit

import com.norvavel.omg.model.BidRequestResponse
import com.norvavel.omg.model.BiddingHistoryByGame
import com.norvavel.omg.model.BiddingHistoryResponse
import com.norvavel.omg.model.GameDataResponse
import com.norvavel.omg.model.GameRatesResponse
import com.norvavel.omg.model.WalletBalanceResponse

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The backend's calls, each a form post. */
interface ApiInterface {
    /**
     * The paths are relative, so they are joined onto baseUrl, which Retrofit requires to end in a
     * slash.
     */
    @FormUrlEncoded
    @POST("wallet_balance")
    fun getWalletBalance(@Field("user_id") userId: String): Call<WalletBalanceResponse>

    /**
     * The game_data reply carries a single market's data, not a list of markets.
     */
    @FormUrlEncoded
    @POST("game_data")
    fun getGameData(@Field("user_id") userId: String, @Field("game_type_id") gameTypeId: String): Call<GameDataResponse>

    /** bids is a JSON array of {open_panna, close_panna, open_digit, close_digit, amount}. */
    @FormUrlEncoded
    @POST("bid_sangam")
    fun bidSangamRequest(
        @Field("user_id") userId: String,
        @Field("game_type_id") gameTypeId: String,
        @Field("session_id") sessionId: String,
        @Field("date") date: String,
        @Field("cat_id") catId: String,
        @Field("bids") bids: String
    ): Call<BidRequestResponse>

    /**
     * The rates returned by game_rates are the same for every market; only user_id is sent.
     */
    @FormUrlEncoded
    @POST("game_rates")
    fun getGameRates(@Field("user_id") userId: String): Call<GameRatesResponse>

    /**
     * Unlike the calls above, the two history calls declare their reply body type as nullable.
     */
    @FormUrlEncoded
    @POST("bidding_history")
    fun getBiddingHistory(@Field("user_id") userId: String): Call<BiddingHistoryResponse?>

    /** gameTypeId "" asks for the bids in all markets. */
    @FormUrlEncoded
    @POST("bidding_history_by_game")
    fun getBiddingHistoryByGame(@Field("user_id") userId: String, @Field("game_type_id") gameTypeId: String): Call<BiddingHistoryByGame?>
}
