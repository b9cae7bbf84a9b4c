/*
 * Robolectric tests that open TVSeriesDetailActivity against a StandInBackend, which is started
 * before each test and stopped after it, and whose URL reaches the app through the
 * "ixdarel.baseUrl" system property. Each test launches the activity with a series id through
 * start, waits until the details frame's top fragment appears or the progress ends, and then reads
 * data-binding views, toasts and started intents. The tests cover a good load, the error and
 * failure answers of RailInjectionHelper, offline handling through the shadowed
 * ConnectivityManager, the season list and the player launches.
 */
package ixdarel.make.ready.activities.detailspage.activity;

import static ixdarel.make.ready.BackendWaits.closedPortUrl;
import static ixdarel.make.ready.BackendWaits.settle;
import static ixdarel.make.ready.BackendWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ixdarel.make.ready.R;
import ixdarel.make.ready.activities.detailspage.fragment.SeasonsDetailsFragment;
import ixdarel.make.ready.activities.player.ui.PlayerActivity;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.databinding.FragmentSeasonDetailsBinding;
import ixdarel.make.ready.databinding.RowEpisodeListBinding;
import ixdarel.make.ready.databinding.SeriesDetailsFragmentBinding;
import ixdarel.make.ready.fragments.common.NoInternetFragment;
import ixdarel.make.ready.networking.responsehandler.ResponseModel;
import ixdarel.make.ready.utils.helpers.RailInjectionHelper;
import stubs.backend.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class TVSeriesDetailActivityTest {

    private StandInBackend backend;
    /**
     * The application's ConnectivityManager, whose shadow the offline test uses to drop and then
     * restore the active network.
     */
    private final ConnectivityManager connectivity =
            RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);

    @Before
    public void startBackend() throws IOException {
        backend = StandInBackend.start();
        // Set before any activity is built; the failure test later points it at a closed port.
        System.setProperty("ixdarel.baseUrl", backend.url());
    }

    @After
    public void stopBackend() {
        backend.stop();
        // Both properties are cleared, so a later test inherits neither the closed-port URL nor
        // the playback base set only by the play test.
        System.clearProperty("ixdarel.baseUrl");
        System.clearProperty("ixdarel.playbackBaseUrl");
    }

    @Test
    public void aHeldSeriesShowsOnceInTheDetailFragmentAndTheProgressBarHides() {
        TVSeriesDetailActivity activity = start(202).get();
        // waitFor polls until the details fragment exists; settle then lets pending work finish
        // before the progress bar and frame are checked.
        waitFor(() -> details(activity) != null);
        settle();

        assertEquals(View.GONE, activity.getBinding().progressBar.getVisibility());
        // Exactly one child proves the series was added to the frame once, not once per emission.
        assertEquals(1, activity.getBinding().videoDetailsFragmentFrame.getChildCount());
        SeriesDetailsFragmentBinding shown = DataBindingUtil.getBinding(details(activity).requireView());
        assertEquals("Rice Fields", shown.movieTitle.getText().toString());
        assertEquals("Three neighbours share one harvest.", shown.overview.getText().toString());
        assertEquals("Comedy", shown.directorTv.getText().toString());
        assertEquals(backend.url() + "images/202-poster.jpg", activity.getBinding().getContent().getPosterURL());
    }

    @Test
    public void anUnknownIdIsAnErrorAndNoAnswerAFailureAndEachEndsTheProgressWithAMessage() throws IOException {
        TVSeriesDetailActivity activity = start(999).get();
        // The helper is scoped to the activity, and observing with the activity as owner ties the
        // LiveData to its lifecycle.
        RailInjectionHelper helper = new ViewModelProvider(activity).get(RailInjectionHelper.class);
        List<ResponseModel> unknown = new ArrayList<>();
        helper.getSeriesDetailsV2("999").observe(activity, unknown::add);
        // Each request emits two models, a START and then its final status, so two entries mark
        // completion.
        waitFor(() -> unknown.size() == 2);
        settle();

        assertEquals(Arrays.asList("START", "ERROR"), statuses(unknown));
        assertEquals(404, unknown.get(1).getErrorModel().getErrorCode());
        assertEquals(View.GONE, activity.getBinding().progressBar.getVisibility());
        assertEquals(activity.getString(R.string.details_not_loaded), ShadowToast.getTextOfLatestToast());
        // On error the frame stays empty, as no details fragment is added.
        assertEquals(0, activity.getBinding().videoDetailsFragmentFrame.getChildCount());

        // No server listens on this port, so the request gets no answer and ends as FAILURE rather
        // than ERROR.
        System.setProperty("ixdarel.baseUrl", closedPortUrl());
        List<ResponseModel> unanswered = new ArrayList<>();
        helper.getSeriesDetailsV2("201").observe(activity, unanswered::add);
        waitFor(() -> unanswered.size() == 2);
        assertEquals(Arrays.asList("START", "FAILURE"), statuses(unanswered));
        // A second activity under the closed port only shows its end through the hidden progress
        // bar and the connection toast.
        TVSeriesDetailActivity unreached = start(201).get();
        waitFor(() -> unreached.getBinding().progressBar.getVisibility() == View.GONE);
        assertEquals(activity.getString(R.string.check_connection), ShadowToast.getTextOfLatestToast());
        assertNull(details(unreached));
    }

    @Test
    public void offlineShowsNoInternetWhoseRetryToastsUntilOnlineThenBringsTheDetails() {
        // A null active network makes the device look offline before the activity starts.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        TVSeriesDetailActivity activity = start(201).get();
        settle();
        Fragment noInternet = activity.getSupportFragmentManager().findFragmentByTag("NO_INTERNET_CONNECTION");
        assertTrue(noInternet instanceof NoInternetFragment && noInternet.isVisible());
        assertNull(details(activity));

        // While still offline, a click on the retry view only toasts and keeps the fragment.
        noInternet.requireView().performClick();
        settle();
        assertEquals(activity.getString(R.string.check_connection), ShadowToast.getTextOfLatestToast());
        assertTrue(noInternet.isVisible());

        // A connected Wi-Fi network; the next retry click removes the no-internet fragment and
        // loads series 201.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        noInternet.requireView().performClick();
        waitFor(() -> details(activity) != null);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("NO_INTERNET_CONNECTION"));
        SeriesDetailsFragmentBinding shown = DataBindingUtil.getBinding(details(activity).requireView());
        assertEquals("Harbour Lights", shown.movieTitle.getText().toString());
    }

    @Test
    public void theEpisodesButtonListsTheSeasonsAndAnEpisodeOpensThePlayerOnItWithItsSeason() {
        ActivityController<TVSeriesDetailActivity> controller = start(202);
        TVSeriesDetailActivity activity = controller.get();
        waitFor(() -> details(activity) != null);
        SeriesDetailsFragmentBinding shown = DataBindingUtil.getBinding(details(activity).requireView());

        shown.buttonEpisodes.performClick();
        settle();
        // The seasons fragment takes the details frame's top place, so details now returns it.
        Fragment seasons = activity.getSupportFragmentManager().findFragmentByTag("SeasonDetails");
        assertTrue(seasons instanceof SeasonsDetailsFragment && seasons.isVisible());
        assertSame(seasons, details(activity));
        LinearLayout list = ((FragmentSeasonDetailsBinding) DataBindingUtil.getBinding(seasons.requireView())).seasons;
        // Season headers are plain TextViews and episodes are bound rows, interleaved in order;
        // texts reads both kinds.
        assertEquals(Arrays.asList("Season 1", "Rice Fields 1", "Season 2", "Rice Fields 2"), texts(list));

        // a premium episode opens only once the stored user is entitled to its sku
        signIn();
        // Child 3 is the episode "Rice Fields 2"; before its sku is granted, the click gives the
        // plan toast and starts nothing.
        list.getChildAt(3).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.select_plan_player), ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity consumes the intent, so null here means no activity was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        backend.grant("rice-fields-2-hd");
        list.getChildAt(3).performClick();
        // peek does not consume, so the get below still returns the same intent.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals(104, player.getIntExtra("episodeId", 0));
        // With no playback base property set, the extra is the bare stream file name.
        assertEquals("rice-fields-2.m3u8", player.getStringExtra("playBackUrl"));
        // The episode list holds only 104, the episodes of the clicked episode's season.
        assertEquals(Arrays.asList(104), ids(player));

        // onResume finds the seasons by their tag and casts them to their type
        controller.pause().resume();
        assertTrue(seasons.isVisible());
    }

    @Test
    public void playOpensThePlayerOnTheFirstFreeEpisodeWithItsSeason() {
        System.setProperty("ixdarel.playbackBaseUrl", backend.url() + "hls/");
        TVSeriesDetailActivity activity = start(201).get();
        waitFor(() -> details(activity) != null);
        SeriesDetailsFragmentBinding shown = DataBindingUtil.getBinding(details(activity).requireView());

        shown.buttonPlay.performClick();
        // Read without waiting, since the details are already loaded when Play is clicked.
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals(101, player.getIntExtra("episodeId", 0));
        assertEquals("Harbour Lights 1", player.getStringExtra("tittle"));
        assertEquals(backend.url() + "hls/harbour-lights-1.m3u8", player.getStringExtra("playBackUrl"));
        // Both episodes of the first season travel with the intent, 101 and 102.
        assertEquals(Arrays.asList(101, 102), ids(player));
    }

    private static void signIn() {
        // commit writes synchronously, so the token is stored before the next click reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("KsPreferenceKeys", Context.MODE_PRIVATE).edit()
                .putString("appPrefAccessToken", "Bearer ana-token").commit();
    }

    private static List<String> texts(LinearLayout list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Any row that is not a TextView must carry a RowEpisodeListBinding, or the cast or
            // the getBinding result fails.
            texts.add(row instanceof TextView ? ((TextView) row).getText().toString()
                    : ((RowEpisodeListBinding) DataBindingUtil.getBinding(row)).titleWithSerialNo.getText().toString());
        }
        return texts;
    }

    @SuppressWarnings("unchecked")
    private static List<Integer> ids(Intent player) {
        List<Integer> ids = new ArrayList<>();
        // The extra must be present and hold a list of RalrirexVideoItemBean; a missing one throws
        // in the loop.
        for (RalrirexVideoItemBean episode : (List<RalrirexVideoItemBean>) player.getSerializableExtra("episodeList")) {
            ids.add(episode.getId());
        }
        return ids;
    }

    private static ActivityController<TVSeriesDetailActivity> start(int seriesId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TVSeriesDetailActivity.class)
                .putExtra("selectedItem", seriesId);
        // setup drives the activity through create, start and resume, so the first request is made
        // before this returns.
        return Robolectric.buildActivity(TVSeriesDetailActivity.class, intent).setup();
    }

    /** The fragment on top in the details frame. */
    private static Fragment details(TVSeriesDetailActivity activity) {
        // Null while nothing has been added to the frame, which the waits and assertNull checks
        // rely on.
        return activity.getSupportFragmentManager().findFragmentById(R.id.video_details_fragment_frame);
    }

    private static List<String> statuses(List<ResponseModel> models) {
        List<String> statuses = new ArrayList<>();
        for (ResponseModel model : models) {
            // Statuses keep the order in which the observer received them.
            statuses.add(model.getStatus());
        }
        return statuses;
    }
}
