/*
 * Checks that PotraitCardView picks the PORTRAIT thumbnail for the "9x16" ratio and the LANDSCAPE
 * one for any other ratio. It writes the chosen URL, with width and height query parameters, into
 * the item's posterURL and sets the item as the binding's playlistItem. One card and one binding
 * serve both items, so the second call must replace the first item.
 */
package ixdarel.make.ready.cardlayout.cardview

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import ixdarel.make.ready.beanModelV3.playListModelV2.Thumbnail
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import ixdarel.make.ready.databinding.CustomPotraitCardViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PotraitCardViewTest {

    private fun item() = RalrirexVideoItemBean().apply {
        title = "Harbour Lights"
        images = hashMapOf("PORTRAIT" to Thumbnail("http://images.test/201-portrait.jpg"),
            "LANDSCAPE" to Thumbnail("http://images.test/201-land.jpg"))
    }

    @Test
    fun theCardBindsThePortraitImageFor9x16AndTheLandscapeOneOtherwise() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val card = PotraitCardView(activity, 0)
        activity.setContentView(card)
        // The card's first child is the inflated layout root, so the binding is found there.
        val binding = DataBindingUtil.getBinding<CustomPotraitCardViewBinding>(card.getChildAt(0))!!

        val portrait = item()
        card.setRailCommonDataModel(portrait, "9x16")
        // The PORTRAIT URL gains "?width=450&height=800", and the "16x9" case below appends the
        // same size to the LANDSCAPE URL.
        assertEquals("http://images.test/201-portrait.jpg?width=450&height=800", portrait.posterURL)
        assertSame(portrait, binding.playlistItem)

        val landscape = item()
        card.setRailCommonDataModel(landscape, "16x9")
        assertEquals("http://images.test/201-land.jpg?width=450&height=800", landscape.posterURL)
        assertSame(landscape, binding.playlistItem)
    }
}
