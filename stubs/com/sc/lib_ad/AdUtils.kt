// Stand-in for the ad service's AdUtils, which is not rebuilt here: it shows no ad.
package com.sc.lib_ad

import android.app.Activity
import android.view.ViewGroup

class AdUtils private constructor() {
    fun loadInformationFlowAd(activity: Activity, container: ViewGroup) {}

    fun destroyInformationFlowAd() {}

    companion object {
        private val instance = AdUtils()

        fun getInstance() = instance
    }
}
