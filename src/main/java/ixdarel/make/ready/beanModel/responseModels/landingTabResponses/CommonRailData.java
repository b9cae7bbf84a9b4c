/*
 * One home row holds whatever its setters put in: carousel slides, a PlaylistRailData or a
 * DataItem, plus an int type. All fields start null or 0, and nothing here ties type to which
 * field is filled. getRailData and getAdsData return null for rows built without them.
 */
package ixdarel.make.ready.beanModel.responseModels.landingTabResponses;

import java.util.ArrayList;

import ixdarel.make.ready.beanModel.mobileAds.DataItem;
import ixdarel.make.ready.beanModel.responseModels.landingTabResponses.railData.PlaylistRailData;
import ixdarel.make.ready.utils.helpers.carousel.model.Slide;

/**
 * One row of the home screen: a playlist's rail (railData), or an ad rail (adsData), or the
 * carousel slides.
 */
public class CommonRailData {

    private int type;
    private ArrayList<Slide> slides;
    private PlaylistRailData railData;
    private DataItem adsData;

    public void setType(int type) {
        this.type = type;
    }

    public void setSlides(ArrayList<Slide> slides) {
        this.slides = slides;
    }

    public PlaylistRailData getRailData() {
        return railData;
    }

    public void setRailData(PlaylistRailData railData) {
        this.railData = railData;
    }

    public DataItem getAdsData() {
        return adsData;
    }

    public void setAdsData(DataItem adsData) {
        this.adsData = adsData;
    }
}
