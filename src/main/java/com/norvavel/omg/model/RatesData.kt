/*
 * One game_rates row; GameRatesAdapter displays only category_name and winning_ratio.
 */
package com.norvavel.omg.model

data class RatesData(
    val id: String?,
    val is_starline: String?,
    val game_cat_id: String?,
    val winning_ratio: String?,
    val created_date: String?,
    val updated_date: String?,
    val category_name: String?
)
