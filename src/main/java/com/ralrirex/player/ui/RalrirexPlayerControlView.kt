/*
 * Listeners are kept in attach order, and every event goes to all of them through each;
 * removeListener drops them all and stops the hide timer. The screen drives the time bar in
 * seconds through updateDuration and updateProgress, and the bar reports a drag back in the same
 * unit. Visibility follows two paths: toggleControlVisibility flips the controls on each call, and
 * one hide Runnable, rescheduled by addHideHandler, hides them after the delay.
 */
package com.ralrirex.player.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jwplayer.pub.api.media.audio.AudioTrack
import com.jwplayer.pub.api.media.captions.Caption
import com.ralrirex.player.listener.ControlClickListener
import com.ralrirex.player.model.TrackItem
import com.ralrirex.player.utils.TimeUtils
import ixdarel.make.ready.R
import ixdarel.make.ready.databinding.RalrirexPlayerControlViewBinding
import ixdarel.make.ready.utils.helpers.ksPreferenceKeys.KsPreferenceKeys

/**
 * The player screen's own controls, on the views of ralrirex_player_control_view. It shows the state the screen
 * gives it (play/pause, full screen, position and duration, buffering, network, skip intro, next episode, the
 * settings lists) and hands every click, choice and time-bar drag to the ControlClickListeners attached to it.
 * Shown controls hide again after HIDE_AFTER_MS.
 */
class RalrirexPlayerControlView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * attachToRoot true puts the layout's views inside this FrameLayout as it is built.
     */
    private val binding = RalrirexPlayerControlViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val listeners = mutableListOf<ControlClickListener>()
    private val hideHandler = Handler(Looper.getMainLooper())
    /**
     * Kept as one Runnable instance, so removeCallbacks can cancel exactly the pending hide.
     */
    private val hide = Runnable { hidePlayerControls() }
    private var live = false
    private var trailer = false
    /**
     * Set and cleared only by the time bar's touch callbacks.
     */
    private var dragging = false

    /** The views that show and hide together. */
    private val controls: List<View> = with(binding) {
        // tvEpLiveTag and rvQuality are left out because the live tag depends on the stream and
        // the list on the settings button; hidePlayerControls hides both on its own.
        listOf(ivEpBack, tvTittle, ivEpRewind, ivEpPlayPause, ivEpFastFwd, tvEpPosition, epTimeBar, tvEpDuration,
            ivEpSetting, ivEpFullscreen)
    }

    init {
        with(binding) {
            // Each click goes to every attached listener; with none attached, a click does
            // nothing.
            ivEpPlayPause.setOnClickListener { each { onPlayPauseClicked() } }
            ivEpRewind.setOnClickListener { each { onRewindClick() } }
            ivEpFastFwd.setOnClickListener { each { onFastForwardClick() } }
            ivEpFullscreen.setOnClickListener { each { onFullscreenClicked() } }
            ivEpBack.setOnClickListener { each { onBackClicked() } }
            ivEpSetting.setOnClickListener { each { onSettingClicked() } }
            skipIntro.setOnClickListener { each { onSkipIntroClicked() } }
            tvNextEpisode.setOnClickListener { each { onNextClicked() } }
            root.setOnClickListener { each { onOutsideClicked(root) } }
            epTimeBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Only user drags rewrite the position text; progress set by updateProgress
                    // arrives with fromUser false, and updateProgress sets the text itself.
                    if (fromUser) tvEpPosition.text = TimeUtils.formatDuration(progress.toLong())
                }

                override fun onStartTrackingTouch(bar: SeekBar) {
                    dragging = true
                    // Cancels the pending hide, so the controls stay while dragging.
                    hideHandler.removeCallbacks(hide)
                }

                override fun onStopTrackingTouch(bar: SeekBar) {
                    dragging = false
                    // The progress is in seconds because updateDuration sets max in seconds;
                    // releasing at 754 reports 754L.
                    each { onProgressDragStop(bar.progress.toLong()) }
                    // Restarts the full delay once the drag ends.
                    addHideHandler()
                }
            })
        }
    }

    /**
     * Iterates a copy, so a listener that attaches or clears listeners during a call does not
     * break the loop; such changes apply from the next event.
     */
    private fun each(call: ControlClickListener.() -> Unit) = listeners.toList().forEach(call)

    fun attachListener(listener: ControlClickListener) {
        // The same listener attached twice is called twice for each event.
        listeners += listener
    }

    fun removeListener() {
        listeners.clear()
        hideHandler.removeCallbacks(hide)
    }

    fun initializeRecycler() {
        // Without a layout manager RecyclerView lays out no rows, so this must run before any
        // set…Adapter call shows a list.
        binding.rvQuality.layoutManager = LinearLayoutManager(context)
    }

    fun setSettingAdapter(settings: ArrayList<String>) {
        // No row is marked, and the pick reports the setting's text rather than its index.
        showOptions(settings, -1) { each { onSettingSelected(settings[it]) } }
    }

    fun setAudioAdapter(tracks: ArrayList<AudioTrack>?, selected: String) {
        // A null list gives no rows.
        val names = tracks.orEmpty().map { it.name }
        // indexOf gives -1 when selected is not among the names, and then no row is marked.
        showOptions(names, names.indexOf(selected)) {
            // The chosen name is stored before the listeners run, so they already see the new
            // preference.
            KsPreferenceKeys.getInstance().audioName = names[it]
            each { onAudioSelected(it) }
        }
    }

    fun setCaptionAdapter(captions: ArrayList<Caption>?, selected: String) {
        val labels = captions.orEmpty().map { it.label }
        showOptions(labels, labels.indexOf(selected)) {
            // As with audio, the label is stored first and the listeners then get the index.
            KsPreferenceKeys.getInstance().caption = labels[it]
            each { onCaptionSelected(it) }
        }
    }

    fun setVideoAdapter(tracks: ArrayList<TrackItem>?, selected: String) {
        val list = tracks.orEmpty()
        // Rows read the name, two spaces, then the description, and a null description leaves the
        // trailing spaces; the marked row is matched on trackName.
        showOptions(list.map { "${it.trackName}  ${it.description.orEmpty()}" }, list.indexOfFirst { it.trackName == selected }) {
            // A track with a null id reports -1.
            each { onVideoQualitySelected(list[it].id ?: -1, list[it].trackName) }
        }
    }

    /** Shows the rows, the selected one marked. A pick hides the list (a settings entry then opens its own). */
    private fun showOptions(rows: List<String>, selected: Int, pick: (Int) -> Unit) {
        // Each call replaces the adapter, so the previous list and its pick callback are dropped.
        binding.rvQuality.adapter = OptionAdapter(rows, selected) { index ->
            binding.rvQuality.isVisible = false
            // The list is hidden before pick runs; if pick opens another list, that list's own
            // showOptions makes the view visible again afterwards.
            pick(index)
        }
        binding.rvQuality.isVisible = true
    }

    fun toggleFullScreenButton(fullScreen: Boolean) {
        // Sets the activated state, which the button's drawable can use to choose its icon.
        binding.ivEpFullscreen.isActivated = fullScreen
    }

    fun updatePlayPauseIcon(playing: Boolean) {
        binding.ivEpPlayPause.isActivated = playing
    }

    /**
     * Hides shown controls, or shows hidden ones until HIDE_AFTER_MS: a live stream without its time bar and
     * skip buttons but with its live tag, a trailer without settings. source tells who asks; it changes nothing.
     */
    fun toggleControlVisibility(source: Int, isLive: Boolean, isTrailer: Boolean) {
        live = isLive
        trailer = isTrailer
        // The play/pause button's visibility stands for all the controls: shown means hide, hidden
        // means show.
        if (binding.ivEpPlayPause.isVisible) {
            hidePlayerControls()
            return
        }
        // All the controls show first, and the live and trailer rules then hide some of them
        // again.
        controls.forEach { it.isVisible = true }
        with(binding) {
            listOf(ivEpRewind, ivEpFastFwd, epTimeBar, tvEpPosition, tvEpDuration).forEach { it.isVisible = !live }
            tvEpLiveTag.isVisible = live
            ivEpSetting.isVisible = !trailer
        }
        // The timer starts only on the show path; the hide path cancels it instead.
        addHideHandler()
    }

    fun hidePlayerControls() {
        // Cancels the timer, so a hide already scheduled cannot fire on controls shown again
        // later.
        hideHandler.removeCallbacks(hide)
        controls.forEach { it.isVisible = false }
        binding.tvEpLiveTag.isVisible = false
        // The options list closes with the controls; the next-episode and skip-intro buttons are
        // left as they are.
        binding.rvQuality.isVisible = false
    }

    fun addHideHandler() {
        // Removing first keeps at most one hide pending, so each call restarts the full five
        // seconds.
        hideHandler.removeCallbacks(hide)
        hideHandler.postDelayed(hide, HIDE_AFTER_MS)
    }

    fun updateNetworkState(isConnected: Boolean) {
        // The offline notice shows exactly while isConnected is false.
        binding.tvInternetConnection.isVisible = !isConnected
    }

    /** While casting, the poster stands in for the picture. */
    fun chromeCastStatus(isConnected: Boolean, posterUrl: String) {
        binding.playerImage.isVisible = isConnected
        // The poster loads only while casting; when casting ends the view is hidden but keeps the
        // last image.
        if (isConnected) Glide.with(this).load(posterUrl).into(binding.playerImage)
    }

    fun updateBufferingState(isBuffering: Boolean) {
        binding.pbEpProgress.isVisible = isBuffering
    }

    fun setTittle(tittle: String) {
        binding.tvTittle.text = tittle
    }

    fun toggleSkipIntroVisibility(visibility: Int) {
        // Takes a View visibility constant such as View.GONE and sets it as given.
        binding.skipIntro.visibility = visibility
    }

    fun shouldShowNext(show: Boolean, secondsLeft: Int) {
        binding.tvNextEpisode.isVisible = show
        // player_next_in is formatted with secondsLeft, for example 10; when the button is hidden
        // the text is cleared.
        binding.tvSkipDuration.text = if (show) context.getString(R.string.player_next_in, secondsLeft) else ""
    }

    /** duration in seconds. */
    fun updateDuration(duration: Double) {
        // Truncates: 3599.9 seconds gives a max of 3599.
        binding.epTimeBar.max = duration.toInt()
        binding.tvEpDuration.text = TimeUtils.formatDuration(duration.toLong())
    }

    /** position in seconds; left alone while the time bar is dragged. */
    fun updateProgress(position: Double) {
        if (dragging) return
        // Both the bar and the text truncate, so 83.7 shows as second 83.
        binding.epTimeBar.progress = position.toInt()
        binding.tvEpPosition.text = TimeUtils.formatDuration(position.toLong())
    }

    private class OptionAdapter(val rows: List<String>, val selected: Int, val pick: (Int) -> Unit) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val row = TextView(parent.context).apply {
                // 12 dp in pixels: at density 2.0 that is 24 px.
                val padding = (12 * resources.displayMetrics.density).toInt()
                setPadding(padding, padding, padding, padding)
                // Opaque white text.
                setTextColor(0xFFFFFFFF.toInt())
            }
            return object : RecyclerView.ViewHolder(row) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).apply {
                // The selected row gets a check prefix and the selected state.
                text = if (position == selected) "✓ ${rows[position]}" else rows[position]
                isSelected = position == selected
                // bindingAdapterPosition is read at click time, so the index matches the row's
                // current place in the list.
                setOnClickListener { pick(holder.bindingAdapterPosition) }
            }
        }

        override fun getItemCount() = rows.size
    }

    companion object {
        /**
         * Shown controls hide after five seconds.
         */
        const val HIDE_AFTER_MS = 5000L
    }
}
