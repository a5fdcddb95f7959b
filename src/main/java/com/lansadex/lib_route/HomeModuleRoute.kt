/*
 * Defines route path strings for the home module's pages, each built by appending a page name to
 * the shared /home/route/ prefix.
 */
package com.lansadex.lib_route

/**
 * 组件间使用跳转
 */
object HomeModuleRoute {
    private const val PREFIX = "/home/route/"

    /**
     * 首页
     */
    const val HOME_PAGE: String = "${PREFIX}HOME_PAGE"

    /**
     * 每日一句
     */
    const val EVERYDAY_SENTENCE_PAGE: String = "${PREFIX}EVERYDAY_SENTENCE_PAGE"

    /**
     * 我的页
     */
    const val MINE_PAGE: String = "${PREFIX}MINE_PAGE"
}
