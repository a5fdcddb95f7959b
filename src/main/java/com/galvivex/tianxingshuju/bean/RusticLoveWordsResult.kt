package com.galvivex.tianxingshuju.bean

/**
 * 一条土味情话。
 */
data class RusticLoveWordsResult(val content: String = "")
