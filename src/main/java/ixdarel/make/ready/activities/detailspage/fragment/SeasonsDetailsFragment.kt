/*
 * Builds the season list once, in onCreateView, from the series SeriesDetailManager holds, so a
 * series set later shows only when the view is rebuilt. Each season splits into a title and its
 * episodes. With no selected series or no seasons, the container stays empty. OnKeyEventListener
 * asks for no methods.
 */
package ixdarel.make.ready.activities.detailspage.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import ixdarel.make.ready.activities.detailspage.SeriesDetailManager
import ixdarel.make.ready.activities.detailspage.listeners.OnKeyEventListener
import ixdarel.make.ready.databinding.FragmentSeasonDetailsBinding
import ixdarel.make.ready.databinding.RowEpisodeListBinding
import ixdarel.make.ready.utils.commonMethods.AppCommonMethod

/**
 * The seasons of the selected series, each under its title with a row per episode. Tapping an episode opens the
 * player on it, with its season's episodes to play on.
 */
class SeasonsDetailsFragment : Fragment(), OnKeyEventListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSeasonDetailsBinding.inflate(inflater, container, false)
        // Each season title is added as a plain TextView before its episode rows, so the container
        // reads title, rows, then the next title.
        SeriesDetailManager.getInstance().getSelectedSeries()?.seasons?.forEach { (title, episodes) ->
            binding.seasons.addView(TextView(requireContext()).apply { text = title })
            for (episode in episodes) {
                // attachToRoot true adds each row to the container at once, in list order.
                val row = RowEpisodeListBinding.inflate(inflater, binding.seasons, true)
                row.playlistItem = episode
                row.titleWithSerialNo.text = episode.title
                // The lambda captures this row's own episode and season list, so each row opens
                // its own episode.
                row.root.setOnClickListener { AppCommonMethod.launchPlayer(requireActivity(), episode, episodes) }
            }
        }
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance() = SeasonsDetailsFragment()
    }
}
