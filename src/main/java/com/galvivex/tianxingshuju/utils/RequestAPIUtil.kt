/*
 * Fetches texts and fortune data from one HTTP JSON service and hands each result to the caller's
 * callbacks. Every public method picks a path and parameters and passes a request lambda to one of
 * three runners. eachRequest reports item by item, collectTexts gathers one list, and oneRequest
 * makes a single call. All go through load, which turns failure into null, and load calls get.
 * Only baseUrl and the shared Gson persist; get reads baseUrl anew each time.
 */
package com.galvivex.tianxingshuju.utils

import com.galvivex.tianxingshuju.bean.AncientLoveWordsResult
import com.galvivex.tianxingshuju.bean.BirPersonalityBean
import com.galvivex.tianxingshuju.bean.Content
import com.galvivex.tianxingshuju.bean.FriendCircleResult
import com.galvivex.tianxingshuju.bean.PairingBean
import com.galvivex.tianxingshuju.bean.RainbowPiResult
import com.galvivex.tianxingshuju.bean.RusticLoveWordsResult
import com.galvivex.tianxingshuju.bean.StarBean
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.coroutines.cancellation.CancellationException

/**
 * 内容接口请求工具。
 *
 * Every call is a GET on baseUrl + path; the reply is {"code":200,"msg":"success","result":...}.
 * A text kind answers result {"content":...} (the ancient kind adds author and source). An HTTP
 * status other than 200, a code other than 200 or an unreadable reply counts as a failure.
 * The HTTP work runs on Dispatchers.IO and every callback runs on Dispatchers.Main.
 */
object RequestAPIUtil {

    /**
     * Address of the content service, ending with "/". The app's start and the tests point it at
     * the stand-in server.
     */
    var baseUrl = "https://content-api.example/"

    /**
     * Checked against the reply's code in get. It is also stored as StarBean's code, since a
     * StarBean is only built once get has accepted a 200 reply.
     */
    private const val SUCCESS = 200

    /**
     * Milliseconds, applied separately to connecting and to each read, so one request may take
     * longer than 10 s in total.
     */
    private const val TIMEOUT = 10_000

    /**
     * Gson instances are thread-safe, so this one instance serves parses running at the same time
     * on IO threads.
     */
    private val gson = Gson()

    /**
     * 古风情话：number requests in turn; success(item, i) or error(i) for i = 1..number.
     */
    fun getAncientLoveWords(
        scope: CoroutineScope,
        number: Int,
        success: (AncientLoveWordsResult, Int) -> Unit,
        error: (Int) -> Unit
    ) {
        // Parses the whole result object, so author and source come along with content; a result
        // that is not an object ends in error(i).
        eachRequest(scope, number, { gson.fromJson(get("ancient"), AncientLoveWordsResult::class.java) }, success, error)
    }

    /**
     * 土味情话
     */
    fun getRusticLoveWords(
        scope: CoroutineScope,
        number: Int,
        success: (RusticLoveWordsResult, Int) -> Unit,
        error: (Int) -> Unit
    ) {
        // text throws when result has no string content, which load turns into error(i) for that
        // round.
        eachRequest(scope, number, { RusticLoveWordsResult(text("rustic")) }, success, error)
    }

    /**
     * 彩虹屁
     */
    fun getRainbowPiWords(
        scope: CoroutineScope,
        number: Int,
        success: (RainbowPiResult, Int) -> Unit,
        error: (Int) -> Unit
    ) {
        eachRequest(scope, number, { RainbowPiResult(text("rainbow")) }, success, error)
    }

    /**
     * 朋友圈文案
     */
    fun getFriendCircleWords(
        scope: CoroutineScope,
        number: Int,
        success: (FriendCircleResult, Int) -> Unit,
        error: (Int) -> Unit
    ) {
        eachRequest(scope, number, { FriendCircleResult(text("friendcircle")) }, success, error)
    }

    /**
     * 朋友圈文案 as one list: number requests, error(i) for each failed one, then success(list)
     * once if any text came back.
     */
    fun getFriendCircleWordList(scope: CoroutineScope, number: Int, success: (List<String>) -> Unit, error: (Int) -> Unit) {
        collectTexts(scope, number, "friendcircle", success, error)
    }

    /**
     * 早安心语
     */
    fun getMorningWords(scope: CoroutineScope, number: Int, success: (List<String>) -> Unit, error: (Int) -> Unit) {
        collectTexts(scope, number, "morning", success, error)
    }

    /**
     * 晚安心语
     */
    fun getNightWords(scope: CoroutineScope, number: Int, success: (List<String>) -> Unit, error: (Int) -> Unit) {
        collectTexts(scope, number, "night", success, error)
    }

    /**
     * 毒鸡汤
     */
    fun getChickenSoupWords(scope: CoroutineScope, number: Int, success: (List<String>) -> Unit, error: (Int) -> Unit) {
        collectTexts(scope, number, "chickensoup", success, error)
    }

    /**
     * 彩虹屁 as one list.
     */
    fun getRainbowPiWordList(scope: CoroutineScope, number: Int, success: (List<String>) -> Unit, error: (Int) -> Unit) {
        collectTexts(scope, number, "rainbow", success, error)
    }

    /**
     * 星座运势 of star (e.g. 白羊座) on date (year, month and day, e.g. 2024-05-01).
     */
    fun getStarBeans(
        scope: CoroutineScope,
        star: String,
        date: String,
        success: (StarBean?) -> Unit,
        error: () -> Unit
    ) {
        oneRequest(scope, {
            val result = get("star", mapOf("star" to star, "date" to date)).asJsonObject
            // The anonymous TypeToken subclass keeps List<Content> at runtime, so Gson builds
            // Content items rather than generic maps.
            val type = object : TypeToken<List<Content>>() {}.type
            StarBean(SUCCESS, gson.fromJson<List<Content>>(result.get("content"), type))
        }, success, error)
    }

    /**
     * 生日性格 of a month (1-12) and day.
     */
    fun getBirPersonalityBeans(
        scope: CoroutineScope,
        month: Int,
        day: Int,
        success: (BirPersonalityBean) -> Unit,
        error: () -> Unit
    ) {
        oneRequest(scope, {
            // Month and day reach the query through toString, so month 5 and day 1 give
            // month=5&day=1, with no leading zeros.
            gson.fromJson(get("birthday", mapOf("month" to month, "day" to day)), BirPersonalityBean::class.java)
        }, success, error)
    }

    /**
     * 星座配对: the woman's and the man's constellation.
     */
    fun getStarPairingBeans(
        scope: CoroutineScope,
        women: String,
        man: String,
        success: (PairingBean?) -> Unit,
        error: () -> Unit
    ) {
        oneRequest(scope, { pairing("pairing/star", women, man) }, success, error)
    }

    /**
     * 生肖配对: the woman's and the man's zodiac sign (e.g. 子鼠).
     */
    fun getZodiacPairingBeans(
        scope: CoroutineScope,
        women: String,
        man: String,
        success: (PairingBean?) -> Unit,
        error: () -> Unit
    ) {
        oneRequest(scope, { pairing("pairing/zodiac", women, man) }, success, error)
    }

    private fun pairing(path: String, women: String, man: String): PairingBean =
        gson.fromJson(get(path, mapOf("women" to women, "man" to man)), PairingBean::class.java)

    private fun <T : Any> eachRequest(
        scope: CoroutineScope,
        number: Int,
        request: () -> T,
        success: (T, Int) -> Unit,
        error: (Int) -> Unit
    ) {
        // Rounds run one after another in a single coroutine, each waiting for the last. i counts
        // from 1, and a number of 0 or less runs no round and no callback.
        scope.launch(Dispatchers.Main) {
            for (i in 1..number) {
                val item = load(request)
                if (item != null) success(item, i) else error(i)
            }
        }
    }

    private fun collectTexts(
        scope: CoroutineScope,
        number: Int,
        path: String,
        success: (List<String>) -> Unit,
        error: (Int) -> Unit
    ) {
        scope.launch(Dispatchers.Main) {
            val list = ArrayList<String>()
            for (i in 1..number) {
                val item = load { text(path) }
                if (item != null) list.add(item) else error(i)
            }
            // If every round fails, the caller gets only error(i) calls. Texts keep round order:
            // rounds 1 and 3 succeeding and 2 failing give error(2), then a two-item list.
            if (list.isNotEmpty()) success(list)
        }
    }

    private fun <T : Any> oneRequest(scope: CoroutineScope, request: () -> T, success: (T) -> Unit, error: () -> Unit) {
        scope.launch(Dispatchers.Main) {
            val item = load(request)
            // Exactly one of the two callbacks runs, unless scope is cancelled first.
            if (item != null) success(item) else error()
        }
    }

    /**
     * Runs request on Dispatchers.IO; null means it failed. Cancellation of the scope is passed on.
     */
    private suspend fun <T : Any> load(request: () -> T): T? = try {
        withContext(Dispatchers.IO) { request() }
    } catch (e: CancellationException) {
        // Without this rethrow the branch below would swallow cancellation and go on to call error
        // for a scope being torn down.
        throw e
    } catch (e: Exception) {
        // An IOException from get, a Gson parse error or a wrong JSON shape all become null, which
        // selects the error callback.
        null
    }

    /**
     * Throws when result is not an object or its content is missing or not text; the caller's load
     * catches that.
     */
    private fun text(path: String): String = get(path).asJsonObject.get("content").asString

    /**
     * GETs baseUrl + path with the URL-encoded params and returns the reply's result.
     */
    private fun get(path: String, params: Map<String, Any> = emptyMap()): JsonElement {
        // Keys go in as written, and only values are encoded, as UTF-8 with URLEncoder, which
        // turns a space into +.
        val query = params.entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value.toString(), "UTF-8")}" }
        // Trimming and then adding one slash makes baseUrl work with or without a trailing slash;
        // ? is added only when there is a query.
        val url = baseUrl.trimEnd('/') + "/" + path + if (query.isEmpty()) "" else "?$query"
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            // Timeouts must be set before responseCode, because reading it is what opens the
            // connection and sends the request.
            connection.connectTimeout = TIMEOUT
            connection.readTimeout = TIMEOUT
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP ${connection.responseCode} for $path")
            }
            // use closes the reader even when parsing fails; Gson returns null for an empty body,
            // which the next check rejects.
            val reply = connection.inputStream.bufferedReader(Charsets.UTF_8).use {
                gson.fromJson(it, Reply::class.java)
            }
            if (reply == null || reply.code != SUCCESS || reply.result == null || reply.result.isJsonNull) {
                throw IOException("code ${reply?.code} for $path: ${reply?.msg}")
            }
            return reply.result
        } finally {
            connection.disconnect()
        }
    }

    private class Reply(val code: Int = 0, val msg: String? = null, val result: JsonElement? = null)
}
