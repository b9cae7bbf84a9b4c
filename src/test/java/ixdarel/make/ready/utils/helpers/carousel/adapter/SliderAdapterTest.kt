package ixdarel.make.ready.utils.helpers.carousel.adapter

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenlerix.ralrirexCategoryServices.WidgetsItem
import ixdarel.make.ready.beanModel.ralrirexCommonRailData.RailCommonData
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import ixdarel.make.ready.databinding.LayoutCarousalLandscapeItemBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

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
        val expected = mapOf(10 to "LayoutCarousalLandscapeItemBindingImpl", 12 to "LayoutCarousalPotraitItemBindingImpl",
            15 to "LayoutCarouselCircleItemBindingImpl", 14 to "LayoutCarouselSquareItemBindingImpl",
            16 to "RowSliderLiveBindingImpl", 99 to "LayoutCarousalLandscapeItemBindingImpl")
        for ((viewType, impl) in expected) {
            val root = SliderAdapter(activity, rail, viewType, { _, _ -> }, 0).instantiateItem(container, 0) as View
            assertEquals(impl, DataBindingUtil.getBinding<ViewDataBinding>(root)!!.javaClass.simpleName)
        }
        val pager = ViewPager(activity).apply { adapter = SliderAdapter(activity, rail, 12, { _, _ -> }, 0) }
        activity.setContentView(pager)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, pager.adapter!!.count)
        assertEquals(2, pager.childCount)
    }

    @Test
    fun aTapOnTheSlideReachesTheRailListenerOncePerSecondAndAHalf() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val clicks = mutableListOf<Pair<RailCommonData, Int>>()
        val root = SliderAdapter(activity, rail, 10, { data, pos -> clicks += data to pos }, 3).instantiateItem(container, 1) as View
        val binding = DataBindingUtil.getBinding<LayoutCarousalLandscapeItemBinding>(root)!!
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.newBadge.visibility)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val analytics = FirebaseAnalytics.getInstance(activity)
        val before = analytics.loggedEvents().size
        binding.sliderImage.performClick()
        binding.sliderImage.performClick()
        assertEquals(listOf(rail to 1), clicks)
        val events = analytics.loggedEvents().drop(before)
        assertEquals(listOf("screen_view", "content_select"), events.map { it.first })
        assertEquals("Content Screen", events[0].second.getString("screen_name"))
        val select = events[1].second
        assertEquals(listOf("42", "Top picks", 3, "Second", 1, "8"), listOf(select.getString("rail_id"),
            select.getString("rail_name"), select.getInt("rail_position"), select.getString("asset_title"),
            select.getInt("asset_position"), select.getString("asset_id")))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300))
        binding.sliderImage.performClick()
        assertEquals(2, clicks.size)
    }
}
