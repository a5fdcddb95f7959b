/*
 * Delegates to DateTimeUtils.toDate, so the day follows the default time zone.
 */
package com.lansadex.lib_base.utils

object TimeUtils {
    /**
     * The day of [millis] as yyyy-MM-dd.
     */
    fun dateString(millis: Long): String = DateTimeUtils.toDate(millis)
}
