package com.galvivex.tianxingshuju.bean

/**
 * 一条古风情话：正文、作者与出处。
 */
data class AncientLoveWordsResult(
    val content: String = "",
    val author: String = "",
    val source: String = ""
)
