/*
 * Inflates the no-connection layout as the fragment's whole view and turns any click on it into a
 * callback to the host activity.
 */
package ixdarel.make.ready.fragments.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ixdarel.make.ready.databinding.NoConnectionBinding

/**
 * Shown over a screen while there is no connection. A click on it asks the activity (an
 * OnFragmentInteractionListener) to try again.
 */
class NoInternetFragment : Fragment() {

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        val binding = NoConnectionBinding.inflate(inflater, container, false)
        // The host activity must implement OnFragmentInteractionListener; otherwise the cast
        // throws ClassCastException on the first click, not when the fragment attaches.
        binding.root.setOnClickListener { (requireActivity() as OnFragmentInteractionListener).onFragmentInteraction() }
        return binding.root
    }
}
