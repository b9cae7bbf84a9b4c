/*
 * Defines inclusive bitrate ranges: the low, medium and high ranges meet without overlapping,
 * while the 4K and auto ranges overlap them.
 */
@file:JvmName("TrackOptionsKt")

package com.ralrirex.player.utils

import kotlin.ranges.IntRange

val RANGE_LOW: IntRange = 100_001..400_000
val RANGE_MEDIUM: IntRange = 400_001..800_000
val RANGE_HIGH: IntRange = 800_001..2_000_000
val RANGE_4K: IntRange = 1_000_000..Int.MAX_VALUE
val RANGE_AUTO: IntRange = 100_001..Int.MAX_VALUE
