/*
 * Most helpers are one-shot conversions or intents, and two of them carry logic. launchPlayer
 * decides whether an item may play, asking DetailViewModel for entitlement only for premium items;
 * startPlayer then builds the intent with the stream URL from SDKConfig. getHomeRailData merges
 * playlist rows with ad rows by position and can be called again as more rails arrive.
 */
package ixdarel.make.ready.utils.commonMethods;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ixdarel.make.ready.BuildConstants;
import ixdarel.make.ready.R;
import ixdarel.make.ready.SDKConfig;
import ixdarel.make.ready.activities.detailspage.activity.TVSeriesDetailActivity;
import ixdarel.make.ready.activities.player.ui.PlayerActivity;
import ixdarel.make.ready.activities.show.viewModel.DetailViewModel;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.beanModel.responseModels.landingTabResponses.CommonRailData;
import ixdarel.make.ready.beanModel.responseModels.landingTabResponses.railData.PlaylistRailData;
import ixdarel.make.ready.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;

/**
 * Static helpers shared by the screens and the repositories. The tracking events go to Firebase Analytics.
 */
public class AppCommonMethod {

    /**
     * Records that a screen was shown, with the screen's name and an optional detail.
     */
    public static void trackFcmEvent(String screenName, String detail, Context context, int position) {
        // Every call logs under the fixed name screen_view, so screens differ only by screen_name;
        // a null detail is put as a null string.
        Bundle params = new Bundle();
        params.putString("screen_name", screenName);
        params.putString("detail", detail);
        params.putInt("position", position);
        FirebaseAnalytics.getInstance(context).logEvent("screen_view", params);
    }

    /**
     * Records a named event about one item of a rail: where the rail and the item stand and what the item is.
     */
    public static void trackFcmCustomEvent(Context context, String eventName, String assetType, String railId,
                                           String railName, int railPosition, String assetTitle, int assetPosition,
                                           String assetId, long value1, long value2, String text1, String text2,
                                           String text3, String text4) {
        // Every argument becomes its own parameter, including empty texts and zero values; the
        // caller chooses the event name.
        Bundle params = new Bundle();
        params.putString("asset_type", assetType);
        params.putString("rail_id", railId);
        params.putString("rail_name", railName);
        params.putInt("rail_position", railPosition);
        params.putString("asset_title", assetTitle);
        params.putInt("asset_position", assetPosition);
        params.putString("asset_id", assetId);
        params.putLong("value1", value1);
        params.putLong("value2", value2);
        params.putString("text1", text1);
        params.putString("text2", text2);
        params.putString("text3", text3);
        params.putString("text4", text4);
        FirebaseAnalytics.getInstance(context).logEvent(eventName, params);
    }

    /** dp in pixels on this screen. */
    public static float dptoPx(Context context, int dp) {
        // For example, 16 dp on a screen of density 2.0 gives 32.0 pixels; the result is not
        // rounded.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** The purchase time, milliseconds since the epoch, as the purchases list shows it, e.g. "14 Nov 2023". */
    public static String getMyPurchaseTimeTodate(double millis) {
        // The double is truncated to whole milliseconds and formatted in the device's locale and
        // time zone. 1700000000000 is 22:13 UTC on 14 Nov, so a zone two or more hours ahead of
        // UTC shows 15 Nov.
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date((long) millis));
    }

    /**
     * Opens the detail screen of the content with that id; the media type goes along as its content type.
     */
    public static void launchDetailScreen(Context context, String videoId, String mediaType, int id, String duration,
                                          boolean isPremium, RalrirexVideoItemBean videoItem) {
        // The intent carries no new-task flag, so context should be an activity, as HomeFragment
        // passes.
        Intent intent = new Intent(context, TVSeriesDetailActivity.class);
        intent.putExtra("selectedItem", id);
        intent.putExtra("selectedContentType", mediaType);
        context.startActivity(intent);
    }

    /**
     * Opens the player screen on the episode, with the episodes that play on after it. A free episode plays its
     * stream at once; a premium one only when the backend answers that the stored user is entitled to its sku,
     * else the screen says to choose a plan.
     */
    public static void launchPlayer(FragmentActivity activity, RalrirexVideoItemBean episode,
                                    ArrayList<RalrirexVideoItemBean> episodes) {
        // Free items skip the entitlement call and play the externalRefId they already carry.
        if (!episode.isPremium()) {
            startPlayer(activity, episode, episodes, episode.getExternalRefId());
            return;
        }
        // ViewModelProvider(activity) returns the activity's single DetailViewModel, so calls from
        // its fragments share it; the observer is tied to the activity's lifecycle.
        new ViewModelProvider(activity).get(DetailViewModel.class)
                .hitApiEntitlement(KsPreferenceKeys.getInstance().getAppPrefAccessToken(), episode.getSku())
                .observe(activity, entitle -> {
                    // A null answer counts as not entitled. An entitled answer plays the
                    // externalRefId the backend returns instead of the item's own.
                    if (entitle != null && entitle.getData().getEntitled()) {
                        startPlayer(activity, episode, episodes, entitle.getData().getExternalRefId());
                    } else {
                        Toast.makeText(activity, R.string.select_plan_player, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /** The stream URL is built as JWPlayerFragment builds the next episode's. */
    private static void startPlayer(Context context, RalrirexVideoItemBean episode,
                                    ArrayList<RalrirexVideoItemBean> episodes, String externalRefId) {
        Intent intent = new Intent(context, PlayerActivity.class);
        // No separator is added: a base B and an id abc give Babc.m3u8, so the base must end with
        // whatever the path needs before the id.
        intent.putExtra("playBackUrl", SDKConfig.getInstance().getPlayBackBaseUrl() + externalRefId + ".m3u8");
        intent.putExtra("externalRefId", externalRefId);
        intent.putExtra("episodeId", episode.getId());
        intent.putExtra("tittle", episode.getTitle());
        // An ArrayList resolves to the Serializable overload of putExtra, so the list and its
        // items are serialized into the intent, and every item must be Serializable.
        intent.putExtra("episodeList", episodes);
        context.startActivity(intent);
    }

    /** The image base the slides and cards use: system property ixdarel.imageBaseUrl. */
    public static String urlPoints = System.getProperty("ixdarel.imageBaseUrl", BuildConstants.IMAGE_BUCKET_ADDRESS);

    /**
     * The home list: one row per rail, in the order given, with each ad rail placed at its
     * position (its index in the list). While fewer than expectedCount rails have arrived, an ad
     * whose position lies past the rows so far waits; once all have arrived it goes at the end.
     */
    public static List<CommonRailData> getHomeRailData(List<PlaylistRailData> rails, List<CommonRailData> adsRail, int expectedCount) {
        List<CommonRailData> list = new ArrayList<>();
        for (PlaylistRailData rail : rails) {
            CommonRailData row = new CommonRailData();
            row.setRailData(rail);
            list.add(row);
        }
        if (adsRail == null) {
            return list;
        }
        List<CommonRailData> ads = new ArrayList<>(adsRail);
        // Sorting by position first means each insertion index already counts the ads placed
        // before it.
        Collections.sort(ads, (a, b) -> Integer.compare(a.getAdsData().getPosition(), b.getAdsData().getPosition()));
        for (CommonRailData ad : ads) {
            // A negative position is treated as 0, the top of the list.
            int position = Math.max(0, ad.getAdsData().getPosition());
            // For example, rails R1 and R2 with ads at 1 and 9: the first ad gives R1, ad, R2. The
            // second is past size 3, so it is dropped while expectedCount is 4 and appended last
            // when expectedCount is 2.
            if (position <= list.size()) {
                list.add(position, ad);
            } else if (rails.size() >= expectedCount) {
                list.add(ad);
            }
        }
        // Each call returns a new list; an ad held back is placed only by a later call with the
        // fuller rail list.
        return list;
    }
}
