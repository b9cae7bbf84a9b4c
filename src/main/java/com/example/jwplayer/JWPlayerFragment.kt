/*
 * Plays one video stream at a time in a JW Player view, driven by a custom control view (the JW
 * control bar is hidden). It reads the stream URL, episode id, flags and an optional episode list
 * from the fragment arguments, and fetches a server bookmark. It then sets up the player and
 * listens for its events. The first TIME event seeks to the bookmark, and later TIME events drive
 * the skip-intro button, the next-episode prompt and the progress bar. A main-thread handler
 * reports progress to the host activity every 10 seconds. On completion the fragment either loads
 * the next episode of the list (checking entitlement for premium items) or closes the activity.
 * The fields shared across these paths are mPlayer, episodeId, currentPlayingIndex,
 * bookmarkPosition and isBookMarkUpdated.
 */
package com.example.jwplayer

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import com.ralrirex.player.base.BasePlayerFragment
import com.ralrirex.player.listener.ControlClickListener
import com.ralrirex.player.model.Progress
import com.ralrirex.player.model.TrackItem
import com.ralrirex.player.utils.Network
import com.ralrirex.player.utils.TrackOptions
import com.example.PlayerListener
import com.google.android.exoplayer2.util.Util
import com.google.android.gms.cast.framework.CastContext
import com.jwplayer.pub.api.JWPlayer
import com.jwplayer.pub.api.PlayerState
import com.jwplayer.pub.api.UiGroup
import com.jwplayer.pub.api.configuration.PlayerConfig
import com.jwplayer.pub.api.configuration.UiConfig
import com.jwplayer.pub.api.events.AudioTracksEvent
import com.jwplayer.pub.api.events.BufferEvent
import com.jwplayer.pub.api.events.CaptionsListEvent
import com.jwplayer.pub.api.events.CompleteEvent
import com.jwplayer.pub.api.events.EventType
import com.jwplayer.pub.api.events.IdleEvent
import com.jwplayer.pub.api.events.MetaEvent
import com.jwplayer.pub.api.events.PlayEvent
import com.jwplayer.pub.api.events.ReadyEvent
import com.jwplayer.pub.api.events.TimeEvent
import com.jwplayer.pub.api.events.VisualQualityEvent
import com.jwplayer.pub.api.license.LicenseUtil
import com.jwplayer.pub.api.media.audio.AudioTrack
import com.jwplayer.pub.api.media.captions.Caption
import com.jwplayer.pub.api.media.playlists.PlaylistItem
import com.jwplayer.pub.view.JWPlayerView
import ixdarel.make.ready.R
import ixdarel.make.ready.SDKConfig
import ixdarel.make.ready.activities.show.viewModel.DetailViewModel
import ixdarel.make.ready.beanModel.entitle.ResponseEntitle
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import ixdarel.make.ready.callbacks.commonCallbacks.DetailRefreshCallBack
import ixdarel.make.ready.databinding.FragmentJWPlayerBinding
import ixdarel.make.ready.jwplayer.utils.DialogPlayer
import ixdarel.make.ready.jwplayer.utils.Logger
import ixdarel.make.ready.utils.helpers.ksPreferenceKeys.KsPreferenceKeys

/**
 * Acts as the JW Player event listener, the network/cast callback target of BasePlayerFragment and
 * the callback of the player's alert dialog. The host activity must implement
 * OnPlayerInteractionListener, because onViewCreated casts it without a check and the cast throws
 * otherwise.
 */
class JWPlayerFragment : BasePlayerFragment(),  PlayerListener,
    DialogPlayer.DialogListener {
    /**
     * Inflated once on first access and kept for the fragment's whole life, so every call to
     * onCreateView returns the same root view. The NONE mode does no locking, so it must only be
     * touched from the main thread.
     */
    private val viewBinding: FragmentJWPlayerBinding by lazy(LazyThreadSafetyMode.NONE) { FragmentJWPlayerBinding.inflate(layoutInflater) }

    private lateinit var mCastContext: CastContext
    private var mActivity: Activity? = null
    /**
     * Replaced on each CAPTIONS_LIST event; stays null until the first one, and the settings menu
     * offers subtitles only when it holds more than one entry.
     */
    private var captionList: java.util.ArrayList<Caption>? = null
    /**
     * Replaced on each AUDIO_TRACKS event; the settings menu offers audio only when it holds more
     * than one entry.
     */
    private var audioList: java.util.ArrayList<AudioTrack>? = null
    /**
     * Seconds as text, compared with mPlayer.position in onTime; empty disables skip-intro, and a
     * non-empty value must parse as a Double.
     */
    private var skipIntroStartTime = ""
    private var skipIntroEndTime = ""
    /**
     * Read from the arguments; shouldShowBingeWatch sets it to false once the last episode is
     * passed.
     */
    private var isBingeWatchEnable: Boolean? = false
    /**
     * Rebuilt from the player's quality levels on each PLAY event and when the settings menu
     * opens.
     */
    var videoTracks: java.util.ArrayList<TrackItem>? = java.util.ArrayList()
    /**
     * Stored when a quality is picked and handed to the audio, caption and video adapters as the
     * current selection.
     */
    var selectedVideoTrack: String = ""
    private lateinit var detailRefreshCallBack: DetailRefreshCallBack
    private var runnable: Runnable? = null
    private var handler: Handler? = null
    private var playbackUrl: String? = null
    private var externalRefId: String? = null
    /**
     * Resume point in seconds from the bookmark API; onTime adds it to the player position once
     * per initialization.
     */
    private var bookmarkPosition: Double = 0.0
    /**
     * Index of the playing episode in seasonEpisodesList. It stays -1 with no list, and
     * shouldShowBingeWatch increments it on every completion or "next" click.
     */
    private var currentPlayingIndex: Int? = -1
    private var mPlayer: JWPlayer? = null
    var isLoggedIn = false
    var isUserVerified: String = ""
    var seasonEpisodesList: List<RalrirexVideoItemBean>? = null



    private var RefId: String = ""
    private var sku: String = ""
    private var id: Int? = null
    private var episodeId: Int? = 0
    private var token: String? = null
    private var viewModel: DetailViewModel? = null
    private var contentPlayed: String? = null
    private var tittle: String? = null
    private var posterUrl: String? = null
    var playerView: JWPlayerView? = null
        private set
    var total: Int? = 0
    private var preference: KsPreferenceKeys? = null
    private var contentType: String? = null
    private var screenName: String? = null
    /**
     * Set by the first initializaPlayer call so that onStart/onResume resume the existing player
     * instead of setting it up again.
     */
    private var isInitialised = false
    /**
     * Last state pushed through checkNetworkConnectivity; onStart/onResume skip work only when
     * this is false and a fresh check also finds no internet.
     */
    private var isNetworkConnected = true
    private var lastBookmarkTime: Long = 0



    private var mListener: OnPlayerInteractionListener? = null
    private val progress = Progress()

    private var isTrailer: Boolean? = false
    private var isLive: Boolean? = false
    private var contentDuration: String? = null
    /**
     * Guards the one-time bookmark seek in onTime; initializaPlayer resets it to false for each
     * new item.
     */
    private var isBookMarkUpdated: Boolean? = false



    /**
     * Flips between portrait and landscape from the current configuration. An undefined
     * orientation counts as portrait and switches to landscape, and the control view's fullscreen
     * icon is kept in step.
     */
    private fun toggleOrientation() {
        val currentOrientation = activity?.resources?.configuration?.orientation
        if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
            viewBinding.seriesDetailAllEpisodeTxtColors.toggleFullScreenButton(false)
        } else {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            viewBinding.seriesDetailAllEpisodeTxtColors.toggleFullScreenButton(true)
        }
    }

    private var controlClickListener: ControlClickListener? = null

    /**
     * Translates the custom control view's clicks into player calls; onViewCreated attaches it to
     * the control view.
     */
    private val playerControlClickListener = object : ControlClickListener() {
        override fun onPlayPauseClicked() {
            super.onPlayPauseClicked()
            // Acts only in PLAYING or PAUSED. In any other state (buffering, idle, complete) the
            // player is left alone and the icon shows "paused" (false).
            val playPause = if (mPlayer?.state == PlayerState.PLAYING) {
                mPlayer?.pause()
                false
            } else if (mPlayer?.state == PlayerState.PAUSED) {
                mPlayer?.play()
                true
            } else {
                false
            }
            viewBinding.seriesDetailAllEpisodeTxtColors.updatePlayPauseIcon(playPause)
        }

        override fun onFullscreenClicked() {
            super.onFullscreenClicked()
            toggleOrientation()
        }

        override fun onNextClicked() {
            super.onNextClicked()
            // Goes through the same path as a finished video, so it also advances
            // currentPlayingIndex.
            onVideoComplete()
        }

        override fun onBackClicked() {
            super.onBackClicked()
            if (activity != null) {
                activity?.finish()
                activity?.onBackPressed()
            }
        }

        // Builds the labels for the settings menu. Audio and subtitles appear only with more than
        // one track, and video appears when any quality track exists. Any exception, such as a
        // null qualityLevels hitting the !!, is caught, and the menu is then not updated.
        override fun onSettingClicked() {
            try {
                super.onSettingClicked()
                val settingList: java.util.ArrayList<String> = java.util.ArrayList<String>()
                if (audioList?.isNotEmpty() == true && audioList?.size!! > 1) {
                    settingList.add(resources.getString(R.string.ep_settings_audio))
                }
                if (captionList?.isNotEmpty() == true && captionList?.size!! > 1) {
                    settingList.add(resources.getString(R.string.ep_settings_subtitle))
                }

                // videoTracks is replaced only by a non-empty result, so an empty quality list
                // keeps the previous tracks.
                if (TrackOptions.createVideoTracks(
                        requireActivity(),
                        mPlayer?.qualityLevels!!
                    ).isNotEmpty()
                ) {
                    videoTracks = TrackOptions.createVideoTracks(
                        requireActivity(),
                        mPlayer?.qualityLevels!!
                    )
                }

                if (videoTracks?.isNotEmpty() == true) {
                    settingList.add(resources.getString(R.string.ep_settings_video))
                }
                viewBinding.seriesDetailAllEpisodeTxtColors.setSettingAdapter(settingList)
            } catch (ex: Exception) {

            }


        }

        // trackName is used as the quality index passed to setCurrentQuality.
        override fun onVideoQualitySelected(trackName: Int, selectedTrack: String) {
            super.onVideoQualitySelected(trackName, selectedTrack)
            if (mPlayer != null) {
                mPlayer?.setCurrentQuality(trackName);
            }
            selectedVideoTrack = selectedTrack
        }


        // The chosen label is matched against the same string resources used in onSettingClicked,
        // so the two lists must stay in step.
        override fun onSettingSelected(selectedSetting: String) {
            super.onSettingSelected(selectedSetting)
            if (selectedSetting == resources.getString(R.string.ep_settings_audio)) {
                viewBinding.seriesDetailAllEpisodeTxtColors.setAudioAdapter(
                    audioList,
                    selectedVideoTrack
                )
            } else if (selectedSetting == resources.getString(R.string.ep_settings_subtitle)) {
                viewBinding.seriesDetailAllEpisodeTxtColors.setCaptionAdapter(
                    captionList,
                    selectedVideoTrack
                )
            } else if (selectedSetting == resources.getString(R.string.ep_settings_video) && mPlayer?.qualityLevels != null) {
                viewBinding.seriesDetailAllEpisodeTxtColors.setVideoAdapter(
                    videoTracks,
                    selectedVideoTrack
                )
            }
        }

        override fun onCaptionSelected(trackIndex: Int) {
            super.onCaptionSelected(trackIndex)
            mPlayer?.setCurrentCaptions(trackIndex)
        }

        override fun onAudioSelected(trackIndex: Int) {
            super.onAudioSelected(trackIndex)
            mPlayer?.setCurrentAudioTrack(trackIndex)
        }

        override fun onSkipIntroClicked() {
            super.onSkipIntroClicked()
            if (skipIntroEndTime.isNotEmpty()) {
                // Jumps to the end of the intro; skipIntroEndTime must parse as a number of
                // seconds.
                seekPlayerTo(skipIntroEndTime.toDouble())
            }
        }

        override fun onRewindClick() {
            super.onRewindClick()
            // Steps back 10 seconds, clamped at 0: from 7.5 s the target is -2.5, so it seeks to
            // 0.0.
            seekPlayerTo((mPlayer?.position!! - 10).takeIf { it > 0.0 } ?: 0.0)
        }

        override fun onFastForwardClick() {
            super.onFastForwardClick()
            // Steps forward 10 seconds from the current position; the clamp only catches negative
            // values.
            seekPlayerTo((mPlayer?.position!! + 10).takeIf { it > 0.0 } ?: 0.0)
        }

        override fun onProgressDragStop(position: Long) {
            super.onProgressDragStop(position)
            seekPlayerTo(position.toDouble())
        }

        override fun onOutsideClicked(root: View) {
            super.onOutsideClicked(root)
            // Nothing happens while isLive is null; isTrailer must be non-null here because of the
            // !!.
            isLive?.let {
                viewBinding.seriesDetailAllEpisodeTxtColors.toggleControlVisibility(
                    123,
                    it,
                        isTrailer!!
                )
            }
        }

    }

    /**
     * When the connection returns, playback resumes and the controls reappear. When it drops, the
     * player pauses and the controls hide.
     */
    override fun checkNetworkConnectivity(isConnected: Boolean) {
        isNetworkConnected = isConnected
        viewBinding.seriesDetailAllEpisodeTxtColors.updateNetworkState(isConnected)
        if (isConnected) {
            mPlayer?.play()
            viewBinding.seriesDetailAllEpisodeTxtColors.updatePlayPauseIcon(true)
            isLive?.let {
                viewBinding.seriesDetailAllEpisodeTxtColors.toggleControlVisibility(
                    123,
                    it,
                        isTrailer!!
                )
            }
        } else {
            mPlayer?.pause()
            viewBinding.seriesDetailAllEpisodeTxtColors.hidePlayerControls()
        }
    }

    override fun seekPlayerTo(position: Double) {
        mPlayer?.seek(position)
    }

    /**
     * Seeks to the position the player already reports, so the stream reloads at the same spot
     * after a connection loss.
     */
    override fun seekAfterDisconnected() {
        mPlayer?.apply {
            seek(position)
        }
    }

    /**
     * The cast status is shown only when a poster URL was given in the arguments.
     */
    override fun isChromeCastConnected(isConnected: Boolean) {
        posterUrl?.let {
            viewBinding.seriesDetailAllEpisodeTxtColors.chromeCastStatus(isConnected, it)
        }
    }

    /**
     * Behaves as a toggle like the play/pause button, so calling it on a paused player resumes
     * playback.
     */
    override fun pause() {
        val playPause = if (mPlayer?.state == PlayerState.PLAYING) {
            mPlayer?.pause()
            false
        } else if (mPlayer?.state == PlayerState.PAUSED) {
            mPlayer?.play()
            true
        } else {
            false
        }
        viewBinding.seriesDetailAllEpisodeTxtColors.updatePlayPauseIcon(playPause)
    }

    override fun play() {
        // A finished video restarts from 0 instead of staying at its end.
        if (mPlayer?.state == PlayerState.COMPLETE) mPlayer?.let {
            seekPlayerTo(0.0)
        }
        mPlayer?.play()
        viewBinding.seriesDetailAllEpisodeTxtColors.updatePlayPauseIcon(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return viewBinding.root
    }

    /**
     * The value set here survives onViewCreated only if the arguments lack "episodeList". In that
     * case the cast of null fails, the exception is caught, and the field keeps this list.
     */
    fun setEpisodeList(episodeList: List<RalrirexVideoItemBean>?) {
        seasonEpisodesList = episodeList
    }


    /**
     * Order matters: the arguments are read first, the bookmark request starts, both click
     * listeners are attached, and then the player is built.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val bundle = this.arguments
        if (bundle != null) {
            playbackUrl = bundle.getString("playBackUrl")
            externalRefId = bundle.getString("externalRefId")
            // Missing boolean arguments read as false and a missing episodeId as 0.
            isBingeWatchEnable = bundle.getBoolean("binge_watch")
            episodeId = bundle.getInt("episodeId")
            isTrailer = bundle.getBoolean("isTrailer")
            isLive = bundle.getBoolean("isLive")
            tittle = bundle.getString("tittle")
            posterUrl = bundle.getString("posterUrl")
            contentType = bundle.getString("contentType")
            screenName = bundle.getString("screenName")
            bundle.getString("skipIntroStartTime")?.let { skipIntroStartTime = it }
            bundle.getString("skipIntroEndTime")?.let { skipIntroEndTime = it }
            if (screenName == null) {
                screenName = "screen_name"
            }
            try {
                seasonEpisodesList = bundle.getSerializable("episodeList") as ArrayList<RalrirexVideoItemBean>
            } catch (e: Exception) {
                Logger.w(e)
            }
            if (seasonEpisodesList != null) {
                // Finds where the current episode sits in the list so that completion knows which
                // item comes next.
                currentPlayingIndex = seasonEpisodesList!!.getCurrentPlayingIndex()
            }
        }

        if (KsPreferenceKeys.getInstance().appPrefLoginStatus) {
            isLoggedIn = true
        }
        token = KsPreferenceKeys.getInstance().appPrefAccessToken
        viewModel = ViewModelProvider(this)[DetailViewModel::class.java]
        // The response arrives asynchronously. It only takes effect if bookmarkPosition is set
        // before the first TIME event, since onTime applies it once.
        callBookMarkApi()
        activity?.apply {
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        }
        controlClickListener?.let { viewBinding.seriesDetailAllEpisodeTxtColors.attachListener(it) }
        viewBinding.seriesDetailAllEpisodeTxtColors.attachListener(playerControlClickListener)
        setRalrirexPlayerControlView(viewBinding.seriesDetailAllEpisodeTxtColors)
        mActivity = activity
        // Throws ClassCastException if the host activity does not implement
        // OnPlayerInteractionListener.
        mListener = mActivity as OnPlayerInteractionListener
        UIInitialization()
        initializaPlayer()
        this.mPlayer?.setCaptionsRendering(true);
    }

    /**
     * Skipped only when the item is both a trailer and live. The first bookmark's position becomes
     * the resume point. Each call registers a new observer tied to the activity's lifecycle, and
     * it is called again for every next episode.
     */
    private fun callBookMarkApi() {
        if (!(isTrailer == true && isLive == true)) {
            activity?.apply {
                episodeId?.let {
                    viewModel!!.getBookMarkByVideoId(token, it)
                        .observe(this@apply) { getBookmarkResponse ->
                            if (getBookmarkResponse != null) {
                                if (getBookmarkResponse.bookmarks != null && getBookmarkResponse.bookmarks.isNotEmpty()) {
                                    bookmarkPosition =
                                        getBookmarkResponse.bookmarks[0].position.toDouble()
                                    contentPlayed =
                                        bookmarkPosition.toString()
                                }
                            }
                        }
                }
            }
        }
    }

    /**
     * Linear search for the entry whose id equals episodeId. With ids [11, 12, 13] and episodeId
     * 12 it returns 1, and when no id matches it returns 0.
     */
    private fun List<RalrirexVideoItemBean>.getCurrentPlayingIndex(): Int? {
        var currentPlayingIndex: Int? = 0
        val n = this.size
        for (i in 0 until n) {
            val model: RalrirexVideoItemBean = this[i]
            val assetId: Int = model.id
            if (assetId == episodeId) {
                currentPlayingIndex = i
                break
            }
        }
        return currentPlayingIndex
    }

    private fun UIInitialization() {
        viewBinding.seriesDetailAllEpisodeTxtColors.initializeRecycler()
    }

    /**
     * Called for the first item and again for each next episode. While casting it only shows the
     * cast state and returns, before the setup below. Resetting isBookMarkUpdated lets the next
     * TIME event apply the bookmark for the new item.
     */
    private fun initializaPlayer() {
        isInitialised = true
        if (isCasting()) {
            isChromeCastConnected(true)
            return
        }

        isBookMarkUpdated = false
        viewBinding.seriesDetailAllEpisodeTxtColors.updateBufferingState(true)

        if ("prod".equals("qa", true)){
            LicenseUtil().setLicenseKey(requireContext(), "YOUR_JWPLAYER_LICENSE_KEY_QA")
        } else{
            LicenseUtil().setLicenseKey(requireContext(), "YOUR_JWPLAYER_LICENSE_KEY")
        }
        // Clears the stored caption and audio selections so a new item starts without them.
        KsPreferenceKeys.getInstance().caption=""
        KsPreferenceKeys.getInstance().audioName=""

        val uiConfig = UiConfig.Builder()
            .hide(UiGroup.CONTROLBAR)
            .build()
        this.mPlayer = viewBinding.jwplayer.getPlayer(activity)

        // The playlist holds a single item, the current playbackUrl.
        val playlistItem = PlaylistItem.Builder().file(playbackUrl).build()
        val playlist: MutableList<PlaylistItem> = mutableListOf<PlaylistItem>()
        playlist.add(playlistItem)
        val config = PlayerConfig.Builder()
            .playlist(playlist)
            .uiConfig(uiConfig)
            .build()
        Logger.e("playbackUrl", playbackUrl.toString())
        this.mPlayer?.setup(config)

        // Each call creates a fresh handler and runnable for the progress reports.
        startBookmarking()


        tittle?.let {
            viewBinding.seriesDetailAllEpisodeTxtColors.setTittle(it)
        }
        viewBinding.seriesDetailAllEpisodeTxtColors.addHideHandler()
        addListener()
    }


    /**
     * Registers this fragment for the player events it handles and then starts playback. Playback
     * starts only after registration, so the first events reach the handlers.
     */
    private fun addListener() {
        this.mPlayer?.addListener(EventType.PLAY, this)
        this.mPlayer?.addListener(EventType.IDLE, this)
        this.mPlayer?.addListener(EventType.READY, this)
        this.mPlayer?.addListener(EventType.META, this)
        this.mPlayer?.addListener(EventType.READY, this)
        this.mPlayer?.addListener(EventType.BUFFER, this)
        this.mPlayer?.addListener(EventType.CAPTIONS_LIST, this)
        this.mPlayer?.addListener(EventType.VISUAL_QUALITY, this)
        this.mPlayer?.addListener(EventType.AUDIO_TRACKS, this)
        this.mPlayer?.addListener(EventType.TIME, this)
        this.mPlayer?.addListener(EventType.COMPLETE, this)
        this.mPlayer?.play()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }



    override fun onPlay(p0: PlayEvent?) {
        viewBinding.seriesDetailAllEpisodeTxtColors.updateBufferingState(false)
        // Set to null when the player reports no quality levels.
        videoTracks = mPlayer?.qualityLevels?.let {
            TrackOptions.createVideoTracks(
                requireContext(),
                it
            )
        }
    }


    override fun onBuffer(p0: BufferEvent?) {
        viewBinding.seriesDetailAllEpisodeTxtColors.updateBufferingState(true)
    }

    /**
     * A null event keeps the previous list; a non-null event replaces it, empty if it carries no
     * captions.
     */
    override fun onCaptionsList(captionsListEvent: CaptionsListEvent?) {
        if (captionsListEvent != null) {
            captionList = java.util.ArrayList<Caption>()
            if (captionsListEvent.captions != null) {
                captionList?.addAll(captionsListEvent.captions)
            }
        }
    }

    override fun onVisualQuality(p0: VisualQualityEvent?) {
        if (requireActivity() != null && mPlayer != null) {

            // TrackOptions returns a quality index, or -1 when it has none to apply.
            val indexVideo = TrackOptions.initialVideoTracks(
                requireActivity(),
                mPlayer?.qualityLevels!!
            )
            if (indexVideo != -1) mPlayer?.setCurrentQuality(indexVideo)
        }
    }


    /**
     * A null event keeps the previous list; a non-null event replaces it, empty if it carries no
     * tracks.
     */
    override fun onAudioTracks(audioTrackEvent: AudioTracksEvent?) {
        if (audioTrackEvent != null) {
            audioList = java.util.ArrayList<AudioTrack>()
            if (audioTrackEvent.audioTracks != null) {
                audioList?.addAll(audioTrackEvent.audioTracks)
            }
        }
    }

    override fun onReady(p0: ReadyEvent?) {
    }

    override fun onIdle(p0: IdleEvent?) {
    }

    override fun onMeta(p0: MetaEvent?) {
    }

    /**
     * Called on every time tick. Only the first call after setup applies the bookmark, and each
     * call updates the skip-intro button, the next-episode prompt and the progress bar.
     */
    override fun onTime(p0: TimeEvent?) {
        if (!isTrailer!! && !isLive!! && !isBookMarkUpdated!!) {
            // The flag is set before the seek so the jump happens once. For example, a first tick
            // at 0.2 s with a 300 s bookmark seeks to 300.2.
            isBookMarkUpdated = true
            val finalTime = mPlayer?.position?.plus(bookmarkPosition)
            finalTime?.let { seekPlayerTo(it) }
        }
        // With a start of 5 and an end of 60, the button shows at positions 5 to 60 inclusive and
        // hides at 61.
        if (skipIntroStartTime.isNotEmpty() && skipIntroEndTime.isNotEmpty()) {
            if (mPlayer?.position!! >= skipIntroStartTime.toDouble()) {
                if (mPlayer?.position!! <= skipIntroEndTime.toDouble()) {
                    viewBinding.seriesDetailAllEpisodeTxtColors.toggleSkipIntroVisibility(View.VISIBLE)
                } else {
                    viewBinding.seriesDetailAllEpisodeTxtColors.toggleSkipIntroVisibility(View.GONE)
                }
            } else {
                viewBinding.seriesDetailAllEpisodeTxtColors.toggleSkipIntroVisibility(View.GONE)
            }
        }

        // Both duration and position are in seconds. For example, 1500 minus 1480 leaves 20
        // seconds remaining.
        var duration = mPlayer!!.duration
        val currentTime = mPlayer!!.position
        val timeRemaining = duration - currentTime
        Logger.e("totalduration", duration.toString())
        Logger.e("totalduration1", currentTime.toString())

        if (seasonEpisodesList?.size != null) {
            if (isBingeWatchEnable == true) {

                // A later episode exists only while the index is below size - 1. With 3 episodes
                // that means indices 0 and 1, and with 20 s remaining the prompt shows with 20.
                if (currentPlayingIndex!! < seasonEpisodesList?.size!! - 1) {
                    if (timeRemaining < 30) {
                        viewBinding.seriesDetailAllEpisodeTxtColors.shouldShowNext(
                            true,
                            timeRemaining.toInt()
                        )
                    } else {
                        viewBinding.seriesDetailAllEpisodeTxtColors.shouldShowNext(
                            false,
                            timeRemaining.toInt()
                        )
                    }
                } else {

                    viewBinding.seriesDetailAllEpisodeTxtColors.shouldShowNext(
                        false,
                        timeRemaining.toInt()
                    )
                }

            } else {

                viewBinding.seriesDetailAllEpisodeTxtColors.shouldShowNext(
                    false,
                    timeRemaining.toInt()
                )
            }
        }

        // Kept as text; it is "null" when there is no player.
        contentDuration = mPlayer?.duration.toString()
        mPlayer?.duration?.let {
            viewBinding.seriesDetailAllEpisodeTxtColors.updateDuration(
                it
            )
        }
        mPlayer?.position?.let {
            viewBinding.seriesDetailAllEpisodeTxtColors.updateProgress(
                it
            )
        }
    }

    /**
     * Skipped only when the item is both a trailer and live. The runnable posts itself every 10
     * seconds on the main thread and computes percent = position / duration * 100.
     */
    private fun startBookmarking() {

        if (!(isTrailer == true && isLive == true)) {
            handler = Handler(Looper.getMainLooper())
            runnable = object : Runnable {
                override fun run() {
                    if (mPlayer != null) {
                        val totalDuration = mPlayer!!.duration
                        val currentDuration = mPlayer!!.position
                        val progressPercent = (currentDuration / totalDuration) * 100
                        // Between 1 % and 95 % the position is reported and the check rescheduled.
                        // For example, 1200 of 2400 s is 50 %, which gets reported.
                        if (progressPercent > 1 && progressPercent <= 95) {
                            if (mListener != null) {
                                // Reassigned only while non-null, so after onDetach clears
                                // mListener no further reports are sent.
                                mListener = mActivity as OnPlayerInteractionListener
                                episodeId?.let {
                                    mListener!!.onBookmarkCall(
                                        mPlayer!!.position,
                                        it
                                    )
                                }
                            }
                            Logger.d("PercentagePlayed $progressPercent")
                            Logger.d("PercentagePlayed", "Start")
                            handler?.postDelayed(this, 10000)
                        } else if (progressPercent > 95) {
                            if (mListener != null) {
                                mListener = mActivity as OnPlayerInteractionListener
                                episodeId?.let { mListener!!.onBookmarkFinish(it) }
                            }
                            Logger.d("PercentagePlayed $progressPercent")
                            Logger.d("PercentagePlayed", "Finish")
                        } else {
                            handler?.postDelayed(this, 10000)
                        }
                    }
                }
            }
            // The first check runs 10 seconds after setup.
            handler!!.postDelayed(runnable as Runnable, 10000)
        }
    }

    /**
     * The bookmark runnable is cleared before the next item is chosen.
     */
    override fun onComplete(p0: CompleteEvent?) {
        runnable?.let { handler?.removeCallbacks(it) }
        onVideoComplete()
    }

    /**
     * Optional; onVideoComplete checks whether it was set before asking the detail page to
     * refresh.
     */
    fun setListener(listener: DetailRefreshCallBack) {
        this.detailRefreshCallBack = listener
    }


    /**
     * shouldShowBingeWatch decides between advancing and closing. When advancing, the current
     * episodeId is found in the list and the state moves to the following item. That state is its
     * title, its id, a zeroed bookmark, a new bookmark request and the SKU for the entitlement
     * check. The current item is then stopped. If the id is not found, or it is the last item, the
     * loop ends and nothing happens.
     */
    private fun onVideoComplete() {
        if (shouldShowBingeWatch(seasonEpisodesList?.size) == true) {
            if (seasonEpisodesList != null) {
                if (seasonEpisodesList!!.isNotEmpty()) {
                    total = seasonEpisodesList!!.size
                    for (i in 0 until total!!) {
                        val id = seasonEpisodesList!![i].id
                        if (total != null) {
                            if (id == episodeId && i < total!! - 1) {
                                Logger.d("id: $id")
                                val nextEpisodeItem = seasonEpisodesList?.get(i + 1)
                                tittle = nextEpisodeItem?.title
                                episodeId = nextEpisodeItem?.id
                                bookmarkPosition = 0.0
                                callBookMarkApi()
                                Logger.d("next id: $episodeId")
                                Logger.d("next assetId: $episodeId")
                                mPlayer?.stop()
                                viewBinding.seriesDetailAllEpisodeTxtColors.hidePlayerControls()
                                sku = nextEpisodeItem?.sku.toString()
                                if (nextEpisodeItem != null) {
                                    if (::detailRefreshCallBack.isInitialized) {
                                        episodeId?.let {
                                            detailRefreshCallBack.onDetailPageRefresh(it)
                                        }
                                    }
                                    playNextEpisode(
                                        nextEpisodeItem.isPremium,
                                        nextEpisodeItem.externalRefId
                                    )
                                }
                                // Stops after the first match so that only one episode is started.
                                return
                            }
                        }
                    }
                }
            }
        } else {
            // With no further episode, playback stops, listeners are removed and the activity
            // closes.
            mPlayer?.stop()
            viewBinding.seriesDetailAllEpisodeTxtColors.hidePlayerControls()
            removeListener()
            getActivity()?.finish()
            getActivity()?.onBackPressed()
        }
    }

    /**
     * Increments currentPlayingIndex on every call, so it must run once per completion. With 3
     * episodes, index 1 becomes 2 and 2 < 3 advances, while index 2 becomes 3 and closes. A null
     * size returns false.
     */
    private fun shouldShowBingeWatch(size: Int?): Boolean? {
        currentPlayingIndex = currentPlayingIndex!! + 1
        val shouldShow: Boolean? = size?.let { currentPlayingIndex!! < it } ?: false
        if (shouldShow == false) {
            isBingeWatchEnable = false
        }
        return shouldShow
    }

    /**
     * Detaches the control view's listeners and unregisters this fragment from the player events.
     */
    private fun removeListener() {
        viewBinding.seriesDetailAllEpisodeTxtColors.removeListener()
        mPlayer?.removeListener(EventType.PLAY, this);
        mPlayer?.removeListener(EventType.IDLE, this);
        mPlayer?.removeListener(EventType.READY, this);
        mPlayer?.removeListener(EventType.META, this);
        mPlayer?.removeListener(EventType.READY, this);
        mPlayer?.removeListener(EventType.CAPTIONS_LIST, this);
        mPlayer?.removeListener(EventType.VISUAL_QUALITY, this);
        mPlayer?.removeListener(EventType.AUDIO_TRACKS, this);
        mPlayer?.removeListener(EventType.BUFFER, this);
        mPlayer?.removeListener(EventType.TIME, this);
    }


    /**
     * Free items build the URL from the configured base, externalRefId and ".m3u8" and
     * reinitialize at once. Premium items first ask the entitlement API using token and sku, and
     * isPremimum must be non-null because of the !!.
     */
    private fun playNextEpisode(isPremimum: Boolean?, externalRefId: String) {
        if (!isPremimum!!) {
            playbackUrl = SDKConfig.getInstance().getPlayBackBaseUrl() + externalRefId + ".m3u8"
            this.externalRefId = externalRefId
            initializaPlayer()
        } else {
            viewBinding.seriesDetailAllEpisodeTxtColors.updateBufferingState(true)
            viewModel?.let {
                it.hitApiEntitlement(
                    token,
                    sku
                )?.observe(this) { entitle: ResponseEntitle? ->
                    if (entitle != null) {
                        viewBinding.seriesDetailAllEpisodeTxtColors.updateBufferingState(
                            false
                        )
                        // An entitled user gets the URL built from the reference id in the
                        // response; otherwise a plan dialog is shown. Closing any dialog leads to
                        // onDialogFinish and a back press.
                        if (entitle.data.entitled) {

                            playbackUrl = SDKConfig.getInstance().getPlayBackBaseUrl() +
                                    entitle.data.externalRefId + ".m3u8"
                            this.externalRefId = entitle.data.externalRefId

                            initializaPlayer()
                        } else {

                            showDialog(
                                "",
                                resources.getString(R.string.select_plan_player),
                                resources.getString(
                                    R.string.ok
                                )

                            )
                        }
                    } else {
                        // A null entitlement response shows a generic error dialog.
                        showDialog(
                            resources.getString(
                                R.string.error
                            ),
                            resources.getString(R.string.something_went_wrong),
                            resources.getString(
                                R.string.countinue
                            )

                        )
                    }
                }
            }
        }
    }



    /**
     * Pauses on every pause of the fragment and shows the play icon.
     */
    override fun onPause() {
        super.onPause()
        mPlayer?.pause()
        viewBinding.seriesDetailAllEpisodeTxtColors.updatePlayPauseIcon(false)
    }

    override fun onResume() {
        super.onResume()
        if (isCasting().not()) {
            // On API 23 and lower (or before a player exists) resuming happens here; on later
            // versions onStart does it.
            if (Util.SDK_INT <= 23 || mPlayer == null) {
                // Stays idle only when both the last known state and a fresh check report no
                // internet.
                if (isNetworkConnected.not() && Network.isInternetAvailable(requireActivity())
                        .not()
                ) {
                    return
                }
                // An initialized player is resumed; otherwise it is built for the first time.
                if (isInitialised) {
                    checkNetworkConnectivity(true)
                    play()
                } else initializaPlayer()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        if (isCasting().not()) {
            // On API levels above 23, onStart handles the resume or first setup, with the same
            // offline check as onResume.
            if (Util.SDK_INT > 23) {
                if (isNetworkConnected.not() && Network.isInternetAvailable(requireActivity())
                        .not()
                ) {
                    return
                }
                if (isInitialised) {
                    checkNetworkConnectivity(true)
                    play()
                } else initializaPlayer()
            }
        }
    }

    /**
     * Cancels pending progress reports and unregisters from the control view and the player
     * events.
     */
    override fun onDestroy() {
        super.onDestroy()
        runnable?.let { handler?.removeCallbacks(it) }
        viewBinding.seriesDetailAllEpisodeTxtColors.removeListener()
        mPlayer?.removeListener(EventType.PLAY, this);
        mPlayer?.removeListener(EventType.IDLE, this);
        mPlayer?.removeListener(EventType.READY, this);
        mPlayer?.removeListener(EventType.META, this);
        mPlayer?.removeListener(EventType.READY, this);
        mPlayer?.removeListener(EventType.BUFFER, this);
        mPlayer?.removeListener(EventType.TIME, this);
    }

    /**
     * The dialog cannot be dismissed by tapping outside or pressing back; its button reports to
     * onDialogFinish.
     */
    private fun showDialog(title: String, message: String, actionBtn: String) {
        val fm = parentFragmentManager
        val alertDialog = DialogPlayer.newInstance(title, message, actionBtn)
        alertDialog.isCancelable = false
        alertDialog.setAlertDialogCallBack(this)
        alertDialog.show(fm, "fragment_alert")
    }

    /**
     * Leaves the player screen after the user confirms the dialog.
     */
    override fun onDialogFinish() {
        getActivity()?.onBackPressed()
    }



    override fun onAttach(context: Context) {
        super.onAttach(context)
        // mActivity is only assigned in onViewCreated, so on first attach it is null and the check
        // does nothing. A failing check only logs a warning.
        if (mActivity != null && mActivity !is OnPlayerInteractionListener) {
            try {
                throw Exception(
                    "Activity (" + mActivity + ") must implement OnPlayerInteractionListener"
                )
            } catch (e: Exception) {
                Logger.w(e)
            }
        }

    }

    override fun onDetach() {
        try {
            super.onDetach()
        } catch (e: Exception) {
            Logger.w(e)
        }
        // Clearing the listener stops the bookmark runnable from reporting to a detached activity.
        mListener = null
    }

    /**
     * Callbacks the host activity provides: periodic progress in seconds for an episode, and a
     * final call once more than 95 % has played.
     */
    interface OnPlayerInteractionListener {
        fun onBookmarkCall(currentPlayedSeconds: Double, episodeId: Int)
        fun onBookmarkFinish(episodeId: Int)
    }
}
