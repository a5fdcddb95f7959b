package com.galvivex.tianxingshuju.bean

/**
 * One line of a star fortune: type is its label (e.g. 综合指数) and content its value.
 */
data class Content(val type: String = "", val content: String = "")
