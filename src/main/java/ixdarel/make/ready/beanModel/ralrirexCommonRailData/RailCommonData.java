/*
 * Pairs a rail's content items with the WidgetsItem the rail came from. Both start null and are
 * set through setters. HomeRailsAdapter copes with a null widget but fails on a null item list.
 */
package ixdarel.make.ready.beanModel.ralrirexCommonRailData;

import com.zenlerix.ralrirexCategoryServices.WidgetsItem;

import java.util.List;

import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

/**
 * One rail of content as the screens show it.
 */
public class RailCommonData {
    private List<RalrirexVideoItemBean> ralrirexVideoItemBeans;
    private WidgetsItem screenWidget;

    public List<RalrirexVideoItemBean> getRalrirexVideoItemBeans() {
        return ralrirexVideoItemBeans;
    }

    public void setRalrirexVideoItemBeans(List<RalrirexVideoItemBean> ralrirexVideoItemBeans) {
        this.ralrirexVideoItemBeans = ralrirexVideoItemBeans;
    }

    /**
     * The screen widget the rail was built from.
     */
    public WidgetsItem getScreenWidget() {
        return screenWidget;
    }

    public void setScreenWidget(WidgetsItem screenWidget) {
        this.screenWidget = screenWidget;
    }
}
