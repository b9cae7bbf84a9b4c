/*
 * Binds the parcelled series to the layout through the contentsItem variable, and the layout's
 * expressions pick the fields. With no argument the binding gets null and the Play button does
 * nothing.
 */
package ixdarel.make.ready.activities.detailspage.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ixdarel.make.ready.activities.detailspage.listeners.SeriesDetailsListener
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import ixdarel.make.ready.databinding.SeriesDetailsFragmentBinding
import ixdarel.make.ready.utils.commonMethods.AppCommonMethod

/**
 * The series of the argument "selected_series": title, overview, genre and premium label. Its
 * episodes button asks the activity (a SeriesDetailsListener) for the seasons; Play opens the player on the first
 * episode.
 */
class SeriesDetailFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = SeriesDetailsFragmentBinding.inflate(inflater, container, false)
        val series = arguments?.getParcelable<RalrirexVideoItemBean>("selected_series")
        binding.contentsItem = series
        // The host activity must implement SeriesDetailsListener; any other host throws
        // ClassCastException on the click.
        binding.buttonEpisodes.setOnClickListener { (requireActivity() as SeriesDetailsListener).onEpisodeClicked() }
        binding.buttonPlay.setOnClickListener {
            // The first season is the first value in the seasons' iteration order; no season or no
            // episode means nothing is launched.
            val episodes = series?.seasons?.values?.firstOrNull()
            episodes?.firstOrNull()?.let { AppCommonMethod.launchPlayer(requireActivity(), it, episodes) }
        }
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance() = SeriesDetailFragment()
    }
}
