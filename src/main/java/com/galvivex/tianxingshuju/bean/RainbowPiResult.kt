package com.galvivex.tianxingshuju.bean

/**
 * 一条彩虹屁。
 */
data class RainbowPiResult(val content: String = "")
