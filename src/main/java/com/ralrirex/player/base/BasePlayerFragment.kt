/*
 * Hooks run only while the fragment is started, and always on the main thread. onStart takes the
 * current state as its baseline and registers a network callback. onStop unregisters it and drops
 * queued posts. Each callback re-reads the real state, and a hook runs only when that reading
 * differs from the last one. A subclass supplies the player actions, and the control view is
 * handed in through setRalrirexPlayerControlView.
 */
package com.ralrirex.player.base

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.ralrirex.player.ui.RalrirexPlayerControlView
import com.ralrirex.player.utils.Network

/**
 * Base of the player screens. While started it watches the network: when the connection is lost it calls
 * checkNetworkConnectivity(false); when it returns, checkNetworkConnectivity(true) and then seekAfterDisconnected().
 * Casting is not set up here, so isCasting() is false and isChromeCastConnected is never called from here.
 */
abstract class BasePlayerFragment : Fragment() {

    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * True when the last state seen was offline; a reading equal to it causes no hook.
     */
    private var connectionLost = false

    /** The screen's control view, as the screen gave it. */
    protected var ralrirexPlayerControlView: RalrirexPlayerControlView? = null
        private set

    // The system calls back on its own thread; the hooks run on the main thread.
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: android.net.Network) {
            mainHandler.post { onNetworkChanged() }
        }

        // A lost network is not taken to mean offline, because another network may still serve;
        // onNetworkChanged checks again.
        override fun onLost(network: android.net.Network) {
            mainHandler.post { onNetworkChanged() }
        }
    }

    abstract fun checkNetworkConnectivity(isConnected: Boolean)
    abstract fun seekPlayerTo(position: Double)
    abstract fun seekAfterDisconnected()
    abstract fun isChromeCastConnected(isConnected: Boolean)
    abstract fun pause()
    abstract fun play()

    fun isCasting(): Boolean = false

    fun setRalrirexPlayerControlView(view: RalrirexPlayerControlView) {
        ralrirexPlayerControlView = view
    }

    override fun onStart() {
        super.onStart()
        // Seeds the baseline, so the callback that registration brings at once for a present
        // network causes no hook; a change that happens while stopped is never reported, only
        // taken as the new baseline.
        connectionLost = !Network.isInternetAvailable(requireContext())
        val manager = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // registerDefaultNetworkCallback needs API 24; older devices watch any network that has
        // the internet capability.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            manager.registerDefaultNetworkCallback(networkCallback)
        } else {
            val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
            manager.registerNetworkCallback(request, networkCallback)
        }
    }

    override fun onStop() {
        val manager = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        manager.unregisterNetworkCallback(networkCallback)
        // Drops posts still queued, so no hook runs after the fragment stops.
        mainHandler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    private fun onNetworkChanged() {
        // Reads the system state rather than trusting which callback fired; returns at once when
        // the fragment has no context.
        val connected = Network.isInternetAvailable(context ?: return)
        // Example: online at start, so connectionLost is false; onAvailable then reads true, true
        // equals !false, and nothing happens.
        if (connected == !connectionLost) return
        connectionLost = !connected
        checkNetworkConnectivity(connected)
        // The screen learns it is online before seekAfterDisconnected is called.
        if (connected) seekAfterDisconnected()
    }
}
