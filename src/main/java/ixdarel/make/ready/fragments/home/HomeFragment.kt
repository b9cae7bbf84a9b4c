/*
 * Builds the home list from two chains of repository LiveData. The ads chain fetches the
 * category's ads, then its playlists with those ads handed in, and show turns the rows into rails.
 * The history chain runs only for a stored token: it fetches the history, then its assets, and
 * sets the continue-watching rail apart from the other rows. A refresh reruns load, which swaps
 * the playlist observer so that only the newest playlist answer draws.
 */
package ixdarel.make.ready.fragments.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenlerix.enums.Layouts
import com.zenlerix.ralrirexCategoryServices.WidgetsItem
import ixdarel.make.ready.R
import ixdarel.make.ready.adapters.HeaderAdapter
import ixdarel.make.ready.adapters.HomeRailsAdapter
import ixdarel.make.ready.beanModel.ralrirexCommonRailData.RailCommonData
import ixdarel.make.ready.beanModel.responseModels.landingTabResponses.CommonRailData
import ixdarel.make.ready.beanModel.responseModels.landingTabResponses.railData.ContentsItem
import ixdarel.make.ready.beanModelV3.playListModelV2.Thumbnail
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import ixdarel.make.ready.callbacks.commonCallbacks.CommonRailtItemClickListner
import ixdarel.make.ready.databinding.FragmentHomeBinding
import ixdarel.make.ready.enums.KalturaImageType
import ixdarel.make.ready.repository.sinetron.SinetronFragmentRepository
import ixdarel.make.ready.utils.commonMethods.AppCommonMethod
import ixdarel.make.ready.utils.helpers.ksPreferenceKeys.KsPreferenceKeys

/**
 * The home: the rails of the home category (system property ixdarel.homeCategoryId, by default 1, the stand-in
 * backend's Home) with their ads, after HeaderAdapter's row; for a stored user, the continue-watching rail first.
 * Swiping down reloads; an empty or failed load shows noResultLayout. A series opens the series screen, a video
 * the player on it with the rail's videos.
 */
class HomeFragment : Fragment(), CommonRailtItemClickListner {
    private lateinit var binding: FragmentHomeBinding
    /**
     * One adapter serves the fragment's whole life; load only replaces its rails and
     * continueWatching, so a refresh keeps the same adapter in the list.
     */
    private val rails = HomeRailsAdapter(this)
    /**
     * The playlist LiveData being observed now, kept so the next ads answer can drop its observer
     * first; it is null until the first successful ads answer.
     */
    private var playlists: LiveData<List<CommonRailData>>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.myRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.myRecyclerView.adapter = ConcatAdapter(HeaderAdapter(requireContext(), ArrayList()), rails)
        binding.swipeContainer.setOnRefreshListener { load() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        load()
    }

    private fun load() {
        val repository = SinetronFragmentRepository.getInstance()
        // Integer.getInteger falls back to 1 when the property is unset or is not a whole number.
        val categoryId = Integer.getInteger("ixdarel.homeCategoryId", 1)
        binding.progressBar.visibility = View.VISIBLE
        repository.getAdData(categoryId).observe(viewLifecycleOwner) { ads ->
            if (!ads.isStatus) {
                show(emptyList())
                return@observe
            }
            playlists?.removeObservers(viewLifecycleOwner)
            // Each ad becomes a row that holds only adsData, which show later recognises and keeps
            // as it is.
            playlists = repository.getPlaylist(categoryId, ads.data.map { CommonRailData().apply { adsData = it } })
            playlists!!.observe(viewLifecycleOwner) { show(it) }
        }
        val token = KsPreferenceKeys.getInstance().appPrefAccessToken
        // An empty token counts as no user: the history chain does not run, and continueWatching
        // keeps whatever value it had.
        if (token.isNotEmpty()) {
            repository.getAssetHistory(token).observe(viewLifecycleOwner) { history ->
                if (history.isStatus) {
                    repository.getAssetList(token, history).observe(viewLifecycleOwner) { assets ->
                        rails.continueWatching = if (assets.isStatus && assets.data.isNotEmpty())
                            rail(getString(R.string.continue_watching), null, Layouts.HOR.name, assets.data) else null
                    }
                }
            }
        }
    }

    private fun show(rows: List<CommonRailData>?) {
        binding.progressBar.visibility = View.GONE
        binding.swipeContainer.isRefreshing = false
        // A null rows list gives no rails. A row with adsData stays the ad, and any other row is
        // rebuilt from its railData with the playlist's name, id and layout.
        rails.rails = rows.orEmpty().map { row ->
            row.adsData ?: row.railData.data.let { rail(it.name, it.id.toString(), it.layout, it.contents) }
        }
        binding.noResultLayout.visibility = if (rows.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    private fun rail(name: String?, id: String?, layout: String?, contents: List<ContentsItem>) = RailCommonData().apply {
        ralrirexVideoItemBeans = contents.map { item(it) }
        screenWidget = WidgetsItem().apply {
            contentID = id
            this.name = name
            this.layout = layout
        }
    }

    /** The item as the cards and pages show it, with its images under the image base as the slides have them. */
    private fun item(content: ContentsItem) = RalrirexVideoItemBean().apply {
        id = content.id
        title = content.title
        assetType = content.type
        isPremium = content.isPremium
        sku = content.sku
        externalRefId = content.externalRefId
        // For example, type VIDEO with landscapeImage a.jpg gives urlPoints followed by
        // /cms/images/library/video/a.jpg, used as both poster and landscape image; the portrait
        // takes picture from the same folder.
        val folder = AppCommonMethod.urlPoints + "/cms/images/library/" + content.type.lowercase() + "/"
        posterURL = folder + content.landscapeImage
        images = hashMapOf(KalturaImageType.LANDSCAPE.name to Thumbnail(folder + content.landscapeImage),
            KalturaImageType.PORTRAIT.name to Thumbnail(folder + content.picture))
    }

    override fun railItemClick(data: RailCommonData, pos: Int) {
        val item = data.ralrirexVideoItemBeans[pos]
        // The match is exact and case-sensitive, and any other type does nothing on click. A video
        // opens with only the rail's videos, in rail order, as the list to play on from.
        when (item.assetType) {
            "SERIES" -> AppCommonMethod.launchDetailScreen(requireContext(), "", item.assetType, item.id, "0", item.isPremium, item)
            "VIDEO" -> AppCommonMethod.launchPlayer(requireActivity(), item,
                ArrayList(data.ralrirexVideoItemBeans.filter { it.assetType == "VIDEO" }))
        }
    }
}
