package ixdarel.make.ready.activities.detailspage.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ixdarel.make.ready.activities.detailspage.listeners.SeriesDetailsListener
import ixdarel.make.ready.databinding.SeriesDetailsFragmentBinding

/**
 * The series of the argument "selected_series": title, overview, genre and premium label. Its
 * episodes button asks the activity (a SeriesDetailsListener) for the seasons.
 */
class SeriesDetailFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = SeriesDetailsFragmentBinding.inflate(inflater, container, false)
        binding.contentsItem = arguments?.getParcelable("selected_series")
        binding.buttonEpisodes.setOnClickListener { (requireActivity() as SeriesDetailsListener).onEpisodeClicked() }
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance() = SeriesDetailFragment()
    }
}
