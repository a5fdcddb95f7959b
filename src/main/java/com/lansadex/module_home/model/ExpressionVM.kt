/*
 * Exposes the resource ids of 32 mipmap images named pic_1 to pic_32.
 */
package com.lansadex.module_home.model

import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.app.BaseViewModel

class ExpressionVM : BaseViewModel() {
    /**
     * Keeps number order; getIdentifier returns 0 for any name without a resource.
     */
    val expressionImg =
        (1..32).map { BaseApplication.application!!.resources.getIdentifier("pic_${it}", "mipmap", BaseApplication.application?.packageName) }
}
