/*
 * Robolectric tests that drive PlayerActivity and its JWPlayerFragment against a local
 * StandInBackend serving both the API and the HLS streams. Each test signs a user in through the
 * same preferences file that KsPreferenceKeys reads. It then starts the activity with an episode,
 * and optionally an episode list, in the extras and waits until the player plays. Time moves only
 * by idling the main looper, so advance drives playback, bookmark saves and episode ends, while
 * waitFor covers work finished at the backend. Views are looked up inside the fragment's own view.
 */
package com.example.jwplayer

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jwplayer.pub.api.JWPlayer
import com.jwplayer.pub.api.PlayerState
import com.jwplayer.pub.view.JWPlayerView
import com.jwplayer.pub.view.StandInLicence
import ixdarel.make.ready.BackendWaits.settle
import ixdarel.make.ready.BackendWaits.waitFor
import com.longtailvideo.jwplayer.player.d.a.TextureSurfaceView
import ixdarel.make.ready.R
import ixdarel.make.ready.activities.player.ui.PlayerActivity
import ixdarel.make.ready.activities.show.viewModel.DetailViewModel
import ixdarel.make.ready.beanModel.bookmark.GetBookmarkResponse
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import ixdarel.make.ready.jwplayer.utils.DialogPlayer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkInfo
import stubs.backend.StandInBackend
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class JWPlayerFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var backend: StandInBackend
    private lateinit var controller: ActivityController<PlayerActivity>

    /**
     * An episode is premium exactly when a sku is given.
     */
    private fun episode(id: Int, title: String, ref: String, sku: String? = null) = RalrirexVideoItemBean().apply {
        this.id = id
        this.title = title
        externalRefId = ref
        isPremium = sku != null
        this.sku = sku
    }

    /**
     * The first two episodes are free; riceFields1 is premium because it has a sku.
     */
    private val harbour1 = episode(101, "Harbour Lights 1", "harbour-lights-1")
    private val harbour2 = episode(102, "Harbour Lights 2", "harbour-lights-2")
    private val riceFields1 = episode(103, "Rice Fields 1", "rice-fields-1", sku = "rice-fields-1-hd")

    @Before
    fun startBackend() {
        backend = StandInBackend.start()
        // Both base URLs are taken from system properties, so every API and stream request goes to
        // this backend. @After clears them so no test inherits another's.
        System.setProperty("ixdarel.baseUrl", backend.url())
        System.setProperty("ixdarel.playbackBaseUrl", backend.url() + "hls/")
        signIn("Bearer ana-token")
    }

    @After
    fun stopBackend() {
        backend.stop()
        System.clearProperty("ixdarel.baseUrl")
        System.clearProperty("ixdarel.playbackBaseUrl")
    }

    /**
     * Writes straight into the KsPreferenceKeys file under its key names, and an empty token
     * stores a signed-out state. commit writes synchronously, so the values are in place before
     * the activity starts.
     */
    private fun signIn(token: String) {
        app.getSharedPreferences("KsPreferenceKeys", Context.MODE_PRIVATE).edit()
            .putBoolean("appPrefLoginStatus", token.isNotEmpty())
            .putString("appPrefAccessToken", token)
            .putString("typeofQuality", "___uhd")
            .commit()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Moves the app's clock on, and with it the player's. */
    private fun advance(seconds: Double) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((seconds * 1000).toLong()))

    /**
     * With licensed true, the player's setup passes and start waits for PLAYING; otherwise it only
     * settles pending work. The playback URL comes from externalRefId, so harbour-lights-1 gives
     * hls/harbour-lights-1.m3u8 on the backend.
     */
    private fun start(item: RalrirexVideoItemBean, episodes: List<RalrirexVideoItemBean>?, licensed: Boolean = true,
                      arguments: Bundle.() -> Unit = {}): PlayerActivity {
        if (licensed) StandInLicence.pass(app)
        val args = Bundle().apply {
            putString("playBackUrl", backend.url() + "hls/" + item.externalRefId + ".m3u8")
            putInt("episodeId", item.id)
            putString("tittle", item.title)
            putBoolean("binge_watch", true)
            episodes?.let { putSerializable("episodeList", ArrayList(it)) }
            arguments()
        }
        val intent = Intent(app, PlayerActivity::class.java).putExtras(args)
        // setup takes the activity through create, start and resume, so the fragment's view exists
        // before views are looked up.
        controller = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
        val host = controller.get()
        if (licensed) waitFor { player(host).state == PlayerState.PLAYING } else settle()
        return host
    }

    private fun player(host: PlayerActivity): JWPlayer = view<JWPlayerView>(host, R.id.jwplayer).getPlayer(null)

    private fun fragment(host: PlayerActivity) =
        host.supportFragmentManager.findFragmentById(R.id.player_container) as JWPlayerFragment

    /**
     * The !! makes a missing view fail the test right away.
     */
    private fun <V : View> view(host: PlayerActivity, id: Int): V = fragment(host).requireView().findViewById<V>(id)!!

    /** The positions the backend holds for the user's bookmarks of the video. */
    private fun bookmarks(videoId: Int): List<Long>? {
        val answers = mutableListOf<GetBookmarkResponse?>()
        // Asks the backend through the app's own DetailViewModel with the same token that signIn
        // stores. Only the first answer counts, and a null answer gives null rather than an empty
        // list.
        DetailViewModel().getBookMarkByVideoId("Bearer ana-token", videoId).observeForever { answers += it }
        waitFor { answers.isNotEmpty() }
        return answers[0]?.bookmarks?.map { it.position }
    }

    private fun text(host: PlayerActivity, id: Int) = view<TextView>(host, id).text.toString()

    private fun rows(host: PlayerActivity): List<String> {
        val list = view<RecyclerView>(host, R.id.rv_quality)
        // Lets 50 ms pass so the list lays out its rows before they are read; only attached rows
        // are counted.
        advance(0.05)
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    /**
     * Matches by prefix and needs exactly one match. A row already marked ✓, such as "✓ HD ...",
     * no longer matches "HD".
     */
    private fun pick(host: PlayerActivity, row: String) {
        val list = view<RecyclerView>(host, R.id.rv_quality)
        advance(0.05)
        (0 until list.childCount).map { list.getChildAt(it) as TextView }.single { it.text.startsWith(row) }.performClick()
    }

    @Test
    fun theHeldItemResumesAtItsBookmarkAndThePlayerScreenKeepsTheProgressAtTheBackend() {
        val host = start(harbour1, null)
        // The first child of the player view must be a TextureSurfaceView.
        assertTrue(view<JWPlayerView>(host, R.id.jwplayer).getChildAt(0) is TextureSurfaceView)
        // the first TIME event adds the bookmark that has arrived by then
        val bookmark = JWPlayerFragment::class.java.getDeclaredField("bookmarkPosition").apply { isAccessible = true }
        // Reads the fragment's private bookmarkPosition by reflection until it holds the 28 s that
        // the backend has for video 101.
        waitFor { bookmark.getDouble(fragment(host)) == 28.0 }
        advance(0.1)
        // 28.1 because 0.1 s has played since resuming at 28; the 0.05 tolerance allows for clock
        // steps.
        assertEquals(28.1, player(host).position, 0.05)
        assertEquals("00:28", text(host, R.id.tv_ep_position))
        assertEquals("01:00", text(host, R.id.tv_ep_duration))

        // 9.9 s more brings playback to about 38 s, and the backend then holds 38. Another 10 s
        // gives 48.
        advance(9.9)
        waitFor { bookmarks(101) == listOf(38L) }
        advance(10.0)
        waitFor { bookmarks(101) == listOf(48L) }
        // past 95 % the episode is finished, and its bookmark is gone
        advance(10.0)
        // At about 58 s of the 60 s episode, past 57 s (which is 95 %), the bookmark list is empty
        // while playback goes on.
        waitFor { bookmarks(101) == emptyList<Long>() }
        assertEquals(PlayerState.PLAYING, player(host).state)
    }

    @Test
    fun theControlsSeekSkipTheIntroAndOfferTheStreamsTracks() {
        // Signed out for this test: the stored token is empty and the login flag is false.
        signIn("")
        val host = start(harbour1, null) {
            putString("skipIntroStartTime", "5")
            putString("skipIntroEndTime", "20")
        }
        val player = player(host)
        advance(3.0)
        // From about 3 s, rewind stops at 0 rather than going negative, and fast forward then
        // moves to 10.
        view<View>(host, R.id.iv_ep_rewind).performClick()
        assertEquals(0.0, player.position, 0.0)
        view<View>(host, R.id.iv_ep_fast_fwd).performClick()
        assertEquals(10.0, player.position, 0.0)
        advance(0.1)
        // At 10.1 s the position lies inside the 5–20 s intro window from the extras, so skip
        // shows. Tapping it seeks to 20, and a second later, outside the window, the button is
        // gone.
        assertEquals(View.VISIBLE, view<View>(host, R.id.skip_intro).visibility)
        view<View>(host, R.id.skip_intro).performClick()
        assertEquals(20.0, player.position, 0.0)
        advance(1.0)
        assertEquals(View.GONE, view<View>(host, R.id.skip_intro).visibility)

        view<View>(host, R.id.iv_ep_setting).performClick()
        // The settings list has three rows. The stream offers three video tracks whose ids 0, 1
        // and 2 line up with SD, HD and UHD.
        assertEquals(listOf("Audio", "Subtitles", "Video quality"), rows(host))
        assertEquals(listOf(0, 1, 2), fragment(host).videoTracks!!.map { it.id })
        assertEquals(listOf("SD", "HD", "UHD"), fragment(host).videoTracks!!.map { it.trackName })
        pick(host, "Video quality")
        assertEquals(3, rows(host).size)
        // Choosing a track closes the list. Reopening it shows the choice marked ✓ together with
        // its description.
        pick(host, "HD")
        assertEquals(View.GONE, view<View>(host, R.id.rv_quality).visibility)
        view<View>(host, R.id.iv_ep_setting).performClick()
        pick(host, "Video quality")
        assertEquals("✓ HD  Sharper picture, more data", rows(host)[1])
        view<View>(host, R.id.iv_ep_setting).performClick()
        pick(host, "Audio")
        // Audio rows list the stream's audio tracks. Subtitles start with Off before the caption
        // tracks, and choosing one leaves playback running.
        assertEquals(listOf("English", "Bahasa Indonesia"), rows(host))
        view<View>(host, R.id.iv_ep_setting).performClick()
        pick(host, "Subtitles")
        assertEquals(listOf("Off", "English"), rows(host))
        pick(host, "English")
        assertEquals(PlayerState.PLAYING, player.state)
    }

    @Test
    fun theEndPlaysTheNextFreeEpisodeOfTheList() {
        // harbour1 runs 60 s, so after 60.1 s it has ended and harbour2, the next entry in the
        // list, is loaded.
        val host = start(harbour1, listOf(harbour1, harbour2))
        advance(60.1)
        waitFor { text(host, R.id.tv_tittle) == "Harbour Lights 2" && player(host).state == PlayerState.PLAYING }
        advance(0.1)
        // the next episode starts at its own bookmark, not at the one of the episode before
        assertEquals(0.1, player(host).position, 0.05)
        // harbour2 runs 40 s and offers two quality levels, 350000 and 750000; the activity stays
        // open across the switch.
        assertEquals("00:40", text(host, R.id.tv_ep_duration))
        assertEquals(listOf(350000, 750000), player(host).qualityLevels.map { it.bitrate })
        assertFalse(host.isFinishing)
    }

    @Test
    fun aPremiumNextEpisodePlaysOnlyOnceItsSkuIsGranted() {
        // riceFields1's sku has not been granted yet at the backend.
        val refused = start(harbour2, listOf(harbour2, riceFields1))
        advance(40.1)
        // Once harbour2's 40 s are over, the premium next episode is refused. A DialogPlayer
        // tagged fragment_alert shows the plan message, and the player stays IDLE.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(refused.supportFragmentManager.findFragmentByTag("fragment_alert") is DialogPlayer)
        assertEquals("Choose a plan to watch this episode.", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals(PlayerState.IDLE, player(refused).state)
        // The positive button closes the activity.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(refused.isFinishing)

        // After the backend grants the sku, a fresh activity with the same list goes on to Rice
        // Fields 1, which runs 26 s.
        backend.grant("rice-fields-1-hd")
        val granted = start(harbour2, listOf(harbour2, riceFields1))
        advance(40.1)
        waitFor { text(granted, R.id.tv_tittle) == "Rice Fields 1" && player(granted).state == PlayerState.PLAYING }
        advance(0.1)
        assertEquals("00:26", text(granted, R.id.tv_ep_duration))
    }

    @Test
    fun losingTheNetworkPausesAndHidesTheControlsUntilItReturns() {
        val host = start(harbour2, null)
        advance(1.0)
        (view<View>(host, R.id.iv_ep_back).parent.parent as View).performClick()
        assertEquals(View.VISIBLE, view<View>(host, R.id.iv_ep_play_pause).visibility)
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val network = ShadowNetwork.newInstance(1)
        // The connected state is kept so it can be restored later.
        val connected = manager.activeNetworkInfo
        // Both the active network info and every registered callback are switched, so whichever
        // the fragment consults sees the loss.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED))
        shadowOf(manager).networkCallbacks.forEach { it.onLost(network) }
        idle()
        assertEquals(PlayerState.PAUSED, player(host).state)
        assertEquals(View.GONE, view<View>(host, R.id.iv_ep_play_pause).visibility)
        assertEquals(View.VISIBLE, view<View>(host, R.id.tv_internet_connection).visibility)
        val at = player(host).position
        // Five seconds later the position has not moved, so playback is truly paused and not
        // merely missing its control.
        advance(5.0)
        assertEquals(at, player(host).position, 0.0)

        // Restoring both resumes playback, brings back play/pause and hides the connection
        // message.
        shadowOf(manager).setActiveNetworkInfo(connected)
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(network) }
        idle()
        assertEquals(PlayerState.PLAYING, player(host).state)
        assertEquals(View.VISIBLE, view<View>(host, R.id.iv_ep_play_pause).visibility)
        assertEquals(View.GONE, view<View>(host, R.id.tv_internet_connection).visibility)

        // a player paused by the user stays paused when the screen goes to the background
        view<View>(host, R.id.iv_ep_play_pause).performClick()
        // The user's pause comes first and the activity's onPause second; the state stays PAUSED.
        controller.pause()
        assertEquals(PlayerState.PAUSED, player(host).state)
    }

    @Test
    fun withoutTheTestsLicenceCallSetupRefusesThePlaceholderKey() {
        // Without the licence call the player never becomes ready. It stays IDLE with no duration
        // and no quality levels, the progress bar keeps showing, and JWPlayer logs that the
        // configured key is not valid.
        val host = start(harbour1, null, licensed = false)
        advance(5.0)
        val player = player(host)
        assertEquals(PlayerState.IDLE, player.state)
        assertEquals(0.0, player.duration, 0.0)
        assertTrue(player.qualityLevels.isEmpty())
        assertEquals(View.VISIBLE, view<View>(host, R.id.pb_ep_progress).visibility)
        assertTrue(ShadowLog.getLogsForTag("JWPlayer").any { it.msg.contains("\"YOUR_JWPLAYER_LICENSE_KEY\" is not valid") })
    }
}
