/*
 * The game_data reply: a flag and one market's fields, such as open_time and oldgameresult, all as
 * nullable strings.
 */
package com.norvavel.omg.model

data class GameDataResponse(val response: Boolean, val data: GameData)

data class GameData(
    val game_type_name: String?,
    val game_status: String?,
    val open_time: String?,
    val close_time: String?,
    val oldgameresult: String?,
    val time: String?,
    val date: String?
)
