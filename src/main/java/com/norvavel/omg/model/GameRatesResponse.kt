/*
 * The game_rates reply: a flag and the rows that GameRatesAdapter shows.
 */
package com.norvavel.omg.model

data class GameRatesResponse(val response: Boolean, val data: ArrayList<RatesData>)
