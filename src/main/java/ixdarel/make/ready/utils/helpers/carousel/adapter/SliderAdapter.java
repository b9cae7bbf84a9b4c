/*
 * Supplies the pages of a ViewPager carousel for one rail: each page is a data-bound layout chosen
 * by the view type and bound to one video bean, this adapter and its position. The layout calls
 * back into itemClick, which drops rapid repeat taps, passes the rail and position to the click
 * listener and logs two analytics events. Pages are added to the container when created and
 * removed when destroyed, and each page's root view also serves as its key object.
 */
package ixdarel.make.ready.utils.helpers.carousel.adapter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import ixdarel.make.ready.BR;
import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModel.ralrirexCommonRailData.RailCommonData;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.callbacks.commonCallbacks.CommonRailtItemClickListner;
import ixdarel.make.ready.utils.commonMethods.AppCommonMethod;
import ixdarel.make.ready.utils.cropImage.helpers.Logger;

public class SliderAdapter extends PagerAdapter{
    private final Context context;
    private RailCommonData items;
    private final LayoutInflater layoutInflater;
    private CommonRailtItemClickListner listner;
    private int viewType;
    private List<RalrirexVideoItemBean> videos;
    /**
     * Passed unchanged from the constructor to the custom analytics event in itemClick.
     */
    private int pos;

    public SliderAdapter(Context context, RailCommonData items, int viewType, CommonRailtItemClickListner listner, int pos){
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
        this.layoutInflater = LayoutInflater.from(context);
        this.listner = listner;
        this.viewType = viewType;
        this.videos = items.getRalrirexVideoItemBeans();
        this.pos = pos;

    }

    @Override
    public int getCount(){
        // The count comes from the rail's bean list while instantiateItem indexes videos, so both
        // must hold the same items.
        return items.getRalrirexVideoItemBeans().size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position){
        ViewDataBinding view = null;


        // Unmatched view types, for example 11, fall back to the landscape layout used for 10.
        switch (viewType) {

            case 10:
                view = DataBindingUtil.inflate(layoutInflater, R.layout.layout_carousal_landscape_item, container, false);
                break;

            case 12:
                view = DataBindingUtil.inflate(layoutInflater, R.layout.layout_carousal_potrait_item, container, false);
                break;

            case 15:
                view = DataBindingUtil.inflate(layoutInflater, R.layout.layout_carousel_circle_item, container, false);
                break;

            case 14:
                view = DataBindingUtil.inflate(layoutInflater, R.layout.layout_carousel_square_item, container, false);
                break;

            case 16:
                view = DataBindingUtil.inflate(layoutInflater, R.layout.row_slider_live, container, false);
                break;
            default:
                view = DataBindingUtil.inflate(layoutInflater, R.layout.layout_carousal_landscape_item, container, false);
                break;
        }
        // Generated data binding variable ids: item bean, click listener, position
        view.setVariable(BR.assetItem, videos.get(position));
        view.setVariable(BR.adapter, this);
        view.setVariable(BR.position, position);
        container.addView(view.getRoot());
        // Returning the root view makes the page's key object the view itself, which
        // isViewFromObject relies on.
        return view.getRoot();
    }

    /**
     * Shared by all pages, so a tap on any slide within 1200 ms of the last accepted tap is
     * ignored.
     */
    private long mLastClickTime = 0;

    public void itemClick(int position){

        // Mis-clicking prevention, using threshold of 1200 ms
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1200){
            return;
        }
        // Only accepted taps reset the window: with taps at T, T+1000 and T+1500 ms, the second is
        // dropped and the third passes because it is measured from T.
        mLastClickTime = SystemClock.elapsedRealtime();
       listner.railItemClick(items,position);

        AppCommonMethod.trackFcmEvent("Content Screen","",context,0);
        AppCommonMethod.trackFcmCustomEvent(context,"content_select",videos.get(position).getAssetType(),
                items.getScreenWidget().getContentID(),""+ items.getScreenWidget().getName(),pos,videos.get(position).getTitle(),position,""+videos.get(position).getId(),0L,0L,"","","","");

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object){
        try{
            // A failed removal is logged instead of propagating out of the pager.
            container.removeView((View)object);
        }catch (Exception e){

            Logger.e("SliderAdapter",""+e.toString());}
    }

    private void loadImage(ImageView imageView, String url, int errorImageId){
        if(TextUtils.isEmpty(url))
            return;
    }

    @Override
    public boolean isViewFromObject(View view, Object object){
        return view == object;
    }

}
