// Stand-in for the app's backend (a game's server, which can't be had here): a small HTTP server that
// answers the six calls of ApiInterface, as form posts, from seed.json beside it and then from its own
// state in memory. Tests start it in-process on a free port; on its own (see the README) it listens on
// the port that the app's base URL names.
package stubs.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer

import java.io.InputStreamReader
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

class StubServer(port: Int = 0) {
    private val seed = Gson().fromJson(
        InputStreamReader(StubServer::class.java.getResourceAsStream("/seed.json")!!), JsonObject::class.java
    )
    private val wallets = seed.getAsJsonArray("users").map { it.asJsonObject }
        .associate { it["user_id"].asString to it["wallet"].asString.toInt() }.toMutableMap()
    private val markets = seed.getAsJsonArray("markets").map { it.asJsonObject }
    private val rates = seed.getAsJsonArray("rates")
    private val bids = seed.getAsJsonArray("bids").map { it.asJsonObject }.toMutableList()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int get() = http.address.port

    /** Calls that answer from now on as a failing backend does: status 500, no body. */
    val failing: MutableSet<String> = ConcurrentHashMap.newKeySet()

    init {
        bids.forEachIndexed { index, bid -> bid.addProperty("bid_id", (index + 1).toString()) }
        route("wallet_balance") { walletBalance(it["user_id"]) }
        route("game_data") { gameData(it["game_type_id"]) }
        route("bid_sangam") { bidSangam(it["user_id"], it["game_type_id"], it["date"], it["bids"] ?: "[]") }
        route("game_rates") { answer(true).apply { add("data", rates) } }
        route("bidding_history") { biddingHistory(it["user_id"]) }
        route("bidding_history_by_game") { biddingHistoryByGame(it["user_id"], it["game_type_id"] ?: "") }
    }

    fun start(): StubServer = apply { http.start() }

    fun stop() = http.stop(0)

    /** The wallet of a user as the server holds it now. */
    @Synchronized
    fun wallet(userId: String): Int? = wallets[userId]

    private fun route(path: String, handler: (Map<String, String>) -> JsonObject) {
        http.createContext("/$path") { exchange ->
            if (path in failing) return@createContext exchange.sendResponseHeaders(500, -1).also { exchange.close() }
            val reply = synchronized(this) { handler(form(exchange)) }
            val body = reply.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    private fun form(exchange: HttpExchange): Map<String, String> =
        exchange.requestBody.readBytes().decodeToString().split("&").filter { it.contains("=") }.associate {
            val (key, value) = it.split("=", limit = 2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private fun answer(response: Boolean) = JsonObject().apply { addProperty("response", response) }

    private fun refusal(status: String, message: String) = answer(false).apply {
        addProperty("status", status)
        addProperty("data", message)
        addProperty("walletamount", "")
    }

    private fun day(date: Date) = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(date)

    private fun time(date: Date) = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(date)

    private fun market(id: String?) = markets.firstOrNull { it["game_type_id"].asString == id }

    private fun walletBalance(userId: String?): JsonObject {
        val wallet = wallets[userId] ?: return answer(false)
        return answer(true).apply { add("user", JsonObject().apply { addProperty("wallet", wallet.toString()) }) }
    }

    private fun gameData(gameTypeId: String?): JsonObject {
        val market = market(gameTypeId) ?: return answer(false)
        val now = Date()
        val data = market.deepCopy().apply {
            remove("game_type_id")
            addProperty("date", day(now))
            addProperty("time", time(now))
        }
        return answer(true).apply { add("data", data) }
    }

    private fun bidSangam(userId: String?, gameTypeId: String?, date: String?, items: String): JsonObject {
        val wallet = wallets[userId] ?: return refusal("2", "Unknown user.")
        val market = market(gameTypeId) ?: return refusal("3", "Unknown market.")
        if (market["game_status"].asString != "open") {
            return refusal("5", "${market["game_type_name"].asString} is closed for bidding.")
        }
        val placed = Gson().fromJson(items, JsonArray::class.java).map { it.asJsonObject }
        val total = placed.sumOf { it["amount"].asString.toInt() }
        if (placed.isEmpty() || total > wallet) {
            return refusal("4", "Your wallet of $wallet doesn't cover bids of $total.")
        }
        val now = Date()
        var balance = wallet
        for (item in placed) {
            balance -= item["amount"].asString.toInt()
            bids.add(JsonObject().apply {
                addProperty("user_id", userId)
                addProperty("game_type_id", gameTypeId)
                addProperty("bid_id", (bids.size + 1).toString())
                addProperty("category_name", "Full Sangam")
                addProperty("number", "${item["open_panna"].asString}-${item["close_panna"].asString}")
                addProperty("type", "OPEN")
                addProperty("bid_amount", item["amount"].asString)
                addProperty("bided_for", date)
                addProperty("bided_on", day(now))
                addProperty("bided_on_time", time(now))
                addProperty("closing_balance", balance.toString())
                addProperty("won_amount", "")
            })
        }
        wallets[userId!!] = balance
        return answer(true).apply {
            addProperty("status", "1")
            addProperty("data", "Bids placed: ${placed.size}.")
            addProperty("walletamount", balance.toString())
        }
    }

    private fun biddingHistory(userId: String?): JsonObject {
        val data = JsonArray()
        bids.filter { it["user_id"].asString == userId }.map { it["game_type_id"].asString }.distinct().forEach { id ->
            data.add(JsonObject().apply {
                addProperty("game_type_name", market(id)!!["game_type_name"].asString)
                addProperty("game_type_id", id)
                addProperty("user_id", userId)
            })
        }
        return answer(data.size() > 0).apply { add("data", data) }
    }

    private fun biddingHistoryByGame(userId: String?, gameTypeId: String): JsonObject {
        val data = JsonArray()
        bids.filter { it["user_id"].asString == userId && (gameTypeId == "" || it["game_type_id"].asString == gameTypeId) }
            .forEach { bid ->
                data.add(bid.deepCopy().apply {
                    remove("user_id")
                    remove("game_type_id")
                    addProperty("game_type_name", market(bid["game_type_id"].asString)!!["game_type_name"].asString)
                })
            }
        return answer(true).apply { add("data", data) }
    }
}

/** Starts the server on its own: the port is the first argument, 8088 by default. */
fun main(args: Array<String>) {
    val server = StubServer(args.firstOrNull()?.toInt() ?: 8088).start()
    println("Stand-in server listening on http://localhost:${server.port}/")
}
