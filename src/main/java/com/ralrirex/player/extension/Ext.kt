/*
 * Applies a text style to a TextView on both older and newer API levels, and converts between
 * percentages and totals.
 */
package com.ralrirex.player.extension

import android.os.Build
import android.widget.TextView

fun TextView.updateAppearance(style: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        setTextAppearance(style)
    } else {
        setTextAppearance(context, style)
    }
}

/**
 * A zero or negative total gives 0; for example, 250.percent(1000) is 25.
 */
fun Long.percent(num: Long): Int = if (num > 0) (this * 100.0f / num).toInt() else 0
fun Int.percentOf(num: Long): Long = if (num > 0) (this * num / 100.0f).toLong() else 0
