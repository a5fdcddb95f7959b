/*
 * Small helpers for views and screens: showing or hiding a view, decoding Base64 text, and
 * starting an activity, optionally with an Intent set up by block.
 */
package com.lansadex.lib_base.recycler

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    // GONE also frees the view's space in the layout, unlike INVISIBLE.
    visibility = View.GONE
}

/**
 * Decodes a Base64 string, the form in which the wallpaper database keeps its image paths.
 */
@OptIn(ExperimentalEncodingApi::class)
fun String.decrypt(): String = String(Base64.decode(this))

fun Activity.goActivity(cls: Class<*>) = startActivity(Intent(this, cls))

fun goActivity(activity: Activity, cls: Class<*>, block: Intent.() -> Unit = {}) =
    activity.startActivity(Intent(activity, cls).apply(block))

/**
 * requireContext throws when the fragment is not attached.
 */
fun goActivity(fragment: Fragment, cls: Class<*>, block: Intent.() -> Unit = {}) =
    fragment.startActivity(Intent(fragment.requireContext(), cls).apply(block))
