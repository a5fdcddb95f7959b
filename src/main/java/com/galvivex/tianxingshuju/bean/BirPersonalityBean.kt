package com.galvivex.tianxingshuju.bean

/**
 * Personality of people born on one month and day; content is HTML.
 */
data class BirPersonalityBean(val title: String = "", val content: String = "")
