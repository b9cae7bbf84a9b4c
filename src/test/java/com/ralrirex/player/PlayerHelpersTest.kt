/*
 * Checks small player helpers under Robolectric: duration text, percentage arithmetic that yields
 * zero for a zero total, and applying a text appearance to a TextView.
 */
package com.ralrirex.player

import android.widget.TextView
import com.ralrirex.player.extension.percent
import com.ralrirex.player.extension.percentOf
import com.ralrirex.player.extension.updateAppearance
import com.ralrirex.player.model.Progress
import com.ralrirex.player.utils.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayerHelpersTest {

    @Test
    fun durationShowsHoursOnlyWhenThereAreAny() {
        // 3725 s is 1 h 2 min 5 s, so hours appear unpadded and minutes and seconds with two
        // digits; 125 s gets no hour field.
        assertEquals("1:02:05", TimeUtils.formatDuration(3725))
        assertEquals("02:05", TimeUtils.formatDuration(125))
        assertEquals("00:00", TimeUtils.formatDuration(-1))
    }

    @Test
    fun percentRulesGiveZeroForNoTotal() {
        assertEquals(25, 50L.percent(200))
        assertEquals(0, 50L.percent(0))
        assertEquals(50L, 25.percentOf(200))
        assertEquals(0L, 25.percentOf(0))
        // Progress(120, 30.0): 30 of 120 is 25 percent, and a zero first argument gives 0.
        assertEquals(25, Progress(120, 30.0).percent)
        assertEquals(0, Progress(0, 30.0).percent)
    }

    @Test
    fun appearanceIsAppliedToTheTextView() {
        val view = TextView(RuntimeEnvironment.getApplication())
        view.updateAppearance(android.R.style.TextAppearance_Large)
        // TextAppearance.Large sets 22sp, which becomes pixels by multiplying by scaledDensity.
        assertEquals(22f * view.resources.displayMetrics.scaledDensity, view.textSize, 0.01f)
    }
}
