package ixdarel.make.ready.utils.commonMethods;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ixdarel.make.ready.BuildConstants;
import ixdarel.make.ready.beanModel.responseModels.landingTabResponses.CommonRailData;
import ixdarel.make.ready.beanModel.responseModels.landingTabResponses.railData.PlaylistRailData;

/**
 * Static helpers shared by the screens and the repositories. The tracking events go to the log under the tag
 * AppEvent, as no analytics SDK is in the build.
 */
public class AppCommonMethod {
    private static final String EVENT_TAG = "AppEvent";

    /**
     * Records that a screen was shown, with the screen's name and an optional detail.
     */
    public static void trackFcmEvent(String screenName, String detail, Context context, int position) {
        Bundle params = new Bundle();
        params.putString("screen_name", screenName);
        params.putString("detail", detail);
        params.putInt("position", position);
        Log.d(EVENT_TAG, "screen_view " + params);
    }

    /**
     * Records a named event about one item of a rail: where the rail and the item stand and what the item is.
     */
    public static void trackFcmCustomEvent(Context context, String eventName, String assetType, String railId,
                                           String railName, int railPosition, String assetTitle, int assetPosition,
                                           String assetId, long value1, long value2, String text1, String text2,
                                           String text3, String text4) {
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
        Log.d(EVENT_TAG, eventName + " " + params);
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
        Collections.sort(ads, (a, b) -> Integer.compare(a.getAdsData().getPosition(), b.getAdsData().getPosition()));
        for (CommonRailData ad : ads) {
            int position = Math.max(0, ad.getAdsData().getPosition());
            if (position <= list.size()) {
                list.add(position, ad);
            } else if (rails.size() >= expectedCount) {
                list.add(ad);
            }
        }
        return list;
    }
}
