/*
 * Runs SinetronFragmentRepository against a StandInBackend whose URL each test puts in the
 * ixdarel.baseUrl system property and removes afterwards. Each LiveData the repository returns is
 * watched with observe, which records every posted value in order. BackendWaits.waitFor blocks
 * until the wanted posts exist, and settle comes before checks that nothing further was posted.
 * Switching the property to closedPortUrl() makes later calls fail, and the tests then require an
 * empty or status-false post. The calls covered are ads, playlist rails with ads merged in, the
 * home list, a multi request, watch history and the asset list.
 */
package ixdarel.make.ready.repository.sinetron;

import static ixdarel.make.ready.BackendWaits.closedPortUrl;
import static ixdarel.make.ready.BackendWaits.settle;
import static ixdarel.make.ready.BackendWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ixdarel.make.ready.beanModel.AssetHistoryContinueWatching.ItemsItem;
import ixdarel.make.ready.beanModel.AssetHistoryContinueWatching.ResponseAssetHistory;
import ixdarel.make.ready.beanModel.mobileAds.DataItem;
import ixdarel.make.ready.beanModel.mobileAds.ResponseMobileAds;
import ixdarel.make.ready.beanModel.responseModels.landingTabResponses.CommonRailData;
import ixdarel.make.ready.beanModel.responseModels.landingTabResponses.playlistResponse.PlaylistsItem;
import ixdarel.make.ready.beanModel.responseModels.landingTabResponses.railData.ContentsItem;
import ixdarel.make.ready.beanModel.responseModels.landingTabResponses.railData.PlaylistRailData;
import ixdarel.make.ready.userAssetList.ResponseUserAssetList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class SinetronFragmentRepositoryTest {

    /**
     * Authorization value passed to the user calls.
     */
    private static final String ANA = "Bearer ana-token";

    private StandInBackend backend;
    /**
     * The instance exists before startBackend sets the property, and tests change the property
     * mid-test, so the base URL must be taken after getInstance.
     */
    private final SinetronFragmentRepository repository = SinetronFragmentRepository.getInstance();

    @Before
    public void startBackend() throws IOException {
        backend = StandInBackend.start();
        System.setProperty("ixdarel.baseUrl", backend.url());
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty("ixdarel.baseUrl");
    }

    @Test
    public void playlistRailsArriveInOrderWithTheCategoryAdsMerged() throws IOException {
        // Category 1 ads give two units, and each becomes an ad-only CommonRailData row for
        // getPlaylist to merge.
        List<ResponseMobileAds> ads = observe(repository.getAdData(1));
        waitFor(() -> ads.size() == 1);
        List<CommonRailData> adsRail = new ArrayList<>();
        for (DataItem ad : ads.get(0).getData()) {
            CommonRailData row = new CommonRailData();
            row.setAdsData(ad);
            adsRail.add(row);
        }

        // Three posts are expected, as the list is posted again each time one of the three rails
        // arrives.
        List<List<CommonRailData>> posts = observe(repository.getPlaylist(1, adsRail));
        waitFor(() -> posts.size() == 3);

        // the top ad keeps index 1 as rails arrive; the one past the end waits for the last rail
        assertEquals(Arrays.asList("rail 11", "ad home-mobile-top"), rows(posts.get(0)));
        assertEquals(Arrays.asList("rail 11", "ad home-mobile-top", "rail 12"), rows(posts.get(1)));
        assertEquals(Arrays.asList("rail 11", "ad home-mobile-top", "rail 12", "rail 13", "ad home-mobile-bottom"),
                rows(posts.get(2)));
        // Index 2 of the final post is rail 12, the SERIES playlist.
        PlaylistRailData series = posts.get(2).get(2).getRailData();
        assertEquals("SERIES", series.getData().getContentType());
        assertEquals(Arrays.asList("Harbour Lights", "Rice Fields"), titles(series));

        // Category 2 has no rails, yet the repository still posts once, with an empty list.
        List<List<CommonRailData>> empty = observe(repository.getPlaylist(2, adsRail));
        waitFor(() -> empty.size() == 1);
        assertTrue(empty.get(0).isEmpty());

        // a first rail with fewer items than there are rails loads whole
        List<List<CommonRailData>> seriesFirst = observe(repository.getPlaylist(3, adsRail));
        // Waiting for all three posts and settling keeps category 3's requests ahead of the URL
        // change below.
        waitFor(() -> seriesFirst.size() == 3);
        settle();

        System.setProperty("ixdarel.baseUrl", closedPortUrl());
        // With the backend unreachable, a playlist request still posts once, as an empty list.
        List<List<CommonRailData>> failed = observe(repository.getPlaylist(1, adsRail));
        waitFor(() -> failed.size() == 1);
        assertTrue(failed.get(0).isEmpty());
    }

    @Test
    public void adDataIsTheMobileAdsOnA200AndStatusFalseOtherwise() throws IOException {
        // Both requests are issued before one wait that needs a post from each.
        List<ResponseMobileAds> found = observe(repository.getAdData(1));
        List<ResponseMobileAds> unknown = observe(repository.getAdData(99));
        waitFor(() -> found.size() == 1 && unknown.size() == 1);

        assertTrue(found.get(0).isStatus());
        assertEquals(200, found.get(0).getResponseCode());
        assertEquals(2, found.get(0).getData().size());
        assertEquals("home-mobile-top", found.get(0).getData().get(0).getAdUnitId());
        assertEquals(9, found.get(0).getData().get(1).getPosition());

        // An unknown category comes back as a 404 with status false and an empty data list, while
        // the failed connection below gives null data.
        assertFalse(unknown.get(0).isStatus());
        assertEquals(404, unknown.get(0).getResponseCode());
        assertTrue(unknown.get(0).getData().isEmpty());

        System.setProperty("ixdarel.baseUrl", closedPortUrl());
        List<ResponseMobileAds> failed = observe(repository.getAdData(1));
        waitFor(() -> failed.size() == 1);
        assertFalse(failed.get(0).isStatus());
        assertNull(failed.get(0).getData());
    }

    @Test
    public void homeListThenMultiRequestPostsTheFirstRailsOnceInPlaylistOrder() {
        // Category 1's playlist items arrive in the order 11, 12, 13.
        List<List<PlaylistsItem>> playlists = observe(repository.getAllHomeList(1));
        waitFor(() -> playlists.size() == 1);
        List<Integer> ids = new ArrayList<>();
        for (PlaylistsItem item : playlists.get(0)) {
            ids.add(item.getId());
        }
        assertEquals(Arrays.asList(11, 12, 13), ids);

        List<PlaylistsItem> reversed = new ArrayList<>(playlists.get(0));
        java.util.Collections.reverse(reversed);
        // With 2 and the reversed list, the single post holds rails 13 then 12: the first two of
        // the given list, in that order.
        List<List<PlaylistRailData>> rails = observe(repository.multiRequestHome(2, reversed));
        waitFor(() -> rails.size() == 1);
        // Settling and then checking the size shows the rails are posted once together, not once
        // per response.
        settle();
        assertEquals(1, rails.size());
        assertEquals(2, rails.get(0).size());
        assertEquals(13, rails.get(0).get(0).getData().getId());
        assertEquals(Arrays.asList("Night Market", "Rice Fields 1"), titles(rails.get(0).get(0)));
        assertEquals(12, rails.get(0).get(1).getData().getId());
    }

    @Test
    public void homeListIsEmptyOnFailureAndNotPostedForAnUnknownCategory() throws IOException {
        // An unknown category posts nothing at all, unlike the failure below, which posts an empty
        // list.
        List<List<PlaylistsItem>> unknown = observe(repository.getAllHomeList(99));
        settle();
        assertTrue(unknown.isEmpty());

        System.setProperty("ixdarel.baseUrl", closedPortUrl());
        List<List<PlaylistsItem>> failed = observe(repository.getAllHomeList(1));
        waitFor(() -> failed.size() == 1);
        assertTrue(failed.get(0).isEmpty());
    }

    @Test
    public void historyThenAssetListGivesTheWatchedAssets() {
        // With the ANA header the history lists the watched items in the order the backend returns
        // them.
        List<ResponseAssetHistory> history = observe(repository.getAssetHistory(ANA));
        waitFor(() -> history.size() == 1);
        assertTrue(history.get(0).isStatus());
        List<String> watched = new ArrayList<>();
        for (ItemsItem item : history.get(0).getData().getItems()) {
            watched.add(item.getType() + " " + item.getId());
        }
        assertEquals(Arrays.asList("VIDEO 105", "SERIES 201", "VIDEO 102"), watched);

        // getAssetList turns the history into one asset per item in history order: VIDEO 105,
        // SERIES 201 and VIDEO 102 become assets 105, 201 and 102.
        List<ResponseUserAssetList> assets = observe(repository.getAssetList(ANA, history.get(0)));
        waitFor(() -> assets.size() == 1);
        assertTrue(assets.get(0).isStatus());
        List<String> titles = new ArrayList<>();
        for (ContentsItem asset : assets.get(0).getData()) {
            titles.add(asset.getId() + " " + asset.getTitle());
        }
        assertEquals(Arrays.asList("105 Night Market", "201 Harbour Lights", "102 Harbour Lights 2"), titles);
    }

    @Test
    public void userCallsPostNothingWithoutAuthorizationAndAFailedAssetListIsStatusFalse() throws IOException {
        // A null authorization yields no post at all.
        List<ResponseAssetHistory> history = observe(repository.getAssetHistory(null));
        settle();
        assertTrue(history.isEmpty());

        System.setProperty("ixdarel.baseUrl", closedPortUrl());
        // An empty ResponseAssetHistory is enough here, and the failed call posts status false
        // instead of nothing.
        List<ResponseUserAssetList> failed = observe(repository.getAssetList(ANA, new ResponseAssetHistory()));
        waitFor(() -> failed.size() == 1);
        assertFalse(failed.get(0).isStatus());
    }

    /**
     * observeForever needs no lifecycle owner, so values collects every later post in order.
     */
    private static <T> List<T> observe(LiveData<T> live) {
        List<T> values = new ArrayList<>();
        live.observeForever(values::add);
        return values;
    }

    /**
     * Labels a row "rail <id>" when it has rail data and "ad <adUnitId>" otherwise, so a merged
     * list reads as a plain sequence.
     */
    private static List<String> rows(List<CommonRailData> list) {
        List<String> rows = new ArrayList<>();
        for (CommonRailData row : list) {
            rows.add(row.getRailData() != null ? "rail " + row.getRailData().getData().getId()
                    : "ad " + row.getAdsData().getAdUnitId());
        }
        return rows;
    }

    private static List<String> titles(PlaylistRailData rail) {
        List<String> titles = new ArrayList<>();
        for (ContentsItem item : rail.getData().getContents()) {
            titles.add(item.getTitle());
        }
        return titles;
    }
}
