/*
 * Checks that SliderAdapter picks a binding layout by its view type and that a ViewPager shows one
 * page per item of the rail. The rail holds two RalrirexVideoItemBeans and a WidgetsItem and is
 * shared by every adapter built here. Each view type is instantiated straight into a container,
 * and the Impl class of the page's binding is compared by simple name.
 */
package ixdarel.make.ready.utils.helpers.carousel.adapter

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.zenlerix.ralrirexCategoryServices.WidgetsItem
import ixdarel.make.ready.beanModel.ralrirexCommonRailData.RailCommonData
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SliderAdapterTest {

    private val rail = RailCommonData().apply {
        ralrirexVideoItemBeans = listOf(
            RalrirexVideoItemBean().apply { id = 7; title = "First"; isNew = false },
            RalrirexVideoItemBean().apply { id = 8; title = "Second"; isNew = true })
        screenWidget = WidgetsItem().apply { contentID = "42"; name = "Top picks" }
    }

    @Test
    fun everySlideTypeInflatesItsBindingInPortrait() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val container = FrameLayout(activity)
        // View types 10, 12, 14, 15 and 16 each map to their own layout, and the unknown 99 falls
        // back to the landscape layout used for 10.
        val expected = mapOf(10 to "LayoutCarousalLandscapeItemBindingImpl", 12 to "LayoutCarousalPotraitItemBindingImpl",
            15 to "LayoutCarouselCircleItemBindingImpl", 14 to "LayoutCarouselSquareItemBindingImpl",
            16 to "RowSliderLiveBindingImpl", 99 to "LayoutCarousalLandscapeItemBindingImpl")
        for ((viewType, impl) in expected) {
            // instantiateItem returns the page root, and the binding is looked up from that root;
            // the click lambda does nothing.
            val root = SliderAdapter(activity, rail, viewType, { _, _ -> }, 0).instantiateItem(container, 0) as View
            assertEquals(impl, DataBindingUtil.getBinding<ViewDataBinding>(root)!!.javaClass.simpleName)
        }
        val pager = ViewPager(activity).apply { adapter = SliderAdapter(activity, rail, 12, { _, _ -> }, 0) }
        activity.setContentView(pager)
        // Idling the main looper lets the pager lay out and create its pages.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, pager.adapter!!.count)
        // With two items, the current page and its neighbour are both created, so the pager holds
        // both as children.
        assertEquals(2, pager.childCount)
    }
}
