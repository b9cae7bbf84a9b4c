/*
 * Drives HomeActivity under Robolectric against a StandInBackend on a 960 by 1000 dp screen. It
 * checks the side menu, the order of the home rails, and opening series and the player from cards
 * and carousel pages. It also checks analytics events, a signed-in user's extra rail, empty
 * categories with swipe refresh, and the purchases and downloads screens. The backend URL and home
 * category reach the app through system properties that stopBackend clears, and the default time
 * zone is restored there too. Helpers find the home fragment's binding and list, summarise each
 * visible row as text and open menu entries, waiting with BackendWaits for HTTP answers.
 */
package ixdarel.make.ready.activities.homeactivity.ui

import android.content.Context
import android.content.ContentValues
import android.content.pm.ActivityInfo
import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.firebase.analytics.FirebaseAnalytics
import ixdarel.make.ready.BackendWaits.settle
import ixdarel.make.ready.BackendWaits.waitFor
import ixdarel.make.ready.R
import ixdarel.make.ready.activities.detailspage.activity.TVSeriesDetailActivity
import ixdarel.make.ready.activities.player.ui.PlayerActivity
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import ixdarel.make.ready.databinding.ActivityDownloadedVideoBindingImpl
import ixdarel.make.ready.databinding.ActivityMyPurchasesBinding
import ixdarel.make.ready.databinding.FragmentHomeBinding
import ixdarel.make.ready.databinding.FragmentMyDownloadsBinding
import ixdarel.make.ready.databinding.ItemMyPurchasesContentBinding
import ixdarel.make.ready.databinding.ListDownloadItemBinding
import ixdarel.make.ready.databinding.HeaderRecyclerItemBinding
import ixdarel.make.ready.databinding.LayoutCarousalLandscapeItemBinding
import ixdarel.make.ready.databinding.MenuItemBinding
import ixdarel.make.ready.databinding.PotrailRecyclerItemBinding
import ixdarel.make.ready.databinding.RowDfpBannerBinding
import ixdarel.make.ready.utils.helpers.downloads.DownloadedVideoActivity
import ixdarel.make.ready.utils.helpers.downloads.db.DownloadDataBase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.StandInBackend
import java.time.Duration
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h1000dp")
class HomeActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var backend: StandInBackend
    /**
     * Saved at construction so stopBackend can restore it after the purchases test switches to
     * UTC.
     */
    private val zone = TimeZone.getDefault()

    @Before
    fun startBackend() {
        backend = StandInBackend.start()
        System.setProperty("ixdarel.baseUrl", backend.url())
    }

    @After
    fun stopBackend() {
        backend.stop()
        System.clearProperty("ixdarel.baseUrl")
        System.clearProperty("ixdarel.homeCategoryId")
        TimeZone.setDefault(zone)
    }

    private fun start(rows: Int): HomeActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The count is the adapter's item count, header and ads included; settle then lets late
        // answers land.
        waitFor { list(home).adapter!!.itemCount == rows }
        settle()
        return home
    }

    private fun screen(home: HomeActivity) =
        DataBindingUtil.getBinding<FragmentHomeBinding>(home.supportFragmentManager.findFragmentById(R.id.home_fragment)!!.requireView())!!

    private fun list(home: HomeActivity) = screen(home).myRecyclerView

    /** What each row of the home shows. */
    private fun rows(home: HomeActivity): List<String> = (0 until list(home).childCount).map {
        // The header row carries no data binding, hence null; carousels report their page count
        // and card rails their card count.
        when (val row = DataBindingUtil.getBinding<ViewDataBinding>(list(home).getChildAt(it))) {
            null -> "header"
            is HeaderRecyclerItemBinding -> "carousel ${row.titleHeading.headingTitle.text} ${row.slider.adapter!!.count}"
            is PotrailRecyclerItemBinding -> "cards ${row.titleHeading.headingTitle.text} ${row.recyclerViewList2.adapter!!.itemCount}"
            is RowDfpBannerBinding -> "ad"
            else -> row.javaClass.simpleName
        }
    }

    private fun assertSeriesScreenOpened(home: HomeActivity, id: Int) {
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(TVSeriesDetailActivity::class.java.name, opened.component!!.className)
        // The id is read back as a Serializable, so it must have been put as an Int to equal the
        // Int passed in.
        assertEquals(id, opened.getSerializableExtra("selectedItem"))
        assertEquals("SERIES", opened.getStringExtra("selectedContentType"))
    }

    private fun row(home: HomeActivity, index: Int) = DataBindingUtil.getBinding<ViewDataBinding>(list(home).getChildAt(index))!!

    @Test
    fun theMenuAndTheRailsShowInOrderAndASeriesCardOpensItsScreen() {
        val home = start(6)
        val menu = home.findViewById<GridView>(R.id.menu_items)!!
        // Child 0 is the logo entry; entries 1 to 3 are the labelled ones.
        val logo = DataBindingUtil.getBinding<MenuItemBinding>(menu.getChildAt(0))!!
        assertEquals(View.GONE, logo.label.visibility)
        // The Kotlin literal is a Long, so toInt() is needed to compare it with the Int pixel
        // value.
        assertEquals(0xFF1E88E5.toInt(), (logo.labelText.drawable as BitmapDrawable).bitmap.getPixel(0, 0))
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, logo.labelText.layoutParams.width)
        // 40 dp converted to pixels by density and rounded, since layout sizes are whole pixels.
        assertEquals(Math.round(40 * home.resources.displayMetrics.density), logo.labelText.layoutParams.height)
        assertEquals(home.getColor(R.color.popular_search_color), (logo.labelText.background as ColorDrawable).color)
        assertEquals(listOf("Home", "My purchases", "My downloads"),
            (1..3).map { DataBindingUtil.getBinding<MenuItemBinding>(menu.getChildAt(it))!!.label.text.toString() })

        // the top ad at its position 1, the one past the rails at the end
        assertEquals(listOf("header", "carousel New episodes 4", "ad", "cards Popular series 2", "cards Watch again 2", "ad"),
            rows(home))
        assertEquals(View.GONE, screen(home).noResultLayout.visibility)
        assertEquals(View.GONE, screen(home).progressBar.visibility)

        // Row 3 is the Popular series rail; its second card is series 202.
        val cards = (row(home, 3) as PotrailRecyclerItemBinding).recyclerViewList2
        cards.getChildAt(1).performClick()
        assertSeriesScreenOpened(home, 202)
    }

    @Test
    fun aCarouselPageOpensThePlayerOnItsVideoWithTheRailsVideosOncePerSecondAndAHalf() {
        val home = start(6)
        val pager = (row(home, 1) as HeaderRecyclerItemBinding).slider
        pager.currentItem = 1
        // Advancing the looper clock by two seconds lets the pager settle on page 1 and lay out
        // its pages.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The pager holds several pages as children, so the one bound to asset 102 is picked by
        // id.
        val page = (0 until pager.childCount).map { DataBindingUtil.getBinding<LayoutCarousalLandscapeItemBinding>(pager.getChildAt(it))!! }
            .single { it.assetItem!!.id == 102 }
        val analytics = FirebaseAnalytics.getInstance(home)
        // Only events logged after this count are compared below.
        val before = analytics.loggedEvents().size

        page.sliderImage.performClick()
        // The second click right away is swallowed: one player start, then null at the next check.
        page.sliderImage.performClick()
        val player = shadowOf(home).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, player.component!!.className)
        assertEquals(102, player.getIntExtra("episodeId", 0))
        assertEquals("harbour-lights-2.m3u8", player.getStringExtra("playBackUrl"))
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf(101, 102, 103, 104), (player.getSerializableExtra("episodeList") as List<RalrirexVideoItemBean>).map { it.id })
        assertEquals(null, shadowOf(home).nextStartedActivity)
        val events = analytics.loggedEvents().drop(before)
        assertEquals(listOf("screen_view", "content_select"), events.map { it.first })
        val select = events[1].second
        // Rail 11 at rail position 0, with the asset at position 1, matching the pager's current
        // item.
        assertEquals(listOf("11", "New episodes", 0, "Harbour Lights 2", 1, "102"), listOf(select.getString("rail_id"),
            select.getString("rail_name"), select.getInt("rail_position"), select.getString("asset_title"),
            select.getInt("asset_position"), select.getString("asset_id")))

        // 1300 ms more on the looper clock, not wall time, and then the next click starts the
        // player again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300))
        page.sliderImage.performClick()
        assertEquals(PlayerActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun aStoredUserGetsTheContinueWatchingRailFirst() {
        app.getSharedPreferences("KsPreferenceKeys", Context.MODE_PRIVATE).edit()
            .putString("appPrefAccessToken", "Bearer ana-token").commit()
        val home = start(7)
        assertEquals("cards Continue watching 3", rows(home)[1])
        val cards = (row(home, 1) as PotrailRecyclerItemBinding).recyclerViewList2
        // Each card is wrapped in a ViewGroup, so its binding sits on child 0 of the card view.
        assertEquals(listOf(105, 201, 102), (0 until cards.childCount).map {
            DataBindingUtil.getBinding<ixdarel.make.ready.databinding.CustomPotraitCardViewBinding>(
                (cards.getChildAt(it) as ViewGroup).getChildAt(0))!!.playlistItem!!.id })
        // The carousel moves down one place, behind the continue watching rail.
        assertEquals("carousel New episodes 4", rows(home)[2])
    }

    @Test
    fun anEmptyOrUnknownCategoryShowsNoResultUntilASwipeLoadsRails() {
        // Category 99 must give the no-result layout with the spinner hidden.
        System.setProperty("ixdarel.homeCategoryId", "99")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        waitFor { screen(home).noResultLayout.visibility == View.VISIBLE }
        assertEquals(View.GONE, screen(home).progressBar.visibility)

        System.setProperty("ixdarel.homeCategoryId", "2")
        // SwipeRefreshLayout keeps its listener in the private mListener field; calling it
        // directly runs the refresh as a swipe would.
        val swipe = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (swipe.get(screen(home).swipeContainer) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        settle()
        assertEquals(View.VISIBLE, screen(home).noResultLayout.visibility)
        // Category 2 leaves only one adapter item, and the no-result layout stays.
        assertEquals(1, list(home).adapter!!.itemCount)

        System.setProperty("ixdarel.homeCategoryId", "1")
        (swipe.get(screen(home).swipeContainer) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Category 1 brings back all six rows and hides the no-result layout.
        waitFor { list(home).adapter!!.itemCount == 6 }
        assertEquals(View.GONE, screen(home).noResultLayout.visibility)
    }

    private fun select(home: HomeActivity, entry: Int): View {
        val menu = home.findViewById<GridView>(R.id.menu_items)!!
        // performItemClick needs the entry's view, position and id; idling then commits the
        // fragment swap so the new view is returned.
        menu.performItemClick(menu.getChildAt(entry), entry, menu.getItemIdAtPosition(entry))
        shadowOf(Looper.getMainLooper()).idle()
        return home.supportFragmentManager.findFragmentById(R.id.home_fragment)!!.requireView()
    }

    private fun stateColour(text: CharSequence): Int =
        (text as Spanned).getSpans(15, text.length, ForegroundColorSpan::class.java).single().foregroundColor

    @Test
    fun myPurchasesListsTheStoredUsersOrdersAndARowOpensItsLastTypedContent() {
        // UTC fixes the day the purchase date is formatted in, whatever zone the host runs in.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val home = start(6)
        // Entry 2 is My purchases; without a stored user it shows noPurchases.
        val anonymous = DataBindingUtil.getBinding<ActivityMyPurchasesBinding>(select(home, 2))!!
        waitFor { anonymous.noPurchases.visibility == View.VISIBLE }

        app.getSharedPreferences("KsPreferenceKeys", Context.MODE_PRIVATE).edit()
            .putString("appPrefAccessToken", "Bearer ana-token").commit()
        // Selecting the entry again rebuilds the screen, now with the stored user's orders.
        val screen = DataBindingUtil.getBinding<ActivityMyPurchasesBinding>(select(home, 2))!!
        waitFor { screen.purchases.childCount == 2 }
        assertEquals(View.GONE, screen.noPurchases.visibility)
        val first = DataBindingUtil.getBinding<ItemMyPurchasesContentBinding>(screen.purchases.getChildAt(0))!!
        assertEquals("Gold", first.tvName.text.toString())
        assertEquals("Monthly", first.offerTypeValue.text.toString())
        assertEquals("14 Nov 2023", first.tvDate.text.toString())
        assertEquals("USD 9.99", first.priceValue.text.toString())
        assertEquals("Card", first.paymentModeValue.text.toString())
        assertEquals("Subscription - ACTIVE", first.subscription.text.toString())
        assertEquals(home.getColor(R.color.green_text), stateColour(first.subscription.text))
        assertEquals("Harbour Lights, Trailer, Rice Fields", first.contentTitle.text.toString())

        val second = DataBindingUtil.getBinding<ItemMyPurchasesContentBinding>(screen.purchases.getChildAt(1))!!
        assertEquals(View.GONE, second.tvName.visibility)
        // The name view holds "-" but stays hidden for this order.
        assertEquals("-", second.tvName.text.toString())
        assertEquals("Rent", second.offerTypeValue.text.toString())
        assertEquals(View.GONE, second.llPriceValue.visibility)
        assertEquals("Subscription - EXPIRED", second.subscription.text.toString())
        // An expired subscription gets the more_text_color_dark span instead of green_text.
        assertEquals(home.getColor(R.color.more_text_color_dark), stateColour(second.subscription.text))
        assertEquals(View.GONE, second.contentTitle.visibility)

        // The first order's titles end with Rice Fields, series 202, which is the one the click
        // opens.
        first.mainFrame.performClick()
        assertSeriesScreenOpened(home, 202)
    }

    @Test
    fun myDownloadsListsTheTablesRowsOrSaysThereAreNoneAndARowOpensTheVideoFullScreen() {
        val home = start(6)
        // Entry 3 is My downloads; an empty table shows nodatafounmd and no adapter items.
        val empty = DataBindingUtil.getBinding<FragmentMyDownloadsBinding>(select(home, 3))!!
        waitFor { empty.nodatafounmd.visibility == View.VISIBLE }
        assertEquals(0, empty.downloadedRecyclerView.adapter!!.itemCount)

        val database = DownloadDataBase.open(app)
        // The row goes straight into the assetdownload table through the open helper, and the
        // database is closed before the screen reads it.
        database.openHelper.writableDatabase.insert("assetdownload", SQLiteDatabase.CONFLICT_ABORT, ContentValues().apply {
            put("name", "Harbour Lights 1"); put("seriesName", "Harbour Lights"); put("entryId", "e101"); put("isSeries", 0)
            put("seasonNumber", 1); put("timeStamp", 1700000000000L); put("episodesCount", 0)
        })
        database.close()
        // Selecting again builds a fresh screen that reads the new row.
        val screen = DataBindingUtil.getBinding<FragmentMyDownloadsBinding>(select(home, 3))!!
        waitFor { screen.downloadedRecyclerView.childCount == 1 }
        assertEquals(View.GONE, screen.nodatafounmd.visibility)
        val row = DataBindingUtil.getBinding<ListDownloadItemBinding>(screen.downloadedRecyclerView.getChildAt(0))!!
        assertEquals("Harbour Lights 1", row.tvTitle.text.toString())
        assertEquals(View.VISIBLE, row.videoDownloaded.visibility)

        row.root.performClick()
        val opened = shadowOf(home).nextStartedActivity
        // The started intent is built into a real DownloadedVideoActivity to check what it sets
        // up.
        val video = Robolectric.buildActivity(DownloadedVideoActivity::class.java, opened).setup().get()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, video.requestedOrientation)
        // Kotlin's infix and binds tighter than !=, so this tests the fullscreen bit of the flags.
        assertTrue(video.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_FULLSCREEN != 0)
        assertTrue(video.binding is ActivityDownloadedVideoBindingImpl)
    }
}
