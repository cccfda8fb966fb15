/*
 * Builds the ApiInterface that the screens call through. Each read of retrofitInstance builds a
 * fresh Retrofit from the current baseUrl, so a changed baseUrl takes effect on the next read. All
 * of these instances share one OkHttpClient and its dispatcher.
 */
package com.norvavel.omg.retrofit

import android.os.Handler
import android.os.Looper

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    /** The backend's address, the one setting; the stand-in server in stubs/ listens here by default. */
    var baseUrl = "http://localhost:8088/"

    /**
     * This single client backs every call, and the tests read its dispatcher to know when the
     * calls are done.
     */
    private val client = OkHttpClient()

    /**
     * Callbacks run on the main looper, where the screens expect them. Retrofit does that by itself
     * only where it sees a Dalvik VM, so it is told here.
     */
    val retrofitInstance: ApiInterface
        get() = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
            .create(ApiInterface::class.java)
}
