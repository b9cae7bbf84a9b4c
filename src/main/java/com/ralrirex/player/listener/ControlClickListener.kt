/*
 * Every callback has an empty body, so a subclass overrides only the events it handles and the
 * rest are ignored. The control view calls each attached listener in the order it was attached.
 */
package com.ralrirex.player.listener

import android.view.View

/**
 * What the player control view reports: its button clicks, choices and drags. A screen overrides what it handles.
 */
open class ControlClickListener {
    open fun onPlayPauseClicked() {}
    open fun onFullscreenClicked() {}
    open fun onNextClicked() {}
    open fun onBackClicked() {}
    open fun onSettingClicked() {}
    open fun onSkipIntroClicked() {}
    open fun onRewindClick() {}
    open fun onFastForwardClick() {}

    /** trackName is the player's index of the chosen quality, selectedTrack its name. */
    open fun onVideoQualitySelected(trackName: Int, selectedTrack: String) {}
    open fun onSettingSelected(selectedSetting: String) {}
    open fun onCaptionSelected(trackIndex: Int) {}
    open fun onAudioSelected(trackIndex: Int) {}

    /** position: seconds where the drag of the time bar ended. */
    open fun onProgressDragStop(position: Long) {}
    /**
     * root is the control view's root layout, reported for taps that no child button takes.
     */
    open fun onOutsideClicked(root: View) {}
}
