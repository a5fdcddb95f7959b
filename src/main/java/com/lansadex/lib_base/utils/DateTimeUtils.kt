/*
 * Formats epoch milliseconds in the default locale and time zone, with a new SimpleDateFormat per
 * call since instances are not thread-safe.
 */
package com.lansadex.lib_base.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateTimeUtils {
    /**
     * yyyy-MM-dd
     */
    fun toDate(millis: Long): String = toDateTime(millis, "yyyy-MM-dd")

    fun toDateTime(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
}
