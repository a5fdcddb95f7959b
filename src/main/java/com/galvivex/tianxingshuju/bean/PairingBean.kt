package com.galvivex.tianxingshuju.bean

/**
 * Result of pairing a woman's and a man's constellation or zodiac sign: title carries the score,
 * content the reading.
 */
data class PairingBean(val title: String = "", val content: String = "")
