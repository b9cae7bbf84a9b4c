/*
 * Hosts the player fragment and answers its bookmark callbacks through DetailViewModel, using the
 * stored access token.
 */
package ixdarel.make.ready.activities.player.ui

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import com.example.jwplayer.JWPlayerFragment
import ixdarel.make.ready.R
import ixdarel.make.ready.activities.show.viewModel.DetailViewModel
import ixdarel.make.ready.baseModels.BaseBindingActivity
import ixdarel.make.ready.databinding.ActivityPlayerBinding
import ixdarel.make.ready.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import kotlin.math.roundToLong

/**
 * The player screen: JWPlayerFragment with the launching intent's extras as its arguments. The positions it reports
 * are kept for the stored user by the backend.
 */
class PlayerActivity : BaseBindingActivity<ActivityPlayerBinding>(), JWPlayerFragment.OnPlayerInteractionListener {

    override fun inflateBindingLayout(inflater: LayoutInflater): ActivityPlayerBinding {
        return ActivityPlayerBinding.inflate(inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the player fragment, so it is added only on
        // first creation.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.player_container, JWPlayerFragment().apply { arguments = intent.extras })
                .commit()
        }
    }

    /**
     * ViewModelProvider gives this activity the same DetailViewModel on every call, so all
     * bookmark calls share it.
     */
    private fun bookmarks() = ViewModelProvider(this)[DetailViewModel::class.java]

    override fun onBookmarkCall(currentPlayedSeconds: Double, episodeId: Int) {
        // Seconds are rounded to the nearest whole second, ties going up: 12.5 becomes 13 and 12.4
        // becomes 12.
        bookmarks().saveBookmark(KsPreferenceKeys.getInstance().appPrefAccessToken, episodeId, currentPlayedSeconds.roundToLong())
    }

    override fun onBookmarkFinish(episodeId: Int) {
        // Sends only the episode id; no position goes with it.
        bookmarks().finishBookmark(KsPreferenceKeys.getInstance().appPrefAccessToken, episodeId)
    }
}
