package com.galvivex.tianxingshuju.bean

/**
 * 一条朋友圈文案。
 */
data class FriendCircleResult(val content: String = "")
