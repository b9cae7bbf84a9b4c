package ixdarel.make.ready.activities.detailspage.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ixdarel.make.ready.activities.detailspage.listeners.OnKeyEventListener
import ixdarel.make.ready.databinding.FragmentSeasonDetailsBinding

/**
 * The seasons of the series on the detail screen.
 */
class SeasonsDetailsFragment : Fragment(), OnKeyEventListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSeasonDetailsBinding.inflate(inflater, container, false).root

    companion object {
        @JvmStatic
        fun newInstance() = SeasonsDetailsFragment()
    }
}
