/*
 * Shows the detail page of one TV series. On create it reads the series id from the launching
 * intent and checks connectivity once. When online it shows a progress bar and observes
 * series-details LiveData from a RailInjectionHelper view model; when offline it overlays a
 * NoInternetFragment whose retry callback repeats the check. A successful response stores the
 * first video item in the SeriesDetailManager singleton and hosts a SeriesDetailFragment in the
 * details frame. An episode click adds a season fragment tagged SeasonDetails to the same frame,
 * which onResume looks up again to give it focus, and a new intent reloads the page with its new
 * id.
 */
package ixdarel.make.ready.activities.detailspage.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

import ixdarel.make.ready.R
import ixdarel.make.ready.activities.detailspage.SeriesDetailManager
import ixdarel.make.ready.activities.detailspage.fragment.LatestSeasonsDetailsFragment
import ixdarel.make.ready.activities.detailspage.fragment.SeasonsDetailsFragment
import ixdarel.make.ready.activities.detailspage.fragment.SeriesDetailFragment
import ixdarel.make.ready.activities.detailspage.listeners.OnKeyEventListener
import ixdarel.make.ready.activities.detailspage.listeners.SeriesDetailsListener
import ixdarel.make.ready.beanModel.ralrirexCommonRailData.RailCommonData
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import ixdarel.make.ready.databinding.ActivityTvSeriesDetailsBinding
import ixdarel.make.ready.fragments.common.NoInternetFragment
import ixdarel.make.ready.networking.apistatus.APIStatus
import ixdarel.make.ready.networking.responsehandler.ResponseModel
import ixdarel.make.ready.tvBaseModels.basemodels.TvBaseBindingActivity
import ixdarel.make.ready.utils.helpers.NetworkConnectivity
import ixdarel.make.ready.utils.helpers.RailInjectionHelper
import ixdarel.make.ready.utils.helpers.database.preferences.UserPreference

class TVSeriesDetailActivity : TvBaseBindingActivity<ActivityTvSeriesDetailsBinding>(), SeriesDetailsListener, NoInternetFragment.OnFragmentInteractionListener {

    override fun inflateBindingLayout(inflater: LayoutInflater): ActivityTvSeriesDetailsBinding {
        return ActivityTvSeriesDetailsBinding.inflate(inflater)
    }

    /**
     * Holds the runtime class name and serves as the tag of the series detail fragment added in
     * setUI.
     */
    val TAG = this::class.java.name
    private var id: Int? = null
    private var type: String? = null
    private var railInjectionHelper: RailInjectionHelper? = null
    private var seriesDetailFragment: SeriesDetailFragment? = null
    private var seasonDetailsFragment:Fragment? = null
    private var isSeasonFragment = false
    /**
     * One instance per activity, so the fragment added when offline is the same object later
     * hidden by onFragmentInteraction under the NO_INTERNET_CONNECTION tag.
     */
    private var noInternetFragment = NoInternetFragment()
    private var onKeyEventListener: OnKeyEventListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        railInjectionHelper = RailInjectionHelper(application)
        initialization()
        connectionObserver()
    }
    private fun connectionObserver(){
        // Takes a single snapshot of connectivity; nothing here keeps watching for later changes,
        // whatever the name suggests.
        NetworkConnectivity.isOnline(this).let {isConnected->
            if (isConnected)
                connectionValidation(true)
            else
                connectionValidation(false)
        }
    }

    private fun connectionValidation(isActive: Boolean) {
        if (isActive) {
            binding?.progressBar?.visibility = View.VISIBLE
            callDetailPageApi(id, type)
        } else {
            // Added over android.R.id.content, so it covers the whole page rather than only the
            // details frame.
            addFragment(noInternetFragment, android.R.id.content, true, "NO_INTERNET_CONNECTION")
        }
    }

    override fun onFragmentInteraction() {
        // Retry path: the overlay is hidden only when the device is online again, then the check
        // and API call run as on create.
        if (this.isOnline(this)) {
            hideFragment(noInternetFragment, "NO_INTERNET_CONNECTION")
            connectionObserver()
        } else
            Toast.makeText(this, getString(R.string.check_connection), Toast.LENGTH_SHORT).show()
    }

    private fun initialization() {
        // The launching intent must carry an Int under selectedItem; a missing or differently
        // typed extra makes this cast throw.
        id = intent.getSerializableExtra("selectedItem") as Int
    }

    private fun callDetailPageApi(id: Int?, contentType: String?) {
        val viewModel =
            ViewModelProvider(this).get(RailInjectionHelper::class.java)
        val responseLiveData: LiveData<ResponseModel> = viewModel.getSeriesDetailsV2(id.toString())
        responseLiveData.observe(this) { model ->
            if (model != null && !model.status.equals(APIStatus.START.name, true)) {
                if (model.status.equals(APIStatus.SUCCESS.name, true)) {
                    model.baseCategory?.let { baseCategory ->
                        binding?.progressBar?.visibility = View.GONE
                        // Only the first item of the rail is shown; an empty or missing list shows none.
                        val videoDetail = (baseCategory as RailCommonData).ralrirexVideoItemBeans?.firstOrNull()
                        // When the list is empty, null is passed to the singleton and setUI is
                        // skipped.
                        SeriesDetailManager.getInstance().setSelectedSeries(videoDetail)
                        videoDetail?.let { setUI(it) }
                    }
                } else {
                    // Every final status other than SUCCESS hides the progress bar. ERROR then
                    // shows the details_not_loaded toast, FAILURE shows the connection toast, and
                    // any other status shows nothing.
                    binding?.progressBar?.visibility = View.GONE
                    if (model.status.equals(APIStatus.ERROR.name, true)) {
                            Toast.makeText(this, getString(R.string.details_not_loaded), Toast.LENGTH_SHORT).show()
                            if (model.errorModel.errorCode != 0) {
                                when (model.errorModel.errorCode) {
                                    // unauthorized
                                    401 -> {
                                        UserPreference.getInstance().isLogin
                                    }
                                }
                        }
                    } else if (model.status.equals(APIStatus.FAILURE.name, true)) {
                        Toast.makeText(this, getString(R.string.check_connection), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    private fun setUI(videoDetail: RalrirexVideoItemBean) {
        // Binds the item to the layout's content variable so data-bound views show the series
        // fields.
        binding?.content = videoDetail
        seriesDetailFragment = SeriesDetailFragment.newInstance()
        val args = Bundle()
        args.putParcelable("selected_series", videoDetail)
        seriesDetailFragment?.arguments = args
        // The !! cannot fail here because the field was assigned two statements earlier.
        addFragment(
                seriesDetailFragment!!,
                R.id.video_details_fragment_frame
        , false,
              TAG
        )
    }

    override fun showSeasonFragment(isShow: Boolean) {

    }

    override fun onResume() {
        super.onResume()
        // Looks for a season fragment left from an earlier episode click; when one exists and has
        // a view, that view requests focus, so focus returns to the season list on resume.
        if(supportFragmentManager.findFragmentByTag("SeasonDetails")!=null){
            if(supportFragmentManager.findFragmentByTag("SeasonDetails") is LatestSeasonsDetailsFragment)
                seasonDetailsFragment = supportFragmentManager.findFragmentByTag("SeasonDetails") as LatestSeasonsDetailsFragment
            else
                seasonDetailsFragment = supportFragmentManager.findFragmentByTag("SeasonDetails") as SeasonsDetailsFragment

            if(seasonDetailsFragment?.view!=null)
                seasonDetailsFragment?.view?.requestFocus()

        }
    }
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A null intent leaves the current id, type and page unchanged.
        intent?: return

        intent.let {
            // Both extras must be present with these types; type is stored but getSeriesDetailsV2
            // is called with the id only.
            id = (it.getSerializableExtra("selectedItem")) as Int
            type = (it.getSerializableExtra("selectedContentType")) as String
        }

        // Repeats the connectivity check, showing the progress bar again and calling the API with
        // the new id.
        connectionObserver()
    }

    override fun onEpisodeClicked() {
        val fragment = SeasonsDetailsFragment.newInstance()
        // SeasonsDetailsFragment must implement OnKeyEventListener, or this cast throws.
        onKeyEventListener = fragment as OnKeyEventListener
        isSeasonFragment = true
        // The SeasonDetails tag must match the lookup in onResume for focus to be restored.
        addFragment(fragment, R.id.video_details_fragment_frame, true,"SeasonDetails")
    }
}
