/*
 * Holds shared lookup data and one clipboard helper. The constellation, constellationDate and
 * constellationResource lists are index-aligned, so index i in each describes the same sign. The
 * two image lists are built from resource names when this file's values are first initialised.
 */
package com.galvivex.tianxingshuju

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import com.lansadex.lib_base.app.BaseApplication

val constellation = listOf(
    "白羊座",
    "金牛座",
    "双子座",
    "巨蟹座",
    "狮子座",
    "处女座",
    "天秤座",
    "天蝎座",
    "射手座",
    "摩羯座",
    "水瓶座",
    "双鱼座",
)

/**
 * Each entry is a month.day range stored as text. Index 9 wraps past year end ("12.22-1.19"), so
 * code that reads these cannot assume start is before end.
 */
val constellationDate = listOf(
    "3.21-4.19",
    "4.20-5.20",
    "5.21-6.21",
    "6.22-7.22",
    "7.23-8.22",
    "8.23-9.22",
    "9.23-10.23",
    "10.24-11.22",
    "11.23-12.21",
    "12.22-1.19",
    "1.20-2.18",
    "2.19-3.20",
)

/**
 * Must keep the same order as constellation. Reordering one list without the others pairs names
 * with the wrong icons.
 */
val constellationResource = listOf(
    R.mipmap.icon_baiyang,
    R.mipmap.icon_jinniu,
    R.mipmap.icon_shuangzi,
    R.mipmap.icon_juxie,
    R.mipmap.icon_shizizuo,
    R.mipmap.icon_chunv,
    R.mipmap.icon_tiancheng,
    R.mipmap.icon_tianxie,
    R.mipmap.icon_sheshou,
    R.mipmap.icon_moxie,
    R.mipmap.icon_shuiping,
    R.mipmap.icon_shuangyu,
)

val zodiac = listOf(
    "子鼠",
    "丑牛",
    "寅虎",
    "卯兔",
    "辰龙",
    "巳蛇",
    "午马",
    "未羊",
    "申猴",
    "酉鸡",
    "戌狗",
    "亥猪",
)



/**
 * Requires BaseApplication.application to be set before first access, or the !! throws. %03d pads,
 * so 2 becomes "pic_twqh_002", giving seven ids. getIdentifier yields 0 for a name with no
 * resource.
 */
val rusticLoveWordsRes = (2..8).map {
    BaseApplication.application?.resources!!.getIdentifier(
        "pic_twqh_%03d".format(it), "mipmap", BaseApplication.application?.packageName
    )
}

/**
 * Same lookup for 1..9, giving nine ids from "pic_gdyq_001" to "pic_gdyq_009".
 */
val ancientLoveWordsRes = (1..9).map {
    BaseApplication.application?.resources!!.getIdentifier(
        "pic_gdyq_%03d".format(it), "mipmap", BaseApplication.application?.packageName
    )
}

/**
 * Puts the text on the primary clip with a fixed label, then shows a short confirmation toast
 * using the same context.
 */
fun copyToClipboard(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("Copied Text", text)
    clipboard.setPrimaryClip(clip)
    Toast.makeText(context, "已复制到剪贴板", Toast.LENGTH_SHORT).show()
}
