package com.galvivex.tianxingshuju.bean

/**
 * A constellation's fortune for one date. code is the reply code (200 = success); content holds
 * nine entries in a fixed order: 综合指数, 爱情指数, 工作指数, 财运指数, 健康指数, 幸运颜色, 幸运数字,
 * 贵人星座, 今日概述.
 */
data class StarBean(val code: Int = 0, val content: List<Content> = emptyList())
