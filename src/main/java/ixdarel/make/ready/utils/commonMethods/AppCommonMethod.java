package ixdarel.make.ready.utils.commonMethods;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ixdarel.make.ready.BuildConstants;
import ixdarel.make.ready.beanModel.responseModels.landingTabResponses.CommonRailData;
import ixdarel.make.ready.beanModel.responseModels.landingTabResponses.railData.PlaylistRailData;

/**
 * Static helpers shared by the screens and the repositories.
 */
public class AppCommonMethod {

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
