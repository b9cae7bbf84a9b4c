/*
 * Only inflates its layout and returns the root; it reads no arguments and binds no data, so the
 * layout alone decides what shows.
 */
package ixdarel.make.ready.activities.detailspage.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ixdarel.make.ready.databinding.FragmentLatestSeasonDetailsBinding

/**
 * The latest season of the series on the detail screen.
 */
class LatestSeasonsDetailsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentLatestSeasonDetailsBinding.inflate(inflater, container, false).root
}
