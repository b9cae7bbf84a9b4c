/*
 * A full-screen, landscape-only activity that hands its generated layout binding to the base
 * activity, then hides the status bar and action bar when created.
 */
package ixdarel.make.ready.utils.helpers.downloads

import android.app.ActionBar
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import ixdarel.make.ready.baseModels.BaseBindingActivity
import ixdarel.make.ready.databinding.ActivityDownloadedVideoBinding

class DownloadedVideoActivity  : BaseBindingActivity<ActivityDownloadedVideoBinding>()  {

    private val TAG = javaClass.simpleName
    /**
     * The base activity is typed by this binding class.
     */
    override fun inflateBindingLayout(inflater: LayoutInflater): ActivityDownloadedVideoBinding {
       return ActivityDownloadedVideoBinding.inflate(inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

            // Remove full status bar

            val v: View = window.decorView
            // Assigning this replaces any other system UI flags already on the decor view.
            v.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
            val actionBar: ActionBar? = actionBar
            // This is skipped when no platform action bar exists.
            actionBar?.hide()

        supportFragmentManager.beginTransaction()
            // Either landscape direction is allowed, following the sensor, but never portrait.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE

            val bundle = Bundle()
            bundle.putBoolean("isOffline",true)
            bundle.putInt("from",1)
    }

}
