/*
 * The wallet_balance reply; the balance arrives as the string user.wallet.
 */
package com.norvavel.omg.model

data class WalletBalanceResponse(val response: Boolean, val user: WalletUser)

data class WalletUser(val wallet: String)
