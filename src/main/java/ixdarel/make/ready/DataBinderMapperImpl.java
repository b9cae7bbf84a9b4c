/*
 * Turns an inflated layout's root view into its typed binding object by way of two lookups.
 * INTERNAL_LAYOUT_ID_LOOKUP maps a layout resource id to a local number from 1 to 202. A switch on
 * that number then compares the root view's tag string with the tags that layout may carry and
 * builds the matching binding class from the given component and view. The tag decides between
 * folder variants of one layout, such as a default and a sw600dp-land version, and any unknown tag
 * throws. getLayoutId goes the other way, from tag string to resource id, and convertBrIdToString
 * turns a binding variable id into its name; both use tables in nested classes.
 * collectDependencies adds the data-binding library's base-adapters mapper as the one dependency.
 */
package ixdarel.make.ready;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ixdarel.make.ready.databinding.ActivityChangeDownloadQualityBindingImpl;
import ixdarel.make.ready.databinding.ActivityChangeLanguageBindingImpl;
import ixdarel.make.ready.databinding.ActivityContactBindingImpl;
import ixdarel.make.ready.databinding.ActivityContactUsBindingImpl;
import ixdarel.make.ready.databinding.ActivityCustomInternalPageBindingImpl;
import ixdarel.make.ready.databinding.ActivityDetailBindingImpl;
import ixdarel.make.ready.databinding.ActivityDownloadSettingsBindingImpl;
import ixdarel.make.ready.databinding.ActivityDownloadedEpisodesBindingImpl;
import ixdarel.make.ready.databinding.ActivityDownloadedVideoBindingImpl;
import ixdarel.make.ready.databinding.ActivityEpisodeBindingImpl;
import ixdarel.make.ready.databinding.ActivityEpisodeDetailBindingImpl;
import ixdarel.make.ready.databinding.ActivityForceLoginBindingImpl;
import ixdarel.make.ready.databinding.ActivityHelpBindingImpl;
import ixdarel.make.ready.databinding.ActivityLiveBindingImpl;
import ixdarel.make.ready.databinding.ActivityLoginBindingImpl;
import ixdarel.make.ready.databinding.ActivityMainBindingImpl;
import ixdarel.make.ready.databinding.ActivityMyDownloadsBindingImpl;
import ixdarel.make.ready.databinding.ActivityMyPurchaseHistoryBindingImpl;
import ixdarel.make.ready.databinding.ActivityMyPurchasesBindingImpl;
import ixdarel.make.ready.databinding.ActivityPlayer1BindingImpl;
import ixdarel.make.ready.databinding.ActivityPlayerBindingImpl;
import ixdarel.make.ready.databinding.ActivityRedeemCouponBindingImpl;
import ixdarel.make.ready.databinding.ActivityResultBindingImpl;
import ixdarel.make.ready.databinding.ActivitySearchBindingImpl;
import ixdarel.make.ready.databinding.ActivitySeriesDetailBindingImpl;
import ixdarel.make.ready.databinding.ActivityShowBindingImpl;
import ixdarel.make.ready.databinding.ActivitySplashBindingImpl;
import ixdarel.make.ready.databinding.ActivitySplashBindingSw600dpLandImpl;
import ixdarel.make.ready.databinding.ActivityTVSearchBindingImpl;
import ixdarel.make.ready.databinding.ActivityTermsConditionBindingImpl;
import ixdarel.make.ready.databinding.ActivityTvCustomInternalPageBindingImpl;
import ixdarel.make.ready.databinding.ActivityTvInstructorBindingImpl;
import ixdarel.make.ready.databinding.ActivityTvMainBindingImpl;
import ixdarel.make.ready.databinding.ActivityTvSeriesDetailsBindingImpl;
import ixdarel.make.ready.databinding.ActivityTvSplashBindingImpl;
import ixdarel.make.ready.databinding.ActivityVideoDetailBindingImpl;
import ixdarel.make.ready.databinding.ArticleActivityBindingImpl;
import ixdarel.make.ready.databinding.AssetDetailFragmentBindingImpl;
import ixdarel.make.ready.databinding.AuthenticationCodeDialogBindingImpl;
import ixdarel.make.ready.databinding.BannerLayoutBindingImpl;
import ixdarel.make.ready.databinding.BottomSheetContactBindingImpl;
import ixdarel.make.ready.databinding.CardRowShimmerBindingImpl;
import ixdarel.make.ready.databinding.CastCustomePlayerBindingImpl;
import ixdarel.make.ready.databinding.ChangeLanguageItemBindingImpl;
import ixdarel.make.ready.databinding.CircleItemBindingImpl;
import ixdarel.make.ready.databinding.CircleItemLargeBindingImpl;
import ixdarel.make.ready.databinding.CircleItemSmallBindingImpl;
import ixdarel.make.ready.databinding.CircleRecyclerItemBindingImpl;
import ixdarel.make.ready.databinding.CommonSearchAdapterBindingImpl;
import ixdarel.make.ready.databinding.CommonSearchAdapterBindingSw600dpLandImpl;
import ixdarel.make.ready.databinding.ConfigFailureBindingImpl;
import ixdarel.make.ready.databinding.ContinueItemBindingImpl;
import ixdarel.make.ready.databinding.CustomAssetCardViewBindingImpl;
import ixdarel.make.ready.databinding.CustomLandscapeHeroViewBindingImpl;
import ixdarel.make.ready.databinding.CustomPopupBindingImpl;
import ixdarel.make.ready.databinding.CustomPotraitCardViewBindingImpl;
import ixdarel.make.ready.databinding.CustomSmallPotraitCardViewBindingImpl;
import ixdarel.make.ready.databinding.CustomSquareCardViewBindingImpl;
import ixdarel.make.ready.databinding.DetailFooterFragmentBindingImpl;
import ixdarel.make.ready.databinding.DetailScreenBindingImpl;
import ixdarel.make.ready.databinding.DetailWatchlistLikeShareViewBindingImpl;
import ixdarel.make.ready.databinding.DfpBannerLayoutBindingImpl;
import ixdarel.make.ready.databinding.RalrirexPlayerControlViewBindingImpl;
import ixdarel.make.ready.databinding.EnvueRailRecyclerItemBindingImpl;
import ixdarel.make.ready.databinding.EpisodeDetailsFragmentBindingImpl;
import ixdarel.make.ready.databinding.EpisodeScreenBindingImpl;
import ixdarel.make.ready.databinding.ForgotPasswordBindingImpl;
import ixdarel.make.ready.databinding.ForgotPasswordBindingSw600dpLandImpl;
import ixdarel.make.ready.databinding.FragmentCommentLayoutBindingImpl;
import ixdarel.make.ready.databinding.FragmentHomeBindingImpl;
import ixdarel.make.ready.databinding.FragmentJWPlayerBindingImpl;
import ixdarel.make.ready.databinding.FragmentKalturaBindingImpl;
import ixdarel.make.ready.databinding.FragmentLatestSeasonDetailsBindingImpl;
import ixdarel.make.ready.databinding.FragmentMoreBindingImpl;
import ixdarel.make.ready.databinding.FragmentMoreBindingLandImpl;
import ixdarel.make.ready.databinding.FragmentMoreBindingSw600dpLandImpl;
import ixdarel.make.ready.databinding.FragmentMoreBindingSw720dpLandImpl;
import ixdarel.make.ready.databinding.FragmentMovieBindingImpl;
import ixdarel.make.ready.databinding.FragmentMyDownloadsBindingImpl;
import ixdarel.make.ready.databinding.FragmentMyProfileBindingImpl;
import ixdarel.make.ready.databinding.FragmentPlayerBindingImpl;
import ixdarel.make.ready.databinding.FragmentSeasonDetailsBindingImpl;
import ixdarel.make.ready.databinding.FragmentSportBindingImpl;
import ixdarel.make.ready.databinding.FragmentTvBindingImpl;
import ixdarel.make.ready.databinding.GridCircleItemBindingImpl;
import ixdarel.make.ready.databinding.HeaderRecyclerItemBindingImpl;
import ixdarel.make.ready.databinding.HeaderRecyclerItemBindingLandImpl;
import ixdarel.make.ready.databinding.HeaderRecyclerItemBindingSw600dpLandImpl;
import ixdarel.make.ready.databinding.HeaderRecyclerItemBindingSw720dpLandImpl;
import ixdarel.make.ready.databinding.HeadingRailsBindingImpl;
import ixdarel.make.ready.databinding.HeroAdsLayoutBindingImpl;
import ixdarel.make.ready.databinding.HeroWidgetBindingImpl;
import ixdarel.make.ready.databinding.HomeToolbarBindingImpl;
import ixdarel.make.ready.databinding.HorizontalRailLayoutBindingImpl;
import ixdarel.make.ready.databinding.IconItemBindingImpl;
import ixdarel.make.ready.databinding.InsturctorCardViewBindingImpl;
import ixdarel.make.ready.databinding.InternalPlaylistListFragmentBindingImpl;
import ixdarel.make.ready.databinding.InternalPlaylistListingFragmentBindingImpl;
import ixdarel.make.ready.databinding.ItemMyPurchasesContentBindingImpl;
import ixdarel.make.ready.databinding.KeywordItemBindingImpl;
import ixdarel.make.ready.databinding.LandscapeItemBindingImpl;
import ixdarel.make.ready.databinding.LandscapeItemLargeBindingImpl;
import ixdarel.make.ready.databinding.LandscapeItemSmallBindingImpl;
import ixdarel.make.ready.databinding.LandscapeListingItemBindingImpl;
import ixdarel.make.ready.databinding.LandscapeRecyclerItemBindingImpl;
import ixdarel.make.ready.databinding.LandscapeShimmerBindingImpl;
import ixdarel.make.ready.databinding.LandscapeShimmerItemBindingImpl;
import ixdarel.make.ready.databinding.LayoutCarousalLandscapeItemBindingImpl;
import ixdarel.make.ready.databinding.LayoutCarousalPotraitItemBindingImpl;
import ixdarel.make.ready.databinding.LayoutCarouselCircleItemBindingImpl;
import ixdarel.make.ready.databinding.LayoutCarouselSquareItemBindingImpl;
import ixdarel.make.ready.databinding.LayoutChangeLanguageItemBindingImpl;
import ixdarel.make.ready.databinding.LayoutCircleItemBindingImpl;
import ixdarel.make.ready.databinding.LayoutDownloadQualityBottomSheetBindingImpl;
import ixdarel.make.ready.databinding.LayoutEpisodeItemBindingImpl;
import ixdarel.make.ready.databinding.LayoutHeroCircularItemBindingImpl;
import ixdarel.make.ready.databinding.LayoutHeroLandscapeItemBindingImpl;
import ixdarel.make.ready.databinding.LayoutHeroPosterItemBindingImpl;
import ixdarel.make.ready.databinding.LayoutHeroPotraitItemBindingImpl;
import ixdarel.make.ready.databinding.LayoutHeroSquareItemBindingImpl;
import ixdarel.make.ready.databinding.LayoutHeroSquareItemBindingSw600dpLandImpl;
import ixdarel.make.ready.databinding.LayoutLandscapeItemBindingImpl;
import ixdarel.make.ready.databinding.LayoutLandscapeTwoItemBindingImpl;
import ixdarel.make.ready.databinding.LayoutPopularSearchItemBindingImpl;
import ixdarel.make.ready.databinding.LayoutPotraitItemBindingImpl;
import ixdarel.make.ready.databinding.LayoutPotraitTwoItemBindingImpl;
import ixdarel.make.ready.databinding.LayoutRecentSearchItemBindingImpl;
import ixdarel.make.ready.databinding.LayoutSeasonItemBindingImpl;
import ixdarel.make.ready.databinding.LayoutSquareItemBindingImpl;
import ixdarel.make.ready.databinding.ListCircleItemBindingImpl;
import ixdarel.make.ready.databinding.ListCommonItemBindingImpl;
import ixdarel.make.ready.databinding.ListDownloadItemBindingImpl;
import ixdarel.make.ready.databinding.ListLayoutBindingImpl;
import ixdarel.make.ready.databinding.ListLdsItemBindingImpl;
import ixdarel.make.ready.databinding.ListPrItemBindingImpl;
import ixdarel.make.ready.databinding.ListPrtwoItemBindingImpl;
import ixdarel.make.ready.databinding.ListRowPurchaseBindingImpl;
import ixdarel.make.ready.databinding.ListRowPurchaseShimmerBindingImpl;
import ixdarel.make.ready.databinding.ListRowSeasonBindingImpl;
import ixdarel.make.ready.databinding.ListSeasonSelectionBindingImpl;
import ixdarel.make.ready.databinding.ListSquareItemBindingImpl;
import ixdarel.make.ready.databinding.ListingActivityBindingImpl;
import ixdarel.make.ready.databinding.LiveDetailBindingImpl;
import ixdarel.make.ready.databinding.LoginBindingImpl;
import ixdarel.make.ready.databinding.MembershipPlanBindingImpl;
import ixdarel.make.ready.databinding.MembershipPlanRowItemBindingImpl;
import ixdarel.make.ready.databinding.MenuItemBindingImpl;
import ixdarel.make.ready.databinding.MoreItemBindingImpl;
import ixdarel.make.ready.databinding.MoreItemBindingSw600dpLandImpl;
import ixdarel.make.ready.databinding.MyDownloadsHomeFragmentBindingImpl;
import ixdarel.make.ready.databinding.NewCommonSearchAdapterBindingImpl;
import ixdarel.make.ready.databinding.NewCommonSearchAdapterBindingSw600dpLandImpl;
import ixdarel.make.ready.databinding.NewPasswordScreenBindingImpl;
import ixdarel.make.ready.databinding.NewPasswordScreenBindingSw600dpLandImpl;
import ixdarel.make.ready.databinding.NoConnectionBindingImpl;
import ixdarel.make.ready.databinding.NoDataFoundWatchlistBindingImpl;
import ixdarel.make.ready.databinding.NoInternetConnectionBindingImpl;
import ixdarel.make.ready.databinding.NoresultfoundBindingImpl;
import ixdarel.make.ready.databinding.NotificationBindingImpl;
import ixdarel.make.ready.databinding.OfflinePlayerActivityBindingImpl;
import ixdarel.make.ready.databinding.OfflinePlayerFragmentBindingImpl;
import ixdarel.make.ready.databinding.PosterLandscapeItemBindingImpl;
import ixdarel.make.ready.databinding.PosterLandscapeRecyclerItemBindingImpl;
import ixdarel.make.ready.databinding.PosterPotraitItemBindingImpl;
import ixdarel.make.ready.databinding.PosterPotraitItemLargeBindingImpl;
import ixdarel.make.ready.databinding.PosterPotraitItemSmallBindingImpl;
import ixdarel.make.ready.databinding.PosterPotraitRecyclerItemBindingImpl;
import ixdarel.make.ready.databinding.PotrailRecyclerItemBindingImpl;
import ixdarel.make.ready.databinding.PotraitItemBindingImpl;
import ixdarel.make.ready.databinding.PotraitItemLargeBindingImpl;
import ixdarel.make.ready.databinding.PotraitItemSmallBindingImpl;
import ixdarel.make.ready.databinding.PotraitRecyclerItemBindingImpl;
import ixdarel.make.ready.databinding.PotraitShimmerBindingImpl;
import ixdarel.make.ready.databinding.PotraitTwoItemBindingImpl;
import ixdarel.make.ready.databinding.ProfileActivityNewBindingImpl;
import ixdarel.make.ready.databinding.PurchaseBindingImpl;
import ixdarel.make.ready.databinding.RecentSearchItemBindingImpl;
import ixdarel.make.ready.databinding.ResponseDialogFragmentBindingImpl;
import ixdarel.make.ready.databinding.RowCommentsBindingImpl;
import ixdarel.make.ready.databinding.RowDfpBannerBindingImpl;
import ixdarel.make.ready.databinding.RowEpisodeListBindingImpl;
import ixdarel.make.ready.databinding.RowHeroLayoutBindingImpl;
import ixdarel.make.ready.databinding.RowSearchCategoryBindingImpl;
import ixdarel.make.ready.databinding.RowSliderLiveBindingImpl;
import ixdarel.make.ready.databinding.SearchToolbarBindingImpl;
import ixdarel.make.ready.databinding.SeasonCustomDialogBindingImpl;
import ixdarel.make.ready.databinding.SeasonFragmentLayoutBindingImpl;
import ixdarel.make.ready.databinding.SeasonShimmerBindingImpl;
import ixdarel.make.ready.databinding.SelectDownloadVideoQualityBindingImpl;
import ixdarel.make.ready.databinding.SeriesCardViewBindingImpl;
import ixdarel.make.ready.databinding.SeriesDetailsFragmentBindingImpl;
import ixdarel.make.ready.databinding.SettingsActivityBindingImpl;
import ixdarel.make.ready.databinding.ShimmerLayoutArticleBindingImpl;
import ixdarel.make.ready.databinding.ShimmerLayoutDetailBindingImpl;
import ixdarel.make.ready.databinding.ShimmerLayoutSeasonBindingImpl;
import ixdarel.make.ready.databinding.SignupActivityBindingImpl;
import ixdarel.make.ready.databinding.SignupActivityBindingSw600dpLandImpl;
import ixdarel.make.ready.databinding.SquareItemBindingImpl;
import ixdarel.make.ready.databinding.SquareItemLargeBindingImpl;
import ixdarel.make.ready.databinding.SquareItemSmallBindingImpl;
import ixdarel.make.ready.databinding.SquareListingItemBindingImpl;
import ixdarel.make.ready.databinding.SquareRecyclerItemBindingImpl;
import ixdarel.make.ready.databinding.SquareShimmerBindingImpl;
import ixdarel.make.ready.databinding.TestPurBindingImpl;
import ixdarel.make.ready.databinding.ToolbarArticleBindingImpl;
import ixdarel.make.ready.databinding.ToolbarBackBindingImpl;
import ixdarel.make.ready.databinding.ToolbarBindingImpl;
import ixdarel.make.ready.databinding.ToolbarSearchResultBindingImpl;
import ixdarel.make.ready.databinding.UserCommentBindingImpl;
import ixdarel.make.ready.databinding.UserProfileDialogBindingImpl;
import ixdarel.make.ready.databinding.VideoDetailsFragmentBindingImpl;
import ixdarel.make.ready.databinding.VideoQualityActivityBindingImpl;
import ixdarel.make.ready.databinding.VideoQualityBindingImpl;
import ixdarel.make.ready.databinding.VideoQualityItemBindingImpl;
import ixdarel.make.ready.databinding.WatchListActivityBindingImpl;
import ixdarel.make.ready.databinding.WifiDialogBindingImpl;

/**
 * Mapper for this package's layouts. It keeps no per-instance state, so every method answers from
 * the static tables, and any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The local numbers run from 1 to 202 with no gaps, one per layout, in the same order as the
     * puts in the static block and the cases in the switch. Zero is never used because a
     * SparseIntArray lookup gives 0 for a missing key, and getDataBinder reads 0 as a layout this
     * mapper does not know. Adding a layout takes a new constant, a put and a case, all with the
     * same number.
     */
    private static final int LAYOUT_ACTIVITYCHANGEDOWNLOADQUALITY = 1;
    private static final int LAYOUT_ACTIVITYCHANGELANGUAGE = 2;
    private static final int LAYOUT_ACTIVITYCONTACT = 3;
    private static final int LAYOUT_ACTIVITYCONTACTUS = 4;
    private static final int LAYOUT_ACTIVITYCUSTOMINTERNALPAGE = 5;
    private static final int LAYOUT_ACTIVITYDETAIL = 6;
    private static final int LAYOUT_ACTIVITYDOWNLOADSETTINGS = 7;
    private static final int LAYOUT_ACTIVITYDOWNLOADEDEPISODES = 8;
    private static final int LAYOUT_ACTIVITYDOWNLOADEDVIDEO = 9;
    private static final int LAYOUT_ACTIVITYEPISODE = 10;
    private static final int LAYOUT_ACTIVITYEPISODEDETAIL = 11;
    private static final int LAYOUT_ACTIVITYFORCELOGIN = 12;
    private static final int LAYOUT_ACTIVITYHELP = 13;
    private static final int LAYOUT_ACTIVITYLIVE = 14;
    private static final int LAYOUT_ACTIVITYLOGIN = 15;
    private static final int LAYOUT_ACTIVITYMAIN = 16;
    private static final int LAYOUT_ACTIVITYMYDOWNLOADS = 17;
    private static final int LAYOUT_ACTIVITYMYPURCHASEHISTORY = 18;
    private static final int LAYOUT_ACTIVITYMYPURCHASES = 19;
    /**
     * LAYOUT_ACTIVITYPLAYER is 20 and LAYOUT_ACTIVITYPLAYER1 is 21; the two are separate layouts
     * with separate cases, so neither one's tag is accepted under the other's number.
     */
    private static final int LAYOUT_ACTIVITYPLAYER = 20;
    private static final int LAYOUT_ACTIVITYPLAYER1 = 21;
    private static final int LAYOUT_ACTIVITYREDEEMCOUPON = 22;
    private static final int LAYOUT_ACTIVITYRESULT = 23;
    private static final int LAYOUT_ACTIVITYSEARCH = 24;
    private static final int LAYOUT_ACTIVITYSERIESDETAIL = 25;
    private static final int LAYOUT_ACTIVITYSHOW = 26;
    /**
     * Number 27 covers both splash folders; one local number stands for every variant of a layout,
     * and the tag check in the switch picks the variant.
     */
    private static final int LAYOUT_ACTIVITYSPLASH = 27;
    /**
     * Number 28 belongs to the activity_t_v_search layout, and 32 to activity_tv_main; the similar
     * spellings are different resources and must not share a number.
     */
    private static final int LAYOUT_ACTIVITYTVSEARCH = 28;
    private static final int LAYOUT_ACTIVITYTERMSCONDITION = 29;
    private static final int LAYOUT_ACTIVITYTVCUSTOMINTERNALPAGE = 30;
    private static final int LAYOUT_ACTIVITYTVINSTRUCTOR = 31;
    private static final int LAYOUT_ACTIVITYTVMAIN = 32;
    private static final int LAYOUT_ACTIVITYTVSERIESDETAILS = 33;
    private static final int LAYOUT_ACTIVITYTVSPLASH = 34;
    private static final int LAYOUT_ACTIVITYVIDEODETAIL = 35;
    private static final int LAYOUT_ARTICLEACTIVITY = 36;
    private static final int LAYOUT_ASSETDETAILFRAGMENT = 37;
    private static final int LAYOUT_AUTHENTICATIONCODEDIALOG = 38;
    private static final int LAYOUT_BANNERLAYOUT = 39;
    private static final int LAYOUT_BOTTOMSHEETCONTACT = 40;
    private static final int LAYOUT_CARDROWSHIMMER = 41;
    private static final int LAYOUT_CASTCUSTOMEPLAYER = 42;
    private static final int LAYOUT_CHANGELANGUAGEITEM = 43;
    private static final int LAYOUT_CIRCLEITEM = 44;
    private static final int LAYOUT_CIRCLEITEMLARGE = 45;
    private static final int LAYOUT_CIRCLEITEMSMALL = 46;
    private static final int LAYOUT_CIRCLERECYCLERITEM = 47;
    private static final int LAYOUT_COMMONSEARCHADAPTER = 48;
    private static final int LAYOUT_CONFIGFAILURE = 49;
    private static final int LAYOUT_CONTINUEITEM = 50;
    private static final int LAYOUT_CUSTOMASSETCARDVIEW = 51;
    private static final int LAYOUT_CUSTOMLANDSCAPEHEROVIEW = 52;
    private static final int LAYOUT_CUSTOMPOPUP = 53;
    private static final int LAYOUT_CUSTOMPOTRAITCARDVIEW = 54;
    private static final int LAYOUT_CUSTOMSMALLPOTRAITCARDVIEW = 55;
    private static final int LAYOUT_CUSTOMSQUARECARDVIEW = 56;
    private static final int LAYOUT_DETAILFOOTERFRAGMENT = 57;
    private static final int LAYOUT_DETAILSCREEN = 58;
    private static final int LAYOUT_DETAILWATCHLISTLIKESHAREVIEW = 59;
    private static final int LAYOUT_DFPBANNERLAYOUT = 60;
    /**
     * This constant is the one paired with the ralrirex_player_control_view layout, both in the
     * static block and in the switch case; its name does not follow that layout name, so searches
     * by layout name will not find it.
     */
    private static final int LAYOUT_ENVEUPLAYERCONTROLVIEW = 61;
    private static final int LAYOUT_ENVUERAILRECYCLERITEM = 62;
    private static final int LAYOUT_EPISODEDETAILSFRAGMENT = 63;
    private static final int LAYOUT_EPISODESCREEN = 64;
    private static final int LAYOUT_FORGOTPASSWORD = 65;
    private static final int LAYOUT_FRAGMENTCOMMENTLAYOUT = 66;
    private static final int LAYOUT_FRAGMENTHOME = 67;
    private static final int LAYOUT_FRAGMENTJWPLAYER = 68;
    private static final int LAYOUT_FRAGMENTKALTURA = 69;
    private static final int LAYOUT_FRAGMENTLATESTSEASONDETAILS = 70;
    /**
     * Number 71 is shared by four folder variants of fragment_more, the most of any layout here
     * along with number 80.
     */
    private static final int LAYOUT_FRAGMENTMORE = 71;
    private static final int LAYOUT_FRAGMENTMOVIE = 72;
    private static final int LAYOUT_FRAGMENTMYDOWNLOADS = 73;
    private static final int LAYOUT_FRAGMENTMYPROFILE = 74;
    private static final int LAYOUT_FRAGMENTPLAYER = 75;
    private static final int LAYOUT_FRAGMENTSEASONDETAILS = 76;
    private static final int LAYOUT_FRAGMENTSPORT = 77;
    private static final int LAYOUT_FRAGMENTTV = 78;
    private static final int LAYOUT_GRIDCIRCLEITEM = 79;
    /**
     * Number 80 is shared by the default, land, sw600dp-land and sw720dp-land versions of
     * header_recycler_item.
     */
    private static final int LAYOUT_HEADERRECYCLERITEM = 80;
    private static final int LAYOUT_HEADINGRAILS = 81;
    private static final int LAYOUT_HEROADSLAYOUT = 82;
    private static final int LAYOUT_HEROWIDGET = 83;
    private static final int LAYOUT_HOMETOOLBAR = 84;
    private static final int LAYOUT_HORIZONTALRAILLAYOUT = 85;
    private static final int LAYOUT_ICONITEM = 86;
    private static final int LAYOUT_INSTURCTORCARDVIEW = 87;
    private static final int LAYOUT_INTERNALPLAYLISTLISTFRAGMENT = 88;
    private static final int LAYOUT_INTERNALPLAYLISTLISTINGFRAGMENT = 89;
    private static final int LAYOUT_ITEMMYPURCHASESCONTENT = 90;
    private static final int LAYOUT_KEYWORDITEM = 91;
    private static final int LAYOUT_LANDSCAPEITEM = 92;
    private static final int LAYOUT_LANDSCAPEITEMLARGE = 93;
    private static final int LAYOUT_LANDSCAPEITEMSMALL = 94;
    private static final int LAYOUT_LANDSCAPELISTINGITEM = 95;
    private static final int LAYOUT_LANDSCAPERECYCLERITEM = 96;
    private static final int LAYOUT_LANDSCAPESHIMMER = 97;
    private static final int LAYOUT_LANDSCAPESHIMMERITEM = 98;
    private static final int LAYOUT_LAYOUTCAROUSALLANDSCAPEITEM = 99;
    private static final int LAYOUT_LAYOUTCAROUSALPOTRAITITEM = 100;
    private static final int LAYOUT_LAYOUTCAROUSELCIRCLEITEM = 101;
    private static final int LAYOUT_LAYOUTCAROUSELSQUAREITEM = 102;
    private static final int LAYOUT_LAYOUTCHANGELANGUAGEITEM = 103;
    private static final int LAYOUT_LAYOUTCIRCLEITEM = 104;
    private static final int LAYOUT_LAYOUTDOWNLOADQUALITYBOTTOMSHEET = 105;
    private static final int LAYOUT_LAYOUTEPISODEITEM = 106;
    private static final int LAYOUT_LAYOUTHEROCIRCULARITEM = 107;
    private static final int LAYOUT_LAYOUTHEROLANDSCAPEITEM = 108;
    private static final int LAYOUT_LAYOUTHEROPOSTERITEM = 109;
    private static final int LAYOUT_LAYOUTHEROPOTRAITITEM = 110;
    private static final int LAYOUT_LAYOUTHEROSQUAREITEM = 111;
    private static final int LAYOUT_LAYOUTLANDSCAPEITEM = 112;
    private static final int LAYOUT_LAYOUTLANDSCAPETWOITEM = 113;
    private static final int LAYOUT_LAYOUTPOPULARSEARCHITEM = 114;
    private static final int LAYOUT_LAYOUTPOTRAITITEM = 115;
    private static final int LAYOUT_LAYOUTPOTRAITTWOITEM = 116;
    private static final int LAYOUT_LAYOUTRECENTSEARCHITEM = 117;
    private static final int LAYOUT_LAYOUTSEASONITEM = 118;
    private static final int LAYOUT_LAYOUTSQUAREITEM = 119;
    private static final int LAYOUT_LISTCIRCLEITEM = 120;
    private static final int LAYOUT_LISTCOMMONITEM = 121;
    private static final int LAYOUT_LISTDOWNLOADITEM = 122;
    private static final int LAYOUT_LISTLAYOUT = 123;
    private static final int LAYOUT_LISTLDSITEM = 124;
    private static final int LAYOUT_LISTPRITEM = 125;
    private static final int LAYOUT_LISTPRTWOITEM = 126;
    private static final int LAYOUT_LISTROWPURCHASE = 127;
    private static final int LAYOUT_LISTROWPURCHASESHIMMER = 128;
    private static final int LAYOUT_LISTROWSEASON = 129;
    private static final int LAYOUT_LISTSEASONSELECTION = 130;
    private static final int LAYOUT_LISTSQUAREITEM = 131;
    private static final int LAYOUT_LISTINGACTIVITY = 132;
    private static final int LAYOUT_LIVEDETAIL = 133;
    private static final int LAYOUT_LOGIN = 134;
    private static final int LAYOUT_MEMBERSHIPPLAN = 135;
    private static final int LAYOUT_MEMBERSHIPPLANROWITEM = 136;
    private static final int LAYOUT_MENUITEM = 137;
    private static final int LAYOUT_MOREITEM = 138;
    private static final int LAYOUT_MYDOWNLOADSHOMEFRAGMENT = 139;
    private static final int LAYOUT_NEWCOMMONSEARCHADAPTER = 140;
    private static final int LAYOUT_NEWPASSWORDSCREEN = 141;
    private static final int LAYOUT_NOCONNECTION = 142;
    private static final int LAYOUT_NODATAFOUNDWATCHLIST = 143;
    private static final int LAYOUT_NOINTERNETCONNECTION = 144;
    private static final int LAYOUT_NORESULTFOUND = 145;
    private static final int LAYOUT_NOTIFICATION = 146;
    private static final int LAYOUT_OFFLINEPLAYERACTIVITY = 147;
    private static final int LAYOUT_OFFLINEPLAYERFRAGMENT = 148;
    private static final int LAYOUT_POSTERLANDSCAPEITEM = 149;
    private static final int LAYOUT_POSTERLANDSCAPERECYCLERITEM = 150;
    private static final int LAYOUT_POSTERPOTRAITITEM = 151;
    private static final int LAYOUT_POSTERPOTRAITITEMLARGE = 152;
    private static final int LAYOUT_POSTERPOTRAITITEMSMALL = 153;
    private static final int LAYOUT_POSTERPOTRAITRECYCLERITEM = 154;
    private static final int LAYOUT_POTRAILRECYCLERITEM = 155;
    private static final int LAYOUT_POTRAITITEM = 156;
    private static final int LAYOUT_POTRAITITEMLARGE = 157;
    private static final int LAYOUT_POTRAITITEMSMALL = 158;
    private static final int LAYOUT_POTRAITRECYCLERITEM = 159;
    private static final int LAYOUT_POTRAITSHIMMER = 160;
    private static final int LAYOUT_POTRAITTWOITEM = 161;
    private static final int LAYOUT_PROFILEACTIVITYNEW = 162;
    private static final int LAYOUT_PURCHASE = 163;
    private static final int LAYOUT_RECENTSEARCHITEM = 164;
    private static final int LAYOUT_RESPONSEDIALOGFRAGMENT = 165;
    private static final int LAYOUT_ROWCOMMENTS = 166;
    private static final int LAYOUT_ROWDFPBANNER = 167;
    private static final int LAYOUT_ROWEPISODELIST = 168;
    private static final int LAYOUT_ROWHEROLAYOUT = 169;
    private static final int LAYOUT_ROWSEARCHCATEGORY = 170;
    /**
     * Number 171 is reached only through the row_slider_live resource id, and its case accepts one
     * tag only, the layout-land one.
     */
    private static final int LAYOUT_ROWSLIDERLIVE = 171;
    private static final int LAYOUT_SEARCHTOOLBAR = 172;
    private static final int LAYOUT_SEASONCUSTOMDIALOG = 173;
    private static final int LAYOUT_SEASONFRAGMENTLAYOUT = 174;
    private static final int LAYOUT_SEASONSHIMMER = 175;
    private static final int LAYOUT_SELECTDOWNLOADVIDEOQUALITY = 176;
    private static final int LAYOUT_SERIESCARDVIEW = 177;
    private static final int LAYOUT_SERIESDETAILSFRAGMENT = 178;
    private static final int LAYOUT_SETTINGSACTIVITY = 179;
    private static final int LAYOUT_SHIMMERLAYOUTARTICLE = 180;
    private static final int LAYOUT_SHIMMERLAYOUTDETAIL = 181;
    private static final int LAYOUT_SHIMMERLAYOUTSEASON = 182;
    private static final int LAYOUT_SIGNUPACTIVITY = 183;
    private static final int LAYOUT_SQUAREITEM = 184;
    private static final int LAYOUT_SQUAREITEMLARGE = 185;
    private static final int LAYOUT_SQUAREITEMSMALL = 186;
    private static final int LAYOUT_SQUARELISTINGITEM = 187;
    private static final int LAYOUT_SQUARERECYCLERITEM = 188;
    private static final int LAYOUT_SQUARESHIMMER = 189;
    private static final int LAYOUT_TESTPUR = 190;
    private static final int LAYOUT_TOOLBAR = 191;
    private static final int LAYOUT_TOOLBARARTICLE = 192;
    private static final int LAYOUT_TOOLBARBACK = 193;
    private static final int LAYOUT_TOOLBARSEARCHRESULT = 194;
    private static final int LAYOUT_USERCOMMENT = 195;
    private static final int LAYOUT_USERPROFILEDIALOG = 196;
    private static final int LAYOUT_VIDEODETAILSFRAGMENT = 197;
    private static final int LAYOUT_VIDEOQUALITY = 198;
    private static final int LAYOUT_VIDEOQUALITYACTIVITY = 199;
    private static final int LAYOUT_VIDEOQUALITYITEM = 200;
    private static final int LAYOUT_WATCHLISTACTIVITY = 201;
    /**
     * The last number, 202, equals the count of layouts and matches the capacity given to
     * INTERNAL_LAYOUT_ID_LOOKUP below.
     */
    private static final int LAYOUT_WIFIDIALOG = 202;

    /**
     * Resource id to local number. The capacity of 202 is the number of puts that follow, one per
     * layout, however many folder variants that layout has. The table is filled once in the static
     * block and only read afterwards.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(202);

    static {
        // Keys are R.layout ids and values are the local numbers. For example
        // R.layout.activity_change_download_quality maps to 1, so a later lookup with that id
        // gives 1 and the switch reaches the first case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_download_quality, LAYOUT_ACTIVITYCHANGEDOWNLOADQUALITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_language, LAYOUT_ACTIVITYCHANGELANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_internal_page, LAYOUT_ACTIVITYCUSTOMINTERNALPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_settings, LAYOUT_ACTIVITYDOWNLOADSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_downloaded_episodes, LAYOUT_ACTIVITYDOWNLOADEDEPISODES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_downloaded_video, LAYOUT_ACTIVITYDOWNLOADEDVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_episode, LAYOUT_ACTIVITYEPISODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_episode_detail, LAYOUT_ACTIVITYEPISODEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_login, LAYOUT_ACTIVITYFORCELOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_downloads, LAYOUT_ACTIVITYMYDOWNLOADS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_purchase_history, LAYOUT_ACTIVITYMYPURCHASEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_purchases, LAYOUT_ACTIVITYMYPURCHASES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player1, LAYOUT_ACTIVITYPLAYER1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redeem_coupon, LAYOUT_ACTIVITYREDEEMCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_series_detail, LAYOUT_ACTIVITYSERIESDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show, LAYOUT_ACTIVITYSHOW);
        // One put covers activity_splash even though two tags exist for it; the resource id is the
        // same for both folders, so the variant can only be told apart by the tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_t_v_search, LAYOUT_ACTIVITYTVSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_condition, LAYOUT_ACTIVITYTERMSCONDITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_custom_internal_page, LAYOUT_ACTIVITYTVCUSTOMINTERNALPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_instructor, LAYOUT_ACTIVITYTVINSTRUCTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_main, LAYOUT_ACTIVITYTVMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_series_details, LAYOUT_ACTIVITYTVSERIESDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_splash, LAYOUT_ACTIVITYTVSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_activity, LAYOUT_ARTICLEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asset_detail_fragment, LAYOUT_ASSETDETAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication_code_dialog, LAYOUT_AUTHENTICATIONCODEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_layout, LAYOUT_BANNERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_contact, LAYOUT_BOTTOMSHEETCONTACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_row_shimmer, LAYOUT_CARDROWSHIMMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cast_custome_player, LAYOUT_CASTCUSTOMEPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_language_item, LAYOUT_CHANGELANGUAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item, LAYOUT_CIRCLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_large, LAYOUT_CIRCLEITEMLARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_small, LAYOUT_CIRCLEITEMSMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_recycler_item, LAYOUT_CIRCLERECYCLERITEM);
        // common_search_adapter gets one entry here and two tags in the switch case for number 48.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_search_adapter, LAYOUT_COMMONSEARCHADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_failure, LAYOUT_CONFIGFAILURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.continue_item, LAYOUT_CONTINUEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_asset_card_view, LAYOUT_CUSTOMASSETCARDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_landscape_hero_view, LAYOUT_CUSTOMLANDSCAPEHEROVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_popup, LAYOUT_CUSTOMPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_potrait_card_view, LAYOUT_CUSTOMPOTRAITCARDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_small_potrait_card_view, LAYOUT_CUSTOMSMALLPOTRAITCARDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_square_card_view, LAYOUT_CUSTOMSQUARECARDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_footer_fragment, LAYOUT_DETAILFOOTERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_screen, LAYOUT_DETAILSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_watchlist_like_share_view, LAYOUT_DETAILWATCHLISTLIKESHAREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dfp_banner_layout, LAYOUT_DFPBANNERLAYOUT);
        // The ralrirex_player_control_view resource id is stored under
        // LAYOUT_ENVEUPLAYERCONTROLVIEW, number 61, so getDataBinder reaches case 61 for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ralrirex_player_control_view, LAYOUT_ENVEUPLAYERCONTROLVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.envue_rail_recycler_item, LAYOUT_ENVUERAILRECYCLERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.episode_details_fragment, LAYOUT_EPISODEDETAILSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.episode_screen, LAYOUT_EPISODESCREEN);
        // forgot_password also exists in a sw600dp-land folder; both share this single resource id
        // and this single number 65.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password, LAYOUT_FORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_layout, LAYOUT_FRAGMENTCOMMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_j_w_player, LAYOUT_FRAGMENTJWPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kaltura, LAYOUT_FRAGMENTKALTURA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_season_details, LAYOUT_FRAGMENTLATESTSEASONDETAILS);
        // The four fragment_more folders all resolve to this one id, and so to number 71.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movie, LAYOUT_FRAGMENTMOVIE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_downloads, LAYOUT_FRAGMENTMYDOWNLOADS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_profile, LAYOUT_FRAGMENTMYPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_season_details, LAYOUT_FRAGMENTSEASONDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport, LAYOUT_FRAGMENTSPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv, LAYOUT_FRAGMENTTV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_circle_item, LAYOUT_GRIDCIRCLEITEM);
        // The four header_recycler_item folders resolve to this id and so to number 80.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_recycler_item, LAYOUT_HEADERRECYCLERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heading_rails, LAYOUT_HEADINGRAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hero_ads_layout, LAYOUT_HEROADSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hero_widget, LAYOUT_HEROWIDGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_toolbar, LAYOUT_HOMETOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_rail_layout, LAYOUT_HORIZONTALRAILLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icon_item, LAYOUT_ICONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insturctor_card_view, LAYOUT_INSTURCTORCARDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.internal_playlist_list_fragment, LAYOUT_INTERNALPLAYLISTLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.internal_playlist_listing_fragment, LAYOUT_INTERNALPLAYLISTLISTINGFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_purchases_content, LAYOUT_ITEMMYPURCHASESCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyword_item, LAYOUT_KEYWORDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_item, LAYOUT_LANDSCAPEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_item_large, LAYOUT_LANDSCAPEITEMLARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_item_small, LAYOUT_LANDSCAPEITEMSMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_listing_item, LAYOUT_LANDSCAPELISTINGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_recycler_item, LAYOUT_LANDSCAPERECYCLERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_shimmer, LAYOUT_LANDSCAPESHIMMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_shimmer_item, LAYOUT_LANDSCAPESHIMMERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_carousal_landscape_item, LAYOUT_LAYOUTCAROUSALLANDSCAPEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_carousal_potrait_item, LAYOUT_LAYOUTCAROUSALPOTRAITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_carousel_circle_item, LAYOUT_LAYOUTCAROUSELCIRCLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_carousel_square_item, LAYOUT_LAYOUTCAROUSELSQUAREITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_change_language_item, LAYOUT_LAYOUTCHANGELANGUAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_circle_item, LAYOUT_LAYOUTCIRCLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_download_quality_bottom_sheet, LAYOUT_LAYOUTDOWNLOADQUALITYBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_episode_item, LAYOUT_LAYOUTEPISODEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hero_circular_item, LAYOUT_LAYOUTHEROCIRCULARITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hero_landscape_item, LAYOUT_LAYOUTHEROLANDSCAPEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hero_poster_item, LAYOUT_LAYOUTHEROPOSTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hero_potrait_item, LAYOUT_LAYOUTHEROPOTRAITITEM);
        // layout_hero_square_item has a sw600dp-land copy as well; both go through number 111.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hero_square_item, LAYOUT_LAYOUTHEROSQUAREITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_landscape_item, LAYOUT_LAYOUTLANDSCAPEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_landscape_two_item, LAYOUT_LAYOUTLANDSCAPETWOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popular_search_item, LAYOUT_LAYOUTPOPULARSEARCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_potrait_item, LAYOUT_LAYOUTPOTRAITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_potrait_two_item, LAYOUT_LAYOUTPOTRAITTWOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recent_search_item, LAYOUT_LAYOUTRECENTSEARCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_season_item, LAYOUT_LAYOUTSEASONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_square_item, LAYOUT_LAYOUTSQUAREITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_circle_item, LAYOUT_LISTCIRCLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_common_item, LAYOUT_LISTCOMMONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_download_item, LAYOUT_LISTDOWNLOADITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_layout, LAYOUT_LISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_lds_item, LAYOUT_LISTLDSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_pr_item, LAYOUT_LISTPRITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_prtwo_item, LAYOUT_LISTPRTWOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_row_purchase, LAYOUT_LISTROWPURCHASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_row_purchase_shimmer, LAYOUT_LISTROWPURCHASESHIMMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_row_season, LAYOUT_LISTROWSEASON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_season_selection, LAYOUT_LISTSEASONSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_square_item, LAYOUT_LISTSQUAREITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listing_activity, LAYOUT_LISTINGACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_detail, LAYOUT_LIVEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login, LAYOUT_LOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.membership_plan, LAYOUT_MEMBERSHIPPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.membership_plan_row_item, LAYOUT_MEMBERSHIPPLANROWITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_item, LAYOUT_MENUITEM);
        // more_item has default and sw600dp-land tags; this one put serves both.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_item, LAYOUT_MOREITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_downloads_home_fragment, LAYOUT_MYDOWNLOADSHOMEFRAGMENT);
        // new_common_search_adapter is stored once here and checked against two tags in case 140.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_common_search_adapter, LAYOUT_NEWCOMMONSEARCHADAPTER);
        // new_password_screen is stored once here and checked against two tags in case 141.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_password_screen, LAYOUT_NEWPASSWORDSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_connection, LAYOUT_NOCONNECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data_found_watchlist, LAYOUT_NODATAFOUNDWATCHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_internet_connection, LAYOUT_NOINTERNETCONNECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.noresultfound, LAYOUT_NORESULTFOUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification, LAYOUT_NOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offline_player_activity, LAYOUT_OFFLINEPLAYERACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offline_player_fragment, LAYOUT_OFFLINEPLAYERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_landscape_item, LAYOUT_POSTERLANDSCAPEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_landscape_recycler_item, LAYOUT_POSTERLANDSCAPERECYCLERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_potrait_item, LAYOUT_POSTERPOTRAITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_potrait_item_large, LAYOUT_POSTERPOTRAITITEMLARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_potrait_item_small, LAYOUT_POSTERPOTRAITITEMSMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_potrait_recycler_item, LAYOUT_POSTERPOTRAITRECYCLERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrail_recycler_item, LAYOUT_POTRAILRECYCLERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_item, LAYOUT_POTRAITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_item_large, LAYOUT_POTRAITITEMLARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_item_small, LAYOUT_POTRAITITEMSMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_recycler_item, LAYOUT_POTRAITRECYCLERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_shimmer, LAYOUT_POTRAITSHIMMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_two_item, LAYOUT_POTRAITTWOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_activity_new, LAYOUT_PROFILEACTIVITYNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase, LAYOUT_PURCHASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_search_item, LAYOUT_RECENTSEARCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.response_dialog_fragment, LAYOUT_RESPONSEDIALOGFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_comments, LAYOUT_ROWCOMMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_dfp_banner, LAYOUT_ROWDFPBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_episode_list, LAYOUT_ROWEPISODELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hero_layout, LAYOUT_ROWHEROLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_search_category, LAYOUT_ROWSEARCHCATEGORY);
        // row_slider_live gets a number like any other layout; its case accepts only a layout-land
        // tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_slider_live, LAYOUT_ROWSLIDERLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_toolbar, LAYOUT_SEARCHTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.season_custom_dialog, LAYOUT_SEASONCUSTOMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.season_fragment_layout, LAYOUT_SEASONFRAGMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.season_shimmer, LAYOUT_SEASONSHIMMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_download_video_quality, LAYOUT_SELECTDOWNLOADVIDEOQUALITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.series_card_view, LAYOUT_SERIESCARDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.series_details_fragment, LAYOUT_SERIESDETAILSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_activity, LAYOUT_SETTINGSACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout_article, LAYOUT_SHIMMERLAYOUTARTICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout_detail, LAYOUT_SHIMMERLAYOUTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout_season, LAYOUT_SHIMMERLAYOUTSEASON);
        // signup_activity is stored once here and checked against two tags in case 183.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signup_activity, LAYOUT_SIGNUPACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_item, LAYOUT_SQUAREITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_item_large, LAYOUT_SQUAREITEMLARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_item_small, LAYOUT_SQUAREITEMSMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_listing_item, LAYOUT_SQUARELISTINGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_recycler_item, LAYOUT_SQUARERECYCLERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_shimmer, LAYOUT_SQUARESHIMMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_pur, LAYOUT_TESTPUR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_article, LAYOUT_TOOLBARARTICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_back, LAYOUT_TOOLBARBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_search_result, LAYOUT_TOOLBARSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_comment, LAYOUT_USERCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_profile_dialog, LAYOUT_USERPROFILEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_details_fragment, LAYOUT_VIDEODETAILSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_quality, LAYOUT_VIDEOQUALITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_quality_activity, LAYOUT_VIDEOQUALITYACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_quality_item, LAYOUT_VIDEOQUALITYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watch_list_activity, LAYOUT_WATCHLISTACTIVITY);
        // Last put, giving wifi_dialog the number 202; after this block the table holds 202
        // entries and is not changed again.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_dialog, LAYOUT_WIFIDIALOG);
    }

    /**
     * Builds the binding for one root view. Flow: resource id to local number, then a null check
     * on the tag, then a string compare against the tags for that number. A matching tag yields a
     * new binding built from the given component and view; a mismatch throws; an unknown resource
     * id returns null. Example: R.layout.activity_main gives 16, a tag of "layout/activity_main_0"
     * yields ActivityMainBindingImpl, and a tag of "layout-land/activity_main_0" throws
     * IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get gives 0 when the key is absent, so a resource id from any other
        // module or an id that has no binding comes back as 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only the numbers 1 to 202 count as known; a 0 skips the whole block and the method ends
        // with null, without reading the tag.
        if(localizedLayoutId > 0) {
            // The tag is read only once the layout is known to be one of these, so views of
            // unknown layouts are never asked for a tag.
            final Object tag = view.getTag();
            // A known layout with no tag cannot be told apart from its folder variants, so this is
            // treated as a broken view rather than answered with null.
            if(tag == null) {
                // Plain RuntimeException here, as opposed to the IllegalArgumentException thrown
                // below when a tag is present but wrong; callers that catch one kind will not
                // catch the other.
                throw new RuntimeException("view must have a tag");
            }
            // Every number from 1 to 202 has a case, and each case either returns or throws, so
            // control never falls through from one case into the next. Inside a case, tags are
            // compared with equals on the whole string, so the order of the checks does not change
            // which binding is chosen.
            switch(localizedLayoutId) {
                // Number 1: only "layout/activity_change_download_quality_0" is accepted; a tag
                // from any other layout reaching this number throws.
                case  LAYOUT_ACTIVITYCHANGEDOWNLOADQUALITY: {
                    if ("layout/activity_change_download_quality_0".equals(tag)) {
                        return new ActivityChangeDownloadQualityBindingImpl(component, view);
                    }
                    // The message carries the plain layout name and the tag that came in. Example:
                    // a tag of "layout/activity_main_0" here reads "The tag for
                    // activity_change_download_quality is invalid. Received:
                    // layout/activity_main_0".
                    throw new IllegalArgumentException("The tag for activity_change_download_quality is invalid. Received: " + tag);
                }
                // Number 2, activity_change_language, has a single default-folder tag; compare
                // 103, layout_change_language_item, which is a different layout with its own case.
                case  LAYOUT_ACTIVITYCHANGELANGUAGE: {
                    if ("layout/activity_change_language_0".equals(tag)) {
                        return new ActivityChangeLanguageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_change_language is invalid. Received: " + tag);
                }
                // Number 3 accepts "layout/activity_contact_0" only; the tag for
                // activity_contact_us is a different string and belongs to case 4.
                case  LAYOUT_ACTIVITYCONTACT: {
                    if ("layout/activity_contact_0".equals(tag)) {
                        return new ActivityContactBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
                }
                // Number 4, activity_contact_us. Its tag starts with the same text as case 3's but
                // equals compares whole strings, so the two cannot be confused.
                case  LAYOUT_ACTIVITYCONTACTUS: {
                    if ("layout/activity_contact_us_0".equals(tag)) {
                        return new ActivityContactUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
                }
                // Number 5, activity_custom_internal_page; the tv version of this layout is number
                // 30 with its own tag.
                case  LAYOUT_ACTIVITYCUSTOMINTERNALPAGE: {
                    if ("layout/activity_custom_internal_page_0".equals(tag)) {
                        return new ActivityCustomInternalPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_custom_internal_page is invalid. Received: " + tag);
                }
                // Number 6 accepts one tag, for activity_detail.
                case  LAYOUT_ACTIVITYDETAIL: {
                    if ("layout/activity_detail_0".equals(tag)) {
                        return new ActivityDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
                }
                // Number 7, activity_download_settings, default folder only.
                case  LAYOUT_ACTIVITYDOWNLOADSETTINGS: {
                    if ("layout/activity_download_settings_0".equals(tag)) {
                        return new ActivityDownloadSettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_download_settings is invalid. Received: " + tag);
                }
                // Number 8, activity_downloaded_episodes; number 9 is the separate
                // activity_downloaded_video layout.
                case  LAYOUT_ACTIVITYDOWNLOADEDEPISODES: {
                    if ("layout/activity_downloaded_episodes_0".equals(tag)) {
                        return new ActivityDownloadedEpisodesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_downloaded_episodes is invalid. Received: " + tag);
                }
                // Number 9 accepts only "layout/activity_downloaded_video_0".
                case  LAYOUT_ACTIVITYDOWNLOADEDVIDEO: {
                    if ("layout/activity_downloaded_video_0".equals(tag)) {
                        return new ActivityDownloadedVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_downloaded_video is invalid. Received: " + tag);
                }
                // Number 10, activity_episode; activity_episode_detail, which shares the prefix,
                // is number 11.
                case  LAYOUT_ACTIVITYEPISODE: {
                    if ("layout/activity_episode_0".equals(tag)) {
                        return new ActivityEpisodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_episode is invalid. Received: " + tag);
                }
                // Number 11 accepts only the activity_episode_detail tag from the default folder.
                case  LAYOUT_ACTIVITYEPISODEDETAIL: {
                    if ("layout/activity_episode_detail_0".equals(tag)) {
                        return new ActivityEpisodeDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_episode_detail is invalid. Received: " + tag);
                }
                // Number 12, activity_force_login, one tag.
                case  LAYOUT_ACTIVITYFORCELOGIN: {
                    if ("layout/activity_force_login_0".equals(tag)) {
                        return new ActivityForceLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_force_login is invalid. Received: " + tag);
                }
                // Number 13, activity_help, one tag.
                case  LAYOUT_ACTIVITYHELP: {
                    if ("layout/activity_help_0".equals(tag)) {
                        return new ActivityHelpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
                }
                // Number 14, activity_live, one tag; live_detail is a separate layout under number
                // 133.
                case  LAYOUT_ACTIVITYLIVE: {
                    if ("layout/activity_live_0".equals(tag)) {
                        return new ActivityLiveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
                }
                // Number 15, activity_login. The layout named just login is number 134, with tag
                // "layout/login_0", and is not accepted here.
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                // Number 16, activity_main; the tv main layout is number 32.
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                // Number 17, activity_my_downloads. fragment_my_downloads (73) and
                // my_downloads_home_fragment (139) are other layouts with other numbers.
                case  LAYOUT_ACTIVITYMYDOWNLOADS: {
                    if ("layout/activity_my_downloads_0".equals(tag)) {
                        return new ActivityMyDownloadsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_downloads is invalid. Received: " + tag);
                }
                // Number 18 accepts only "layout/activity_my_purchase_history_0".
                case  LAYOUT_ACTIVITYMYPURCHASEHISTORY: {
                    if ("layout/activity_my_purchase_history_0".equals(tag)) {
                        return new ActivityMyPurchaseHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_purchase_history is invalid. Received: " + tag);
                }
                // Number 19, activity_my_purchases; item_my_purchases_content is number 90.
                case  LAYOUT_ACTIVITYMYPURCHASES: {
                    if ("layout/activity_my_purchases_0".equals(tag)) {
                        return new ActivityMyPurchasesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_purchases is invalid. Received: " + tag);
                }
                // Number 20, activity_player; a tag of "layout/activity_player1_0" arriving here
                // throws, since that layout is number 21.
                case  LAYOUT_ACTIVITYPLAYER: {
                    if ("layout/activity_player_0".equals(tag)) {
                        return new ActivityPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
                }
                // Number 21 accepts only the activity_player1 tag.
                case  LAYOUT_ACTIVITYPLAYER1: {
                    if ("layout/activity_player1_0".equals(tag)) {
                        return new ActivityPlayer1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_player1 is invalid. Received: " + tag);
                }
                // Number 22, activity_redeem_coupon, one tag.
                case  LAYOUT_ACTIVITYREDEEMCOUPON: {
                    if ("layout/activity_redeem_coupon_0".equals(tag)) {
                        return new ActivityRedeemCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_redeem_coupon is invalid. Received: " + tag);
                }
                // Number 23, activity_result, one tag.
                case  LAYOUT_ACTIVITYRESULT: {
                    if ("layout/activity_result_0".equals(tag)) {
                        return new ActivityResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
                }
                // Number 24, activity_search; activity_t_v_search is number 28.
                case  LAYOUT_ACTIVITYSEARCH: {
                    if ("layout/activity_search_0".equals(tag)) {
                        return new ActivitySearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                }
                // Number 25, activity_series_detail; the tv series layout,
                // activity_tv_series_details, is number 33.
                case  LAYOUT_ACTIVITYSERIESDETAIL: {
                    if ("layout/activity_series_detail_0".equals(tag)) {
                        return new ActivitySeriesDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_series_detail is invalid. Received: " + tag);
                }
                // Number 26, activity_show, one tag.
                case  LAYOUT_ACTIVITYSHOW: {
                    if ("layout/activity_show_0".equals(tag)) {
                        return new ActivityShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_show is invalid. Received: " + tag);
                }
                // Number 27 has two accepted tags. "layout/activity_splash_0" builds
                // ActivitySplashBindingImpl and "layout-sw600dp-land/activity_splash_0" builds
                // ActivitySplashBindingSw600dpLandImpl; both come from the same resource id, so
                // only the tag on the inflated root tells which folder was used.
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    // Checked after the default tag; because the compare is exact, swapping the
                    // two checks would not change the result.
                    if ("layout-sw600dp-land/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingSw600dpLandImpl(component, view);
                    }
                    // Reached only when the tag matches neither splash folder, for example a
                    // "layout-land/activity_splash_0" tag, which no case here accepts.
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                // Number 28, activity_t_v_search, one tag.
                case  LAYOUT_ACTIVITYTVSEARCH: {
                    if ("layout/activity_t_v_search_0".equals(tag)) {
                        return new ActivityTVSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_t_v_search is invalid. Received: " + tag);
                }
                // Number 29, activity_terms_condition, one tag.
                case  LAYOUT_ACTIVITYTERMSCONDITION: {
                    if ("layout/activity_terms_condition_0".equals(tag)) {
                        return new ActivityTermsConditionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terms_condition is invalid. Received: " + tag);
                }
                // Number 30, activity_tv_custom_internal_page, one tag.
                case  LAYOUT_ACTIVITYTVCUSTOMINTERNALPAGE: {
                    if ("layout/activity_tv_custom_internal_page_0".equals(tag)) {
                        return new ActivityTvCustomInternalPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tv_custom_internal_page is invalid. Received: " + tag);
                }
                // Number 31, activity_tv_instructor, one tag.
                case  LAYOUT_ACTIVITYTVINSTRUCTOR: {
                    if ("layout/activity_tv_instructor_0".equals(tag)) {
                        return new ActivityTvInstructorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tv_instructor is invalid. Received: " + tag);
                }
                // Number 32, activity_tv_main, one tag.
                case  LAYOUT_ACTIVITYTVMAIN: {
                    if ("layout/activity_tv_main_0".equals(tag)) {
                        return new ActivityTvMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tv_main is invalid. Received: " + tag);
                }
                // Number 33, activity_tv_series_details, one tag.
                case  LAYOUT_ACTIVITYTVSERIESDETAILS: {
                    if ("layout/activity_tv_series_details_0".equals(tag)) {
                        return new ActivityTvSeriesDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tv_series_details is invalid. Received: " + tag);
                }
                // Number 34, activity_tv_splash. Unlike activity_splash at 27, it has no
                // sw600dp-land variant here.
                case  LAYOUT_ACTIVITYTVSPLASH: {
                    if ("layout/activity_tv_splash_0".equals(tag)) {
                        return new ActivityTvSplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tv_splash is invalid. Received: " + tag);
                }
                // Number 35, activity_video_detail; video_details_fragment is number 197.
                case  LAYOUT_ACTIVITYVIDEODETAIL: {
                    if ("layout/activity_video_detail_0".equals(tag)) {
                        return new ActivityVideoDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
                }
                // Number 36, article_activity, one tag.
                case  LAYOUT_ARTICLEACTIVITY: {
                    if ("layout/article_activity_0".equals(tag)) {
                        return new ArticleActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for article_activity is invalid. Received: " + tag);
                }
                // Number 37, asset_detail_fragment, one tag.
                case  LAYOUT_ASSETDETAILFRAGMENT: {
                    if ("layout/asset_detail_fragment_0".equals(tag)) {
                        return new AssetDetailFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for asset_detail_fragment is invalid. Received: " + tag);
                }
                // Number 38, authentication_code_dialog, one tag.
                case  LAYOUT_AUTHENTICATIONCODEDIALOG: {
                    if ("layout/authentication_code_dialog_0".equals(tag)) {
                        return new AuthenticationCodeDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for authentication_code_dialog is invalid. Received: " + tag);
                }
                // Number 39, banner_layout; dfp_banner_layout (60) and row_dfp_banner (167) are
                // separate.
                case  LAYOUT_BANNERLAYOUT: {
                    if ("layout/banner_layout_0".equals(tag)) {
                        return new BannerLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for banner_layout is invalid. Received: " + tag);
                }
                // Number 40, bottom_sheet_contact, one tag.
                case  LAYOUT_BOTTOMSHEETCONTACT: {
                    if ("layout/bottom_sheet_contact_0".equals(tag)) {
                        return new BottomSheetContactBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottom_sheet_contact is invalid. Received: " + tag);
                }
                // Number 41, card_row_shimmer, one tag.
                case  LAYOUT_CARDROWSHIMMER: {
                    if ("layout/card_row_shimmer_0".equals(tag)) {
                        return new CardRowShimmerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_row_shimmer is invalid. Received: " + tag);
                }
                // Number 42, cast_custome_player, one tag.
                case  LAYOUT_CASTCUSTOMEPLAYER: {
                    if ("layout/cast_custome_player_0".equals(tag)) {
                        return new CastCustomePlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cast_custome_player is invalid. Received: " + tag);
                }
                // Number 43, change_language_item, one tag.
                case  LAYOUT_CHANGELANGUAGEITEM: {
                    if ("layout/change_language_item_0".equals(tag)) {
                        return new ChangeLanguageItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for change_language_item is invalid. Received: " + tag);
                }
                // Number 44, circle_item. A "layout/circle_item_large_0" tag arriving here throws,
                // since the large and small versions are numbers 45 and 46.
                case  LAYOUT_CIRCLEITEM: {
                    if ("layout/circle_item_0".equals(tag)) {
                        return new CircleItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for circle_item is invalid. Received: " + tag);
                }
                // Number 45, circle_item_large, one tag.
                case  LAYOUT_CIRCLEITEMLARGE: {
                    if ("layout/circle_item_large_0".equals(tag)) {
                        return new CircleItemLargeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for circle_item_large is invalid. Received: " + tag);
                }
                // Number 46, circle_item_small, one tag.
                case  LAYOUT_CIRCLEITEMSMALL: {
                    if ("layout/circle_item_small_0".equals(tag)) {
                        return new CircleItemSmallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for circle_item_small is invalid. Received: " + tag);
                }
                // Number 47, circle_recycler_item, one tag.
                case  LAYOUT_CIRCLERECYCLERITEM: {
                    if ("layout/circle_recycler_item_0".equals(tag)) {
                        return new CircleRecyclerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for circle_recycler_item is invalid. Received: " + tag);
                }
                // Number 48 has two tags and checks the sw600dp-land one first. Either order gives
                // the same result, since each check is an exact match; the first match builds
                // CommonSearchAdapterBindingSw600dpLandImpl and the second
                // CommonSearchAdapterBindingImpl.
                case  LAYOUT_COMMONSEARCHADAPTER: {
                    if ("layout-sw600dp-land/common_search_adapter_0".equals(tag)) {
                        return new CommonSearchAdapterBindingSw600dpLandImpl(component, view);
                    }
                    if ("layout/common_search_adapter_0".equals(tag)) {
                        return new CommonSearchAdapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for common_search_adapter is invalid. Received: " + tag);
                }
                // Number 49, config_failure, one tag.
                case  LAYOUT_CONFIGFAILURE: {
                    if ("layout/config_failure_0".equals(tag)) {
                        return new ConfigFailureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for config_failure is invalid. Received: " + tag);
                }
                // Number 50, continue_item, one tag.
                case  LAYOUT_CONTINUEITEM: {
                    if ("layout/continue_item_0".equals(tag)) {
                        return new ContinueItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for continue_item is invalid. Received: " + tag);
                }
                // Number 51, custom_asset_card_view, one tag.
                case  LAYOUT_CUSTOMASSETCARDVIEW: {
                    if ("layout/custom_asset_card_view_0".equals(tag)) {
                        return new CustomAssetCardViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_asset_card_view is invalid. Received: " + tag);
                }
                // Number 52, custom_landscape_hero_view, one tag.
                case  LAYOUT_CUSTOMLANDSCAPEHEROVIEW: {
                    if ("layout/custom_landscape_hero_view_0".equals(tag)) {
                        return new CustomLandscapeHeroViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_landscape_hero_view is invalid. Received: " + tag);
                }
                // Number 53, custom_popup, one tag.
                case  LAYOUT_CUSTOMPOPUP: {
                    if ("layout/custom_popup_0".equals(tag)) {
                        return new CustomPopupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_popup is invalid. Received: " + tag);
                }
                // Number 54, custom_potrait_card_view; the small version is number 55.
                case  LAYOUT_CUSTOMPOTRAITCARDVIEW: {
                    if ("layout/custom_potrait_card_view_0".equals(tag)) {
                        return new CustomPotraitCardViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_potrait_card_view is invalid. Received: " + tag);
                }
                // Number 55, custom_small_potrait_card_view, one tag.
                case  LAYOUT_CUSTOMSMALLPOTRAITCARDVIEW: {
                    if ("layout/custom_small_potrait_card_view_0".equals(tag)) {
                        return new CustomSmallPotraitCardViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_small_potrait_card_view is invalid. Received: " + tag);
                }
                // Number 56, custom_square_card_view, one tag.
                case  LAYOUT_CUSTOMSQUARECARDVIEW: {
                    if ("layout/custom_square_card_view_0".equals(tag)) {
                        return new CustomSquareCardViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_square_card_view is invalid. Received: " + tag);
                }
                // Number 57, detail_footer_fragment, one tag.
                case  LAYOUT_DETAILFOOTERFRAGMENT: {
                    if ("layout/detail_footer_fragment_0".equals(tag)) {
                        return new DetailFooterFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for detail_footer_fragment is invalid. Received: " + tag);
                }
                // Number 58, detail_screen, one tag.
                case  LAYOUT_DETAILSCREEN: {
                    if ("layout/detail_screen_0".equals(tag)) {
                        return new DetailScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for detail_screen is invalid. Received: " + tag);
                }
                // Number 59, detail_watchlist_like_share_view, one tag.
                case  LAYOUT_DETAILWATCHLISTLIKESHAREVIEW: {
                    if ("layout/detail_watchlist_like_share_view_0".equals(tag)) {
                        return new DetailWatchlistLikeShareViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for detail_watchlist_like_share_view is invalid. Received: " + tag);
                }
                // Number 60, dfp_banner_layout, one tag.
                case  LAYOUT_DFPBANNERLAYOUT: {
                    if ("layout/dfp_banner_layout_0".equals(tag)) {
                        return new DfpBannerLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dfp_banner_layout is invalid. Received: " + tag);
                }
                // Number 61 is the LAYOUT_ENVEUPLAYERCONTROLVIEW case; it accepts the
                // ralrirex_player_control_view tag and builds
                // RalrirexPlayerControlViewBindingImpl.
                case  LAYOUT_ENVEUPLAYERCONTROLVIEW: {
                    if ("layout/ralrirex_player_control_view_0".equals(tag)) {
                        return new RalrirexPlayerControlViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ralrirex_player_control_view is invalid. Received: " + tag);
                }
                // Number 62, envue_rail_recycler_item, one tag.
                case  LAYOUT_ENVUERAILRECYCLERITEM: {
                    if ("layout/envue_rail_recycler_item_0".equals(tag)) {
                        return new EnvueRailRecyclerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for envue_rail_recycler_item is invalid. Received: " + tag);
                }
                // Number 63, episode_details_fragment, one tag.
                case  LAYOUT_EPISODEDETAILSFRAGMENT: {
                    if ("layout/episode_details_fragment_0".equals(tag)) {
                        return new EpisodeDetailsFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for episode_details_fragment is invalid. Received: " + tag);
                }
                // Number 64, episode_screen, one tag.
                case  LAYOUT_EPISODESCREEN: {
                    if ("layout/episode_screen_0".equals(tag)) {
                        return new EpisodeScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for episode_screen is invalid. Received: " + tag);
                }
                // Number 65 has a default tag and a sw600dp-land tag, each with its own binding
                // class, both under the single forgot_password resource id.
                case  LAYOUT_FORGOTPASSWORD: {
                    if ("layout/forgot_password_0".equals(tag)) {
                        return new ForgotPasswordBindingImpl(component, view);
                    }
                    if ("layout-sw600dp-land/forgot_password_0".equals(tag)) {
                        return new ForgotPasswordBindingSw600dpLandImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for forgot_password is invalid. Received: " + tag);
                }
                // Number 66, fragment_comment_layout, one tag.
                case  LAYOUT_FRAGMENTCOMMENTLAYOUT: {
                    if ("layout/fragment_comment_layout_0".equals(tag)) {
                        return new FragmentCommentLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_comment_layout is invalid. Received: " + tag);
                }
                // Number 67, fragment_home, one tag.
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                // Number 68, fragment_j_w_player, one tag.
                case  LAYOUT_FRAGMENTJWPLAYER: {
                    if ("layout/fragment_j_w_player_0".equals(tag)) {
                        return new FragmentJWPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_j_w_player is invalid. Received: " + tag);
                }
                // Number 69, fragment_kaltura, one tag.
                case  LAYOUT_FRAGMENTKALTURA: {
                    if ("layout/fragment_kaltura_0".equals(tag)) {
                        return new FragmentKalturaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_kaltura is invalid. Received: " + tag);
                }
                // Number 70, fragment_latest_season_details; fragment_season_details is number 76.
                case  LAYOUT_FRAGMENTLATESTSEASONDETAILS: {
                    if ("layout/fragment_latest_season_details_0".equals(tag)) {
                        return new FragmentLatestSeasonDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_latest_season_details is invalid. Received: " + tag);
                }
                // Number 71 has four accepted tags, checked from the most specific folder down:
                // sw720dp-land, sw600dp-land, land, then default. Each builds its own binding
                // class, so code that holds a fragment_more binding may get any of the four,
                // depending on which folder was inflated.
                case  LAYOUT_FRAGMENTMORE: {
                    if ("layout-sw720dp-land/fragment_more_0".equals(tag)) {
                        return new FragmentMoreBindingSw720dpLandImpl(component, view);
                    }
                    if ("layout-sw600dp-land/fragment_more_0".equals(tag)) {
                        return new FragmentMoreBindingSw600dpLandImpl(component, view);
                    }
                    // The plain land variant; a "layout-land/fragment_more_0" tag lands here and
                    // builds FragmentMoreBindingLandImpl.
                    if ("layout-land/fragment_more_0".equals(tag)) {
                        return new FragmentMoreBindingLandImpl(component, view);
                    }
                    // Default folder, checked last; as with the others the exact compare means its
                    // place in the order does not matter.
                    if ("layout/fragment_more_0".equals(tag)) {
                        return new FragmentMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
                }
                // Number 72, fragment_movie, one tag.
                case  LAYOUT_FRAGMENTMOVIE: {
                    if ("layout/fragment_movie_0".equals(tag)) {
                        return new FragmentMovieBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_movie is invalid. Received: " + tag);
                }
                // Number 73, fragment_my_downloads, one tag.
                case  LAYOUT_FRAGMENTMYDOWNLOADS: {
                    if ("layout/fragment_my_downloads_0".equals(tag)) {
                        return new FragmentMyDownloadsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_downloads is invalid. Received: " + tag);
                }
                // Number 74, fragment_my_profile; profile_activity_new is number 162.
                case  LAYOUT_FRAGMENTMYPROFILE: {
                    if ("layout/fragment_my_profile_0".equals(tag)) {
                        return new FragmentMyProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
                }
                // Number 75, fragment_player; offline_player_fragment is number 148.
                case  LAYOUT_FRAGMENTPLAYER: {
                    if ("layout/fragment_player_0".equals(tag)) {
                        return new FragmentPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
                }
                // Number 76, fragment_season_details, one tag.
                case  LAYOUT_FRAGMENTSEASONDETAILS: {
                    if ("layout/fragment_season_details_0".equals(tag)) {
                        return new FragmentSeasonDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_season_details is invalid. Received: " + tag);
                }
                // Number 77, fragment_sport, one tag.
                case  LAYOUT_FRAGMENTSPORT: {
                    if ("layout/fragment_sport_0".equals(tag)) {
                        return new FragmentSportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sport is invalid. Received: " + tag);
                }
                // Number 78, fragment_tv, one tag.
                case  LAYOUT_FRAGMENTTV: {
                    if ("layout/fragment_tv_0".equals(tag)) {
                        return new FragmentTvBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tv is invalid. Received: " + tag);
                }
                // Number 79, grid_circle_item, one tag.
                case  LAYOUT_GRIDCIRCLEITEM: {
                    if ("layout/grid_circle_item_0".equals(tag)) {
                        return new GridCircleItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for grid_circle_item is invalid. Received: " + tag);
                }
                // Number 80 accepts the same four folder tags as fragment_more, in the same order,
                // sw720dp-land first and default last, each with its own binding class.
                case  LAYOUT_HEADERRECYCLERITEM: {
                    if ("layout-sw720dp-land/header_recycler_item_0".equals(tag)) {
                        return new HeaderRecyclerItemBindingSw720dpLandImpl(component, view);
                    }
                    if ("layout-sw600dp-land/header_recycler_item_0".equals(tag)) {
                        return new HeaderRecyclerItemBindingSw600dpLandImpl(component, view);
                    }
                    if ("layout-land/header_recycler_item_0".equals(tag)) {
                        return new HeaderRecyclerItemBindingLandImpl(component, view);
                    }
                    if ("layout/header_recycler_item_0".equals(tag)) {
                        return new HeaderRecyclerItemBindingImpl(component, view);
                    }
                    // Thrown for a header_recycler_item tag from any folder other than the four
                    // listed, for example a portrait-only tablet folder.
                    throw new IllegalArgumentException("The tag for header_recycler_item is invalid. Received: " + tag);
                }
                // Number 81, heading_rails, one tag.
                case  LAYOUT_HEADINGRAILS: {
                    if ("layout/heading_rails_0".equals(tag)) {
                        return new HeadingRailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for heading_rails is invalid. Received: " + tag);
                }
                // Number 82, hero_ads_layout, one tag.
                case  LAYOUT_HEROADSLAYOUT: {
                    if ("layout/hero_ads_layout_0".equals(tag)) {
                        return new HeroAdsLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hero_ads_layout is invalid. Received: " + tag);
                }
                // Number 83, hero_widget, one tag.
                case  LAYOUT_HEROWIDGET: {
                    if ("layout/hero_widget_0".equals(tag)) {
                        return new HeroWidgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hero_widget is invalid. Received: " + tag);
                }
                // Number 84, home_toolbar; toolbar itself is number 191.
                case  LAYOUT_HOMETOOLBAR: {
                    if ("layout/home_toolbar_0".equals(tag)) {
                        return new HomeToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_toolbar is invalid. Received: " + tag);
                }
                // Number 85, horizontal_rail_layout, one tag.
                case  LAYOUT_HORIZONTALRAILLAYOUT: {
                    if ("layout/horizontal_rail_layout_0".equals(tag)) {
                        return new HorizontalRailLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for horizontal_rail_layout is invalid. Received: " + tag);
                }
                // Number 86, icon_item, one tag.
                case  LAYOUT_ICONITEM: {
                    if ("layout/icon_item_0".equals(tag)) {
                        return new IconItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for icon_item is invalid. Received: " + tag);
                }
                // Number 87, insturctor_card_view, one tag.
                case  LAYOUT_INSTURCTORCARDVIEW: {
                    if ("layout/insturctor_card_view_0".equals(tag)) {
                        return new InsturctorCardViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for insturctor_card_view is invalid. Received: " + tag);
                }
                // Number 88, internal_playlist_list_fragment; the listing variant is number 89.
                case  LAYOUT_INTERNALPLAYLISTLISTFRAGMENT: {
                    if ("layout/internal_playlist_list_fragment_0".equals(tag)) {
                        return new InternalPlaylistListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for internal_playlist_list_fragment is invalid. Received: " + tag);
                }
                // Number 89, internal_playlist_listing_fragment, one tag.
                case  LAYOUT_INTERNALPLAYLISTLISTINGFRAGMENT: {
                    if ("layout/internal_playlist_listing_fragment_0".equals(tag)) {
                        return new InternalPlaylistListingFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for internal_playlist_listing_fragment is invalid. Received: " + tag);
                }
                // Number 90, item_my_purchases_content, one tag.
                case  LAYOUT_ITEMMYPURCHASESCONTENT: {
                    if ("layout/item_my_purchases_content_0".equals(tag)) {
                        return new ItemMyPurchasesContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_purchases_content is invalid. Received: " + tag);
                }
                // Number 91, keyword_item, one tag.
                case  LAYOUT_KEYWORDITEM: {
                    if ("layout/keyword_item_0".equals(tag)) {
                        return new KeywordItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for keyword_item is invalid. Received: " + tag);
                }
                // Number 92, landscape_item; the large, small, listing, recycler and shimmer forms
                // are numbers 93 to 98, each with its own exact tag.
                case  LAYOUT_LANDSCAPEITEM: {
                    if ("layout/landscape_item_0".equals(tag)) {
                        return new LandscapeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for landscape_item is invalid. Received: " + tag);
                }
                // Number 93, landscape_item_large, one tag.
                case  LAYOUT_LANDSCAPEITEMLARGE: {
                    if ("layout/landscape_item_large_0".equals(tag)) {
                        return new LandscapeItemLargeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for landscape_item_large is invalid. Received: " + tag);
                }
                // Number 94, landscape_item_small, one tag.
                case  LAYOUT_LANDSCAPEITEMSMALL: {
                    if ("layout/landscape_item_small_0".equals(tag)) {
                        return new LandscapeItemSmallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for landscape_item_small is invalid. Received: " + tag);
                }
                // Number 95, landscape_listing_item, one tag.
                case  LAYOUT_LANDSCAPELISTINGITEM: {
                    if ("layout/landscape_listing_item_0".equals(tag)) {
                        return new LandscapeListingItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for landscape_listing_item is invalid. Received: " + tag);
                }
                // Number 96, landscape_recycler_item, one tag.
                case  LAYOUT_LANDSCAPERECYCLERITEM: {
                    if ("layout/landscape_recycler_item_0".equals(tag)) {
                        return new LandscapeRecyclerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for landscape_recycler_item is invalid. Received: " + tag);
                }
                // Number 97, landscape_shimmer; landscape_shimmer_item is number 98.
                case  LAYOUT_LANDSCAPESHIMMER: {
                    if ("layout/landscape_shimmer_0".equals(tag)) {
                        return new LandscapeShimmerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for landscape_shimmer is invalid. Received: " + tag);
                }
                // Number 98, landscape_shimmer_item, one tag.
                case  LAYOUT_LANDSCAPESHIMMERITEM: {
                    if ("layout/landscape_shimmer_item_0".equals(tag)) {
                        return new LandscapeShimmerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for landscape_shimmer_item is invalid. Received: " + tag);
                }
                // Number 99, layout_carousal_landscape_item, one tag.
                case  LAYOUT_LAYOUTCAROUSALLANDSCAPEITEM: {
                    if ("layout/layout_carousal_landscape_item_0".equals(tag)) {
                        return new LayoutCarousalLandscapeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_carousal_landscape_item is invalid. Received: " + tag);
                }
                // Number 100, layout_carousal_potrait_item, one tag.
                case  LAYOUT_LAYOUTCAROUSALPOTRAITITEM: {
                    if ("layout/layout_carousal_potrait_item_0".equals(tag)) {
                        return new LayoutCarousalPotraitItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_carousal_potrait_item is invalid. Received: " + tag);
                }
                // Number 101, layout_carousel_circle_item. The carousel names here are spelled
                // carousel while 99 and 100 use carousal; each tag must match its own spelling
                // exactly.
                case  LAYOUT_LAYOUTCAROUSELCIRCLEITEM: {
                    if ("layout/layout_carousel_circle_item_0".equals(tag)) {
                        return new LayoutCarouselCircleItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_carousel_circle_item is invalid. Received: " + tag);
                }
                // Number 102, layout_carousel_square_item, one tag.
                case  LAYOUT_LAYOUTCAROUSELSQUAREITEM: {
                    if ("layout/layout_carousel_square_item_0".equals(tag)) {
                        return new LayoutCarouselSquareItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_carousel_square_item is invalid. Received: " + tag);
                }
                // Number 103, layout_change_language_item, one tag.
                case  LAYOUT_LAYOUTCHANGELANGUAGEITEM: {
                    if ("layout/layout_change_language_item_0".equals(tag)) {
                        return new LayoutChangeLanguageItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_change_language_item is invalid. Received: " + tag);
                }
                // Number 104, layout_circle_item, one tag.
                case  LAYOUT_LAYOUTCIRCLEITEM: {
                    if ("layout/layout_circle_item_0".equals(tag)) {
                        return new LayoutCircleItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_circle_item is invalid. Received: " + tag);
                }
                // Number 105, layout_download_quality_bottom_sheet, one tag.
                case  LAYOUT_LAYOUTDOWNLOADQUALITYBOTTOMSHEET: {
                    if ("layout/layout_download_quality_bottom_sheet_0".equals(tag)) {
                        return new LayoutDownloadQualityBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_download_quality_bottom_sheet is invalid. Received: " + tag);
                }
                // Number 106, layout_episode_item, one tag.
                case  LAYOUT_LAYOUTEPISODEITEM: {
                    if ("layout/layout_episode_item_0".equals(tag)) {
                        return new LayoutEpisodeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_episode_item is invalid. Received: " + tag);
                }
                // Number 107, layout_hero_circular_item, one tag.
                case  LAYOUT_LAYOUTHEROCIRCULARITEM: {
                    if ("layout/layout_hero_circular_item_0".equals(tag)) {
                        return new LayoutHeroCircularItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_hero_circular_item is invalid. Received: " + tag);
                }
                // Number 108, layout_hero_landscape_item, one tag.
                case  LAYOUT_LAYOUTHEROLANDSCAPEITEM: {
                    if ("layout/layout_hero_landscape_item_0".equals(tag)) {
                        return new LayoutHeroLandscapeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_hero_landscape_item is invalid. Received: " + tag);
                }
                // Number 109, layout_hero_poster_item, one tag.
                case  LAYOUT_LAYOUTHEROPOSTERITEM: {
                    if ("layout/layout_hero_poster_item_0".equals(tag)) {
                        return new LayoutHeroPosterItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_hero_poster_item is invalid. Received: " + tag);
                }
                // Number 110, layout_hero_potrait_item, one tag.
                case  LAYOUT_LAYOUTHEROPOTRAITITEM: {
                    if ("layout/layout_hero_potrait_item_0".equals(tag)) {
                        return new LayoutHeroPotraitItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_hero_potrait_item is invalid. Received: " + tag);
                }
                // Number 111 accepts the default tag and the sw600dp-land tag, building
                // LayoutHeroSquareItemBindingImpl or LayoutHeroSquareItemBindingSw600dpLandImpl.
                case  LAYOUT_LAYOUTHEROSQUAREITEM: {
                    if ("layout/layout_hero_square_item_0".equals(tag)) {
                        return new LayoutHeroSquareItemBindingImpl(component, view);
                    }
                    if ("layout-sw600dp-land/layout_hero_square_item_0".equals(tag)) {
                        return new LayoutHeroSquareItemBindingSw600dpLandImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_hero_square_item is invalid. Received: " + tag);
                }
                // Number 112, layout_landscape_item; the two-item form is number 113.
                case  LAYOUT_LAYOUTLANDSCAPEITEM: {
                    if ("layout/layout_landscape_item_0".equals(tag)) {
                        return new LayoutLandscapeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_landscape_item is invalid. Received: " + tag);
                }
                // Number 113, layout_landscape_two_item, one tag.
                case  LAYOUT_LAYOUTLANDSCAPETWOITEM: {
                    if ("layout/layout_landscape_two_item_0".equals(tag)) {
                        return new LayoutLandscapeTwoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_landscape_two_item is invalid. Received: " + tag);
                }
                // Number 114, layout_popular_search_item, one tag.
                case  LAYOUT_LAYOUTPOPULARSEARCHITEM: {
                    if ("layout/layout_popular_search_item_0".equals(tag)) {
                        return new LayoutPopularSearchItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_popular_search_item is invalid. Received: " + tag);
                }
                // Number 115, layout_potrait_item; the two-item form is number 116.
                case  LAYOUT_LAYOUTPOTRAITITEM: {
                    if ("layout/layout_potrait_item_0".equals(tag)) {
                        return new LayoutPotraitItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_potrait_item is invalid. Received: " + tag);
                }
                // Number 116, layout_potrait_two_item, one tag.
                case  LAYOUT_LAYOUTPOTRAITTWOITEM: {
                    if ("layout/layout_potrait_two_item_0".equals(tag)) {
                        return new LayoutPotraitTwoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_potrait_two_item is invalid. Received: " + tag);
                }
                // Number 117, layout_recent_search_item; recent_search_item without the prefix is
                // number 164.
                case  LAYOUT_LAYOUTRECENTSEARCHITEM: {
                    if ("layout/layout_recent_search_item_0".equals(tag)) {
                        return new LayoutRecentSearchItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_recent_search_item is invalid. Received: " + tag);
                }
                // Number 118, layout_season_item, one tag.
                case  LAYOUT_LAYOUTSEASONITEM: {
                    if ("layout/layout_season_item_0".equals(tag)) {
                        return new LayoutSeasonItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_season_item is invalid. Received: " + tag);
                }
                // Number 119, layout_square_item, one tag.
                case  LAYOUT_LAYOUTSQUAREITEM: {
                    if ("layout/layout_square_item_0".equals(tag)) {
                        return new LayoutSquareItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_square_item is invalid. Received: " + tag);
                }
                // Number 120, list_circle_item, one tag.
                case  LAYOUT_LISTCIRCLEITEM: {
                    if ("layout/list_circle_item_0".equals(tag)) {
                        return new ListCircleItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_circle_item is invalid. Received: " + tag);
                }
                // Number 121, list_common_item, one tag.
                case  LAYOUT_LISTCOMMONITEM: {
                    if ("layout/list_common_item_0".equals(tag)) {
                        return new ListCommonItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_common_item is invalid. Received: " + tag);
                }
                // Number 122, list_download_item, one tag.
                case  LAYOUT_LISTDOWNLOADITEM: {
                    if ("layout/list_download_item_0".equals(tag)) {
                        return new ListDownloadItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_download_item is invalid. Received: " + tag);
                }
                // Number 123, list_layout, one tag.
                case  LAYOUT_LISTLAYOUT: {
                    if ("layout/list_layout_0".equals(tag)) {
                        return new ListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_layout is invalid. Received: " + tag);
                }
                // Number 124, list_lds_item, one tag.
                case  LAYOUT_LISTLDSITEM: {
                    if ("layout/list_lds_item_0".equals(tag)) {
                        return new ListLdsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_lds_item is invalid. Received: " + tag);
                }
                // Number 125, list_pr_item; list_prtwo_item is number 126.
                case  LAYOUT_LISTPRITEM: {
                    if ("layout/list_pr_item_0".equals(tag)) {
                        return new ListPrItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_pr_item is invalid. Received: " + tag);
                }
                // Number 126, list_prtwo_item, one tag.
                case  LAYOUT_LISTPRTWOITEM: {
                    if ("layout/list_prtwo_item_0".equals(tag)) {
                        return new ListPrtwoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_prtwo_item is invalid. Received: " + tag);
                }
                // Number 127, list_row_purchase; its shimmer form is number 128.
                case  LAYOUT_LISTROWPURCHASE: {
                    if ("layout/list_row_purchase_0".equals(tag)) {
                        return new ListRowPurchaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_row_purchase is invalid. Received: " + tag);
                }
                // Number 128, list_row_purchase_shimmer, one tag.
                case  LAYOUT_LISTROWPURCHASESHIMMER: {
                    if ("layout/list_row_purchase_shimmer_0".equals(tag)) {
                        return new ListRowPurchaseShimmerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_row_purchase_shimmer is invalid. Received: " + tag);
                }
                // Number 129, list_row_season, one tag.
                case  LAYOUT_LISTROWSEASON: {
                    if ("layout/list_row_season_0".equals(tag)) {
                        return new ListRowSeasonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_row_season is invalid. Received: " + tag);
                }
                // Number 130, list_season_selection, one tag.
                case  LAYOUT_LISTSEASONSELECTION: {
                    if ("layout/list_season_selection_0".equals(tag)) {
                        return new ListSeasonSelectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_season_selection is invalid. Received: " + tag);
                }
                // Number 131, list_square_item, one tag.
                case  LAYOUT_LISTSQUAREITEM: {
                    if ("layout/list_square_item_0".equals(tag)) {
                        return new ListSquareItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_square_item is invalid. Received: " + tag);
                }
                // Number 132, listing_activity, one tag.
                case  LAYOUT_LISTINGACTIVITY: {
                    if ("layout/listing_activity_0".equals(tag)) {
                        return new ListingActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for listing_activity is invalid. Received: " + tag);
                }
                // Number 133, live_detail, one tag.
                case  LAYOUT_LIVEDETAIL: {
                    if ("layout/live_detail_0".equals(tag)) {
                        return new LiveDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for live_detail is invalid. Received: " + tag);
                }
                // Number 134, login; its only accepted tag is "layout/login_0".
                case  LAYOUT_LOGIN: {
                    if ("layout/login_0".equals(tag)) {
                        return new LoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for login is invalid. Received: " + tag);
                }
                // Number 135, membership_plan; the row layout is number 136.
                case  LAYOUT_MEMBERSHIPPLAN: {
                    if ("layout/membership_plan_0".equals(tag)) {
                        return new MembershipPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for membership_plan is invalid. Received: " + tag);
                }
                // Number 136, membership_plan_row_item, one tag.
                case  LAYOUT_MEMBERSHIPPLANROWITEM: {
                    if ("layout/membership_plan_row_item_0".equals(tag)) {
                        return new MembershipPlanRowItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for membership_plan_row_item is invalid. Received: " + tag);
                }
                // Number 137, menu_item, one tag.
                case  LAYOUT_MENUITEM: {
                    if ("layout/menu_item_0".equals(tag)) {
                        return new MenuItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for menu_item is invalid. Received: " + tag);
                }
                // Number 138 accepts the default tag and the sw600dp-land tag, building
                // MoreItemBindingImpl or MoreItemBindingSw600dpLandImpl.
                case  LAYOUT_MOREITEM: {
                    if ("layout/more_item_0".equals(tag)) {
                        return new MoreItemBindingImpl(component, view);
                    }
                    if ("layout-sw600dp-land/more_item_0".equals(tag)) {
                        return new MoreItemBindingSw600dpLandImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for more_item is invalid. Received: " + tag);
                }
                // Number 139, my_downloads_home_fragment, one tag.
                case  LAYOUT_MYDOWNLOADSHOMEFRAGMENT: {
                    if ("layout/my_downloads_home_fragment_0".equals(tag)) {
                        return new MyDownloadsHomeFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for my_downloads_home_fragment is invalid. Received: " + tag);
                }
                // Number 140 accepts the default tag first and then the sw600dp-land tag; the
                // order is the reverse of case 48, with the same effect.
                case  LAYOUT_NEWCOMMONSEARCHADAPTER: {
                    if ("layout/new_common_search_adapter_0".equals(tag)) {
                        return new NewCommonSearchAdapterBindingImpl(component, view);
                    }
                    if ("layout-sw600dp-land/new_common_search_adapter_0".equals(tag)) {
                        return new NewCommonSearchAdapterBindingSw600dpLandImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for new_common_search_adapter is invalid. Received: " + tag);
                }
                // Number 141 accepts new_password_screen from the default or sw600dp-land folder,
                // each with its own binding class.
                case  LAYOUT_NEWPASSWORDSCREEN: {
                    if ("layout/new_password_screen_0".equals(tag)) {
                        return new NewPasswordScreenBindingImpl(component, view);
                    }
                    if ("layout-sw600dp-land/new_password_screen_0".equals(tag)) {
                        return new NewPasswordScreenBindingSw600dpLandImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for new_password_screen is invalid. Received: " + tag);
                }
                // Number 142, no_connection; no_internet_connection is the separate number 144.
                case  LAYOUT_NOCONNECTION: {
                    if ("layout/no_connection_0".equals(tag)) {
                        return new NoConnectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for no_connection is invalid. Received: " + tag);
                }
                // Number 143, no_data_found_watchlist, one tag.
                case  LAYOUT_NODATAFOUNDWATCHLIST: {
                    if ("layout/no_data_found_watchlist_0".equals(tag)) {
                        return new NoDataFoundWatchlistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for no_data_found_watchlist is invalid. Received: " + tag);
                }
                // Number 144, no_internet_connection, one tag.
                case  LAYOUT_NOINTERNETCONNECTION: {
                    if ("layout/no_internet_connection_0".equals(tag)) {
                        return new NoInternetConnectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for no_internet_connection is invalid. Received: " + tag);
                }
                // Number 145, noresultfound, one tag.
                case  LAYOUT_NORESULTFOUND: {
                    if ("layout/noresultfound_0".equals(tag)) {
                        return new NoresultfoundBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for noresultfound is invalid. Received: " + tag);
                }
                // Number 146, notification, one tag.
                case  LAYOUT_NOTIFICATION: {
                    if ("layout/notification_0".equals(tag)) {
                        return new NotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for notification is invalid. Received: " + tag);
                }
                // Number 147, offline_player_activity, one tag.
                case  LAYOUT_OFFLINEPLAYERACTIVITY: {
                    if ("layout/offline_player_activity_0".equals(tag)) {
                        return new OfflinePlayerActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for offline_player_activity is invalid. Received: " + tag);
                }
                // Number 148, offline_player_fragment, one tag.
                case  LAYOUT_OFFLINEPLAYERFRAGMENT: {
                    if ("layout/offline_player_fragment_0".equals(tag)) {
                        return new OfflinePlayerFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for offline_player_fragment is invalid. Received: " + tag);
                }
                // Number 149, poster_landscape_item; its recycler form is number 150.
                case  LAYOUT_POSTERLANDSCAPEITEM: {
                    if ("layout/poster_landscape_item_0".equals(tag)) {
                        return new PosterLandscapeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for poster_landscape_item is invalid. Received: " + tag);
                }
                // Number 150, poster_landscape_recycler_item, one tag.
                case  LAYOUT_POSTERLANDSCAPERECYCLERITEM: {
                    if ("layout/poster_landscape_recycler_item_0".equals(tag)) {
                        return new PosterLandscapeRecyclerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for poster_landscape_recycler_item is invalid. Received: " + tag);
                }
                // Number 151, poster_potrait_item; large, small and recycler forms are 152 to 154.
                case  LAYOUT_POSTERPOTRAITITEM: {
                    if ("layout/poster_potrait_item_0".equals(tag)) {
                        return new PosterPotraitItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for poster_potrait_item is invalid. Received: " + tag);
                }
                // Number 152, poster_potrait_item_large, one tag.
                case  LAYOUT_POSTERPOTRAITITEMLARGE: {
                    if ("layout/poster_potrait_item_large_0".equals(tag)) {
                        return new PosterPotraitItemLargeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for poster_potrait_item_large is invalid. Received: " + tag);
                }
                // Number 153, poster_potrait_item_small, one tag.
                case  LAYOUT_POSTERPOTRAITITEMSMALL: {
                    if ("layout/poster_potrait_item_small_0".equals(tag)) {
                        return new PosterPotraitItemSmallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for poster_potrait_item_small is invalid. Received: " + tag);
                }
                // Number 154, poster_potrait_recycler_item, one tag.
                case  LAYOUT_POSTERPOTRAITRECYCLERITEM: {
                    if ("layout/poster_potrait_recycler_item_0".equals(tag)) {
                        return new PosterPotraitRecyclerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for poster_potrait_recycler_item is invalid. Received: " + tag);
                }
                // Number 155, potrail_recycler_item; potrait_recycler_item is the separate number
                // 159, and the two tags differ in one letter.
                case  LAYOUT_POTRAILRECYCLERITEM: {
                    if ("layout/potrail_recycler_item_0".equals(tag)) {
                        return new PotrailRecyclerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for potrail_recycler_item is invalid. Received: " + tag);
                }
                // Number 156, potrait_item, one tag.
                case  LAYOUT_POTRAITITEM: {
                    if ("layout/potrait_item_0".equals(tag)) {
                        return new PotraitItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for potrait_item is invalid. Received: " + tag);
                }
                // Number 157, potrait_item_large, one tag.
                case  LAYOUT_POTRAITITEMLARGE: {
                    if ("layout/potrait_item_large_0".equals(tag)) {
                        return new PotraitItemLargeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for potrait_item_large is invalid. Received: " + tag);
                }
                // Number 158, potrait_item_small, one tag.
                case  LAYOUT_POTRAITITEMSMALL: {
                    if ("layout/potrait_item_small_0".equals(tag)) {
                        return new PotraitItemSmallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for potrait_item_small is invalid. Received: " + tag);
                }
                // Number 159, potrait_recycler_item, one tag.
                case  LAYOUT_POTRAITRECYCLERITEM: {
                    if ("layout/potrait_recycler_item_0".equals(tag)) {
                        return new PotraitRecyclerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for potrait_recycler_item is invalid. Received: " + tag);
                }
                // Number 160, potrait_shimmer, one tag.
                case  LAYOUT_POTRAITSHIMMER: {
                    if ("layout/potrait_shimmer_0".equals(tag)) {
                        return new PotraitShimmerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for potrait_shimmer is invalid. Received: " + tag);
                }
                // Number 161, potrait_two_item, one tag.
                case  LAYOUT_POTRAITTWOITEM: {
                    if ("layout/potrait_two_item_0".equals(tag)) {
                        return new PotraitTwoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for potrait_two_item is invalid. Received: " + tag);
                }
                // Number 162, profile_activity_new, one tag.
                case  LAYOUT_PROFILEACTIVITYNEW: {
                    if ("layout/profile_activity_new_0".equals(tag)) {
                        return new ProfileActivityNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for profile_activity_new is invalid. Received: " + tag);
                }
                // Number 163, purchase; test_pur is number 190.
                case  LAYOUT_PURCHASE: {
                    if ("layout/purchase_0".equals(tag)) {
                        return new PurchaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for purchase is invalid. Received: " + tag);
                }
                // Number 164, recent_search_item, one tag.
                case  LAYOUT_RECENTSEARCHITEM: {
                    if ("layout/recent_search_item_0".equals(tag)) {
                        return new RecentSearchItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for recent_search_item is invalid. Received: " + tag);
                }
                // Number 165, response_dialog_fragment, one tag.
                case  LAYOUT_RESPONSEDIALOGFRAGMENT: {
                    if ("layout/response_dialog_fragment_0".equals(tag)) {
                        return new ResponseDialogFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for response_dialog_fragment is invalid. Received: " + tag);
                }
                // Number 166, row_comments; user_comment is number 195.
                case  LAYOUT_ROWCOMMENTS: {
                    if ("layout/row_comments_0".equals(tag)) {
                        return new RowCommentsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_comments is invalid. Received: " + tag);
                }
                // Number 167, row_dfp_banner, one tag.
                case  LAYOUT_ROWDFPBANNER: {
                    if ("layout/row_dfp_banner_0".equals(tag)) {
                        return new RowDfpBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_dfp_banner is invalid. Received: " + tag);
                }
                // Number 168, row_episode_list, one tag.
                case  LAYOUT_ROWEPISODELIST: {
                    if ("layout/row_episode_list_0".equals(tag)) {
                        return new RowEpisodeListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_episode_list is invalid. Received: " + tag);
                }
                // Number 169, row_hero_layout, one tag.
                case  LAYOUT_ROWHEROLAYOUT: {
                    if ("layout/row_hero_layout_0".equals(tag)) {
                        return new RowHeroLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_hero_layout is invalid. Received: " + tag);
                }
                // Number 170, row_search_category, one tag.
                case  LAYOUT_ROWSEARCHCATEGORY: {
                    if ("layout/row_search_category_0".equals(tag)) {
                        return new RowSearchCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_search_category is invalid. Received: " + tag);
                }
                // Number 171 accepts only "layout-land/row_slider_live_0"; the binding built from
                // that tag is RowSliderLiveBindingImpl, and a default-folder tag for this layout
                // throws below.
                case  LAYOUT_ROWSLIDERLIVE: {
                    if ("layout-land/row_slider_live_0".equals(tag)) {
                        return new RowSliderLiveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_slider_live is invalid. Received: " + tag);
                }
                // Number 172, search_toolbar; toolbar_search_result is number 194.
                case  LAYOUT_SEARCHTOOLBAR: {
                    if ("layout/search_toolbar_0".equals(tag)) {
                        return new SearchToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for search_toolbar is invalid. Received: " + tag);
                }
                // Number 173, season_custom_dialog, one tag.
                case  LAYOUT_SEASONCUSTOMDIALOG: {
                    if ("layout/season_custom_dialog_0".equals(tag)) {
                        return new SeasonCustomDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for season_custom_dialog is invalid. Received: " + tag);
                }
                // Number 174, season_fragment_layout, one tag.
                case  LAYOUT_SEASONFRAGMENTLAYOUT: {
                    if ("layout/season_fragment_layout_0".equals(tag)) {
                        return new SeasonFragmentLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for season_fragment_layout is invalid. Received: " + tag);
                }
                // Number 175, season_shimmer; shimmer_layout_season is number 182.
                case  LAYOUT_SEASONSHIMMER: {
                    if ("layout/season_shimmer_0".equals(tag)) {
                        return new SeasonShimmerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for season_shimmer is invalid. Received: " + tag);
                }
                // Number 176, select_download_video_quality, one tag.
                case  LAYOUT_SELECTDOWNLOADVIDEOQUALITY: {
                    if ("layout/select_download_video_quality_0".equals(tag)) {
                        return new SelectDownloadVideoQualityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for select_download_video_quality is invalid. Received: " + tag);
                }
                // Number 177, series_card_view, one tag.
                case  LAYOUT_SERIESCARDVIEW: {
                    if ("layout/series_card_view_0".equals(tag)) {
                        return new SeriesCardViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for series_card_view is invalid. Received: " + tag);
                }
                // Number 178, series_details_fragment, one tag.
                case  LAYOUT_SERIESDETAILSFRAGMENT: {
                    if ("layout/series_details_fragment_0".equals(tag)) {
                        return new SeriesDetailsFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for series_details_fragment is invalid. Received: " + tag);
                }
                // Number 179, settings_activity, one tag.
                case  LAYOUT_SETTINGSACTIVITY: {
                    if ("layout/settings_activity_0".equals(tag)) {
                        return new SettingsActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
                }
                // Number 180, shimmer_layout_article, one tag.
                case  LAYOUT_SHIMMERLAYOUTARTICLE: {
                    if ("layout/shimmer_layout_article_0".equals(tag)) {
                        return new ShimmerLayoutArticleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for shimmer_layout_article is invalid. Received: " + tag);
                }
                // Number 181, shimmer_layout_detail, one tag.
                case  LAYOUT_SHIMMERLAYOUTDETAIL: {
                    if ("layout/shimmer_layout_detail_0".equals(tag)) {
                        return new ShimmerLayoutDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for shimmer_layout_detail is invalid. Received: " + tag);
                }
                // Number 182, shimmer_layout_season, one tag.
                case  LAYOUT_SHIMMERLAYOUTSEASON: {
                    if ("layout/shimmer_layout_season_0".equals(tag)) {
                        return new ShimmerLayoutSeasonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for shimmer_layout_season is invalid. Received: " + tag);
                }
                // Number 183 accepts signup_activity from the default or the sw600dp-land folder,
                // each with its own binding class.
                case  LAYOUT_SIGNUPACTIVITY: {
                    if ("layout/signup_activity_0".equals(tag)) {
                        return new SignupActivityBindingImpl(component, view);
                    }
                    if ("layout-sw600dp-land/signup_activity_0".equals(tag)) {
                        return new SignupActivityBindingSw600dpLandImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for signup_activity is invalid. Received: " + tag);
                }
                // Number 184, square_item; the large, small, listing, recycler and shimmer forms
                // follow as 185 to 189.
                case  LAYOUT_SQUAREITEM: {
                    if ("layout/square_item_0".equals(tag)) {
                        return new SquareItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for square_item is invalid. Received: " + tag);
                }
                // Number 185, square_item_large, one tag.
                case  LAYOUT_SQUAREITEMLARGE: {
                    if ("layout/square_item_large_0".equals(tag)) {
                        return new SquareItemLargeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for square_item_large is invalid. Received: " + tag);
                }
                // Number 186, square_item_small, one tag.
                case  LAYOUT_SQUAREITEMSMALL: {
                    if ("layout/square_item_small_0".equals(tag)) {
                        return new SquareItemSmallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for square_item_small is invalid. Received: " + tag);
                }
                // Number 187, square_listing_item, one tag.
                case  LAYOUT_SQUARELISTINGITEM: {
                    if ("layout/square_listing_item_0".equals(tag)) {
                        return new SquareListingItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for square_listing_item is invalid. Received: " + tag);
                }
                // Number 188, square_recycler_item, one tag.
                case  LAYOUT_SQUARERECYCLERITEM: {
                    if ("layout/square_recycler_item_0".equals(tag)) {
                        return new SquareRecyclerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for square_recycler_item is invalid. Received: " + tag);
                }
                // Number 189, square_shimmer, one tag.
                case  LAYOUT_SQUARESHIMMER: {
                    if ("layout/square_shimmer_0".equals(tag)) {
                        return new SquareShimmerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for square_shimmer is invalid. Received: " + tag);
                }
                // Number 190, test_pur, one tag.
                case  LAYOUT_TESTPUR: {
                    if ("layout/test_pur_0".equals(tag)) {
                        return new TestPurBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for test_pur is invalid. Received: " + tag);
                }
                // Number 191, toolbar; the article, back and search-result toolbars are 192 to
                // 194.
                case  LAYOUT_TOOLBAR: {
                    if ("layout/toolbar_0".equals(tag)) {
                        return new ToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
                }
                // Number 192, toolbar_article, one tag.
                case  LAYOUT_TOOLBARARTICLE: {
                    if ("layout/toolbar_article_0".equals(tag)) {
                        return new ToolbarArticleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_article is invalid. Received: " + tag);
                }
                // Number 193, toolbar_back, one tag.
                case  LAYOUT_TOOLBARBACK: {
                    if ("layout/toolbar_back_0".equals(tag)) {
                        return new ToolbarBackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_back is invalid. Received: " + tag);
                }
                // Number 194, toolbar_search_result, one tag.
                case  LAYOUT_TOOLBARSEARCHRESULT: {
                    if ("layout/toolbar_search_result_0".equals(tag)) {
                        return new ToolbarSearchResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_search_result is invalid. Received: " + tag);
                }
                // Number 195, user_comment, one tag.
                case  LAYOUT_USERCOMMENT: {
                    if ("layout/user_comment_0".equals(tag)) {
                        return new UserCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_comment is invalid. Received: " + tag);
                }
                // Number 196, user_profile_dialog, one tag.
                case  LAYOUT_USERPROFILEDIALOG: {
                    if ("layout/user_profile_dialog_0".equals(tag)) {
                        return new UserProfileDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_profile_dialog is invalid. Received: " + tag);
                }
                // Number 197, video_details_fragment, one tag.
                case  LAYOUT_VIDEODETAILSFRAGMENT: {
                    if ("layout/video_details_fragment_0".equals(tag)) {
                        return new VideoDetailsFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for video_details_fragment is invalid. Received: " + tag);
                }
                // Number 198, video_quality; the activity and item forms are 199 and 200.
                case  LAYOUT_VIDEOQUALITY: {
                    if ("layout/video_quality_0".equals(tag)) {
                        return new VideoQualityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for video_quality is invalid. Received: " + tag);
                }
                // Number 199, video_quality_activity, one tag.
                case  LAYOUT_VIDEOQUALITYACTIVITY: {
                    if ("layout/video_quality_activity_0".equals(tag)) {
                        return new VideoQualityActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for video_quality_activity is invalid. Received: " + tag);
                }
                // Number 200, video_quality_item, one tag.
                case  LAYOUT_VIDEOQUALITYITEM: {
                    if ("layout/video_quality_item_0".equals(tag)) {
                        return new VideoQualityItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for video_quality_item is invalid. Received: " + tag);
                }
                // Number 201, watch_list_activity, one tag.
                case  LAYOUT_WATCHLISTACTIVITY: {
                    if ("layout/watch_list_activity_0".equals(tag)) {
                        return new WatchListActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for watch_list_activity is invalid. Received: " + tag);
                }
                // Number 202, wifi_dialog, the last case; its number equals the size of
                // INTERNAL_LAYOUT_ID_LOOKUP.
                case  LAYOUT_WIFIDIALOG: {
                    if ("layout/wifi_dialog_0".equals(tag)) {
                        return new WifiDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wifi_dialog is invalid. Received: " + tag);
                }
            }
        }
        // Only reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every
        // known number returns or throws inside its case.
        return null;
    }

    /**
     * Variant for layouts whose root yields several views. The array must be non-empty, and only
     * the first element's tag is read. The switch has no cases, so for any layout known here the
     * result is either the missing-tag exception or null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array gives null before any lookup, so views[0] below is never read out
        // of bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same resource-id lookup as in the single-view method; 0 again means not one of these
        // layouts.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the other views in the array are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Same message and exception type as the single-view method, so a missing tag
                // fails the same way on both paths.
                throw new RuntimeException("view must have a tag");
            }
            // No number has a case here, so for a known layout with a tag, control leaves the
            // switch and the method returns null.
            switch(localizedLayoutId) {
            }
        }
        // Null covers three outcomes: an empty or null array, an unknown layout, and a known
        // layout with a tag.
        return null;
    }

    /**
     * Maps a tag string such as "layout/activity_main_0" back to its R.layout id. Any tag that is
     * null or not among the 216 stored gives 0, so callers can test for 0 without a null check.
     */
    @Override
    public int getLayoutId(String tag) {
        // Checked first so that a null tag gives 0 without touching the map; HashMap.get would
        // accept null, but would also give null here.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup runs its static block, so the 216 entries are
        // built on the first call to getLayoutId rather than when this mapper loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A missing tag maps to 0; a present one is unboxed. Example:
        // "layout-sw600dp-land/more_item_0" and "layout/more_item_0" both give R.layout.more_item.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks up the name of a binding variable id. An id outside 0 to 21 gives null, since
     * SparseArray.get returns null for a missing key; the value is returned unchanged.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call runs InnerBrLookup's static block, which loads the 22 names.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list each call, so callers may change it without affecting later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single mapper added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A new instance of the data-binding library's base-adapters mapper is created on every
        // call; it is the only other mapper this one hands over.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Variable id to variable name, held in a nested class so it is filled only when
     * convertBrIdToString first runs.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 22 matches the entries below, ids 0 through 21 with no gaps.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(22);

        static {
            // Id 0 is "_all"; the remaining ids follow in the order listed, for example 8 is
            // "downloadStatus" and 21 is "showBottomGradient".
            sKeys.put(0, "_all");
            sKeys.put(1, "adapter");
            sKeys.put(2, "asset");
            sKeys.put(3, "assetItem");
            sKeys.put(4, "casttext");
            sKeys.put(5, "content");
            sKeys.put(6, "contentsItem");
            sKeys.put(7, "crewtext");
            sKeys.put(8, "downloadStatus");
            sKeys.put(9, "duration");
            sKeys.put(10, "expandabletext");
            sKeys.put(11, "isDownloadable");
            sKeys.put(12, "isFirst");
            sKeys.put(13, "isNewRelease");
            sKeys.put(14, "isPremium");
            sKeys.put(15, "menuModel");
            sKeys.put(16, "playlistItem");
            sKeys.put(17, "position");
            sKeys.put(18, "progress");
            sKeys.put(19, "responseApi");
            sKeys.put(20, "rowItem");
            // Last entry, id 21; convertBrIdToString(22) finds nothing and returns null.
            sKeys.put(21, "showBottomGradient");
        }
    }

    /**
     * Tag string to resource id, held in a nested class so the map is built on the first
     * getLayoutId call. Several tags can share one id, one per folder variant of a layout.
     */
    private static class InnerLayoutIdLookup {
        /**
         * 216 is the number of puts below: one tag for each of the 202 layouts plus 14 extra
         * folder tags. The extras are three each for fragment_more and header_recycler_item and
         * one each for eight other layouts: activity_splash, common_search_adapter,
         * forgot_password, layout_hero_square_item, more_item, new_common_search_adapter,
         * new_password_screen and signup_activity.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(216);

        static {
            // Each key is exactly the string that getDataBinder compares against, so a tag
            // accepted there also resolves here, and the reverse.
            sKeys.put("layout/activity_change_download_quality_0", R.layout.activity_change_download_quality);
            sKeys.put("layout/activity_change_language_0", R.layout.activity_change_language);
            sKeys.put("layout/activity_contact_0", R.layout.activity_contact);
            sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
            sKeys.put("layout/activity_custom_internal_page_0", R.layout.activity_custom_internal_page);
            sKeys.put("layout/activity_detail_0", R.layout.activity_detail);
            sKeys.put("layout/activity_download_settings_0", R.layout.activity_download_settings);
            sKeys.put("layout/activity_downloaded_episodes_0", R.layout.activity_downloaded_episodes);
            sKeys.put("layout/activity_downloaded_video_0", R.layout.activity_downloaded_video);
            sKeys.put("layout/activity_episode_0", R.layout.activity_episode);
            sKeys.put("layout/activity_episode_detail_0", R.layout.activity_episode_detail);
            sKeys.put("layout/activity_force_login_0", R.layout.activity_force_login);
            sKeys.put("layout/activity_help_0", R.layout.activity_help);
            sKeys.put("layout/activity_live_0", R.layout.activity_live);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_my_downloads_0", R.layout.activity_my_downloads);
            sKeys.put("layout/activity_my_purchase_history_0", R.layout.activity_my_purchase_history);
            sKeys.put("layout/activity_my_purchases_0", R.layout.activity_my_purchases);
            sKeys.put("layout/activity_player_0", R.layout.activity_player);
            sKeys.put("layout/activity_player1_0", R.layout.activity_player1);
            sKeys.put("layout/activity_redeem_coupon_0", R.layout.activity_redeem_coupon);
            sKeys.put("layout/activity_result_0", R.layout.activity_result);
            sKeys.put("layout/activity_search_0", R.layout.activity_search);
            sKeys.put("layout/activity_series_detail_0", R.layout.activity_series_detail);
            sKeys.put("layout/activity_show_0", R.layout.activity_show);
            // The default activity_splash tag; the next line stores its sw600dp-land tag under the
            // same resource id.
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            // Second key for the same id, so getLayoutId gives R.layout.activity_splash for either
            // folder's tag.
            sKeys.put("layout-sw600dp-land/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_t_v_search_0", R.layout.activity_t_v_search);
            sKeys.put("layout/activity_terms_condition_0", R.layout.activity_terms_condition);
            sKeys.put("layout/activity_tv_custom_internal_page_0", R.layout.activity_tv_custom_internal_page);
            sKeys.put("layout/activity_tv_instructor_0", R.layout.activity_tv_instructor);
            sKeys.put("layout/activity_tv_main_0", R.layout.activity_tv_main);
            sKeys.put("layout/activity_tv_series_details_0", R.layout.activity_tv_series_details);
            sKeys.put("layout/activity_tv_splash_0", R.layout.activity_tv_splash);
            sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
            sKeys.put("layout/article_activity_0", R.layout.article_activity);
            sKeys.put("layout/asset_detail_fragment_0", R.layout.asset_detail_fragment);
            sKeys.put("layout/authentication_code_dialog_0", R.layout.authentication_code_dialog);
            sKeys.put("layout/banner_layout_0", R.layout.banner_layout);
            sKeys.put("layout/bottom_sheet_contact_0", R.layout.bottom_sheet_contact);
            sKeys.put("layout/card_row_shimmer_0", R.layout.card_row_shimmer);
            sKeys.put("layout/cast_custome_player_0", R.layout.cast_custome_player);
            sKeys.put("layout/change_language_item_0", R.layout.change_language_item);
            sKeys.put("layout/circle_item_0", R.layout.circle_item);
            sKeys.put("layout/circle_item_large_0", R.layout.circle_item_large);
            sKeys.put("layout/circle_item_small_0", R.layout.circle_item_small);
            sKeys.put("layout/circle_recycler_item_0", R.layout.circle_recycler_item);
            // The sw600dp-land tag of common_search_adapter comes before the default one here, the
            // same order as in case 48; order does not affect HashMap lookups.
            sKeys.put("layout-sw600dp-land/common_search_adapter_0", R.layout.common_search_adapter);
            sKeys.put("layout/common_search_adapter_0", R.layout.common_search_adapter);
            sKeys.put("layout/config_failure_0", R.layout.config_failure);
            sKeys.put("layout/continue_item_0", R.layout.continue_item);
            sKeys.put("layout/custom_asset_card_view_0", R.layout.custom_asset_card_view);
            sKeys.put("layout/custom_landscape_hero_view_0", R.layout.custom_landscape_hero_view);
            sKeys.put("layout/custom_popup_0", R.layout.custom_popup);
            sKeys.put("layout/custom_potrait_card_view_0", R.layout.custom_potrait_card_view);
            sKeys.put("layout/custom_small_potrait_card_view_0", R.layout.custom_small_potrait_card_view);
            sKeys.put("layout/custom_square_card_view_0", R.layout.custom_square_card_view);
            sKeys.put("layout/detail_footer_fragment_0", R.layout.detail_footer_fragment);
            sKeys.put("layout/detail_screen_0", R.layout.detail_screen);
            sKeys.put("layout/detail_watchlist_like_share_view_0", R.layout.detail_watchlist_like_share_view);
            sKeys.put("layout/dfp_banner_layout_0", R.layout.dfp_banner_layout);
            // The ralrirex_player_control_view tag maps to its own resource id, which
            // INTERNAL_LAYOUT_ID_LOOKUP then turns into number 61.
            sKeys.put("layout/ralrirex_player_control_view_0", R.layout.ralrirex_player_control_view);
            sKeys.put("layout/envue_rail_recycler_item_0", R.layout.envue_rail_recycler_item);
            sKeys.put("layout/episode_details_fragment_0", R.layout.episode_details_fragment);
            sKeys.put("layout/episode_screen_0", R.layout.episode_screen);
            sKeys.put("layout/forgot_password_0", R.layout.forgot_password);
            // Second forgot_password key, for the sw600dp-land folder; both keys give the same id.
            sKeys.put("layout-sw600dp-land/forgot_password_0", R.layout.forgot_password);
            sKeys.put("layout/fragment_comment_layout_0", R.layout.fragment_comment_layout);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_j_w_player_0", R.layout.fragment_j_w_player);
            sKeys.put("layout/fragment_kaltura_0", R.layout.fragment_kaltura);
            sKeys.put("layout/fragment_latest_season_details_0", R.layout.fragment_latest_season_details);
            // First of four fragment_more keys, one per folder variant, all giving
            // R.layout.fragment_more.
            sKeys.put("layout-sw720dp-land/fragment_more_0", R.layout.fragment_more);
            sKeys.put("layout-sw600dp-land/fragment_more_0", R.layout.fragment_more);
            sKeys.put("layout-land/fragment_more_0", R.layout.fragment_more);
            // Default fragment_more key, the fourth entry for this id.
            sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
            sKeys.put("layout/fragment_movie_0", R.layout.fragment_movie);
            sKeys.put("layout/fragment_my_downloads_0", R.layout.fragment_my_downloads);
            sKeys.put("layout/fragment_my_profile_0", R.layout.fragment_my_profile);
            sKeys.put("layout/fragment_player_0", R.layout.fragment_player);
            sKeys.put("layout/fragment_season_details_0", R.layout.fragment_season_details);
            sKeys.put("layout/fragment_sport_0", R.layout.fragment_sport);
            // Only the default fragment_tv tag is stored; a tag from any other folder for this
            // layout gives 0 from getLayoutId.
            sKeys.put("layout/fragment_tv_0", R.layout.fragment_tv);
            sKeys.put("layout/grid_circle_item_0", R.layout.grid_circle_item);
            // First of four header_recycler_item keys, in the same folder order as case 80.
            sKeys.put("layout-sw720dp-land/header_recycler_item_0", R.layout.header_recycler_item);
            sKeys.put("layout-sw600dp-land/header_recycler_item_0", R.layout.header_recycler_item);
            sKeys.put("layout-land/header_recycler_item_0", R.layout.header_recycler_item);
            // Default header_recycler_item key, the fourth entry for this id.
            sKeys.put("layout/header_recycler_item_0", R.layout.header_recycler_item);
            sKeys.put("layout/heading_rails_0", R.layout.heading_rails);
            sKeys.put("layout/hero_ads_layout_0", R.layout.hero_ads_layout);
            sKeys.put("layout/hero_widget_0", R.layout.hero_widget);
            sKeys.put("layout/home_toolbar_0", R.layout.home_toolbar);
            sKeys.put("layout/horizontal_rail_layout_0", R.layout.horizontal_rail_layout);
            sKeys.put("layout/icon_item_0", R.layout.icon_item);
            sKeys.put("layout/insturctor_card_view_0", R.layout.insturctor_card_view);
            sKeys.put("layout/internal_playlist_list_fragment_0", R.layout.internal_playlist_list_fragment);
            sKeys.put("layout/internal_playlist_listing_fragment_0", R.layout.internal_playlist_listing_fragment);
            sKeys.put("layout/item_my_purchases_content_0", R.layout.item_my_purchases_content);
            sKeys.put("layout/keyword_item_0", R.layout.keyword_item);
            sKeys.put("layout/landscape_item_0", R.layout.landscape_item);
            sKeys.put("layout/landscape_item_large_0", R.layout.landscape_item_large);
            sKeys.put("layout/landscape_item_small_0", R.layout.landscape_item_small);
            sKeys.put("layout/landscape_listing_item_0", R.layout.landscape_listing_item);
            sKeys.put("layout/landscape_recycler_item_0", R.layout.landscape_recycler_item);
            sKeys.put("layout/landscape_shimmer_0", R.layout.landscape_shimmer);
            sKeys.put("layout/landscape_shimmer_item_0", R.layout.landscape_shimmer_item);
            sKeys.put("layout/layout_carousal_landscape_item_0", R.layout.layout_carousal_landscape_item);
            sKeys.put("layout/layout_carousal_potrait_item_0", R.layout.layout_carousal_potrait_item);
            sKeys.put("layout/layout_carousel_circle_item_0", R.layout.layout_carousel_circle_item);
            sKeys.put("layout/layout_carousel_square_item_0", R.layout.layout_carousel_square_item);
            sKeys.put("layout/layout_change_language_item_0", R.layout.layout_change_language_item);
            sKeys.put("layout/layout_circle_item_0", R.layout.layout_circle_item);
            sKeys.put("layout/layout_download_quality_bottom_sheet_0", R.layout.layout_download_quality_bottom_sheet);
            sKeys.put("layout/layout_episode_item_0", R.layout.layout_episode_item);
            sKeys.put("layout/layout_hero_circular_item_0", R.layout.layout_hero_circular_item);
            sKeys.put("layout/layout_hero_landscape_item_0", R.layout.layout_hero_landscape_item);
            sKeys.put("layout/layout_hero_poster_item_0", R.layout.layout_hero_poster_item);
            sKeys.put("layout/layout_hero_potrait_item_0", R.layout.layout_hero_potrait_item);
            sKeys.put("layout/layout_hero_square_item_0", R.layout.layout_hero_square_item);
            // sw600dp-land key for layout_hero_square_item, paired with the default key on the
            // line above.
            sKeys.put("layout-sw600dp-land/layout_hero_square_item_0", R.layout.layout_hero_square_item);
            sKeys.put("layout/layout_landscape_item_0", R.layout.layout_landscape_item);
            sKeys.put("layout/layout_landscape_two_item_0", R.layout.layout_landscape_two_item);
            sKeys.put("layout/layout_popular_search_item_0", R.layout.layout_popular_search_item);
            sKeys.put("layout/layout_potrait_item_0", R.layout.layout_potrait_item);
            sKeys.put("layout/layout_potrait_two_item_0", R.layout.layout_potrait_two_item);
            sKeys.put("layout/layout_recent_search_item_0", R.layout.layout_recent_search_item);
            sKeys.put("layout/layout_season_item_0", R.layout.layout_season_item);
            sKeys.put("layout/layout_square_item_0", R.layout.layout_square_item);
            sKeys.put("layout/list_circle_item_0", R.layout.list_circle_item);
            sKeys.put("layout/list_common_item_0", R.layout.list_common_item);
            sKeys.put("layout/list_download_item_0", R.layout.list_download_item);
            sKeys.put("layout/list_layout_0", R.layout.list_layout);
            sKeys.put("layout/list_lds_item_0", R.layout.list_lds_item);
            sKeys.put("layout/list_pr_item_0", R.layout.list_pr_item);
            sKeys.put("layout/list_prtwo_item_0", R.layout.list_prtwo_item);
            sKeys.put("layout/list_row_purchase_0", R.layout.list_row_purchase);
            sKeys.put("layout/list_row_purchase_shimmer_0", R.layout.list_row_purchase_shimmer);
            sKeys.put("layout/list_row_season_0", R.layout.list_row_season);
            sKeys.put("layout/list_season_selection_0", R.layout.list_season_selection);
            sKeys.put("layout/list_square_item_0", R.layout.list_square_item);
            sKeys.put("layout/listing_activity_0", R.layout.listing_activity);
            sKeys.put("layout/live_detail_0", R.layout.live_detail);
            // The key "layout/login_0" gives R.layout.login, which is separate from
            // R.layout.activity_login stored earlier.
            sKeys.put("layout/login_0", R.layout.login);
            sKeys.put("layout/membership_plan_0", R.layout.membership_plan);
            sKeys.put("layout/membership_plan_row_item_0", R.layout.membership_plan_row_item);
            sKeys.put("layout/menu_item_0", R.layout.menu_item);
            sKeys.put("layout/more_item_0", R.layout.more_item);
            // sw600dp-land key for more_item; with the line above, both folders give
            // R.layout.more_item.
            sKeys.put("layout-sw600dp-land/more_item_0", R.layout.more_item);
            sKeys.put("layout/my_downloads_home_fragment_0", R.layout.my_downloads_home_fragment);
            sKeys.put("layout/new_common_search_adapter_0", R.layout.new_common_search_adapter);
            // sw600dp-land key for new_common_search_adapter, sharing its id with the default key
            // above.
            sKeys.put("layout-sw600dp-land/new_common_search_adapter_0", R.layout.new_common_search_adapter);
            sKeys.put("layout/new_password_screen_0", R.layout.new_password_screen);
            // sw600dp-land key for new_password_screen, sharing its id with the default key above.
            sKeys.put("layout-sw600dp-land/new_password_screen_0", R.layout.new_password_screen);
            sKeys.put("layout/no_connection_0", R.layout.no_connection);
            sKeys.put("layout/no_data_found_watchlist_0", R.layout.no_data_found_watchlist);
            sKeys.put("layout/no_internet_connection_0", R.layout.no_internet_connection);
            sKeys.put("layout/noresultfound_0", R.layout.noresultfound);
            sKeys.put("layout/notification_0", R.layout.notification);
            sKeys.put("layout/offline_player_activity_0", R.layout.offline_player_activity);
            sKeys.put("layout/offline_player_fragment_0", R.layout.offline_player_fragment);
            sKeys.put("layout/poster_landscape_item_0", R.layout.poster_landscape_item);
            sKeys.put("layout/poster_landscape_recycler_item_0", R.layout.poster_landscape_recycler_item);
            sKeys.put("layout/poster_potrait_item_0", R.layout.poster_potrait_item);
            sKeys.put("layout/poster_potrait_item_large_0", R.layout.poster_potrait_item_large);
            sKeys.put("layout/poster_potrait_item_small_0", R.layout.poster_potrait_item_small);
            sKeys.put("layout/poster_potrait_recycler_item_0", R.layout.poster_potrait_recycler_item);
            sKeys.put("layout/potrail_recycler_item_0", R.layout.potrail_recycler_item);
            sKeys.put("layout/potrait_item_0", R.layout.potrait_item);
            sKeys.put("layout/potrait_item_large_0", R.layout.potrait_item_large);
            sKeys.put("layout/potrait_item_small_0", R.layout.potrait_item_small);
            sKeys.put("layout/potrait_recycler_item_0", R.layout.potrait_recycler_item);
            sKeys.put("layout/potrait_shimmer_0", R.layout.potrait_shimmer);
            sKeys.put("layout/potrait_two_item_0", R.layout.potrait_two_item);
            sKeys.put("layout/profile_activity_new_0", R.layout.profile_activity_new);
            sKeys.put("layout/purchase_0", R.layout.purchase);
            sKeys.put("layout/recent_search_item_0", R.layout.recent_search_item);
            sKeys.put("layout/response_dialog_fragment_0", R.layout.response_dialog_fragment);
            sKeys.put("layout/row_comments_0", R.layout.row_comments);
            sKeys.put("layout/row_dfp_banner_0", R.layout.row_dfp_banner);
            sKeys.put("layout/row_episode_list_0", R.layout.row_episode_list);
            sKeys.put("layout/row_hero_layout_0", R.layout.row_hero_layout);
            sKeys.put("layout/row_search_category_0", R.layout.row_search_category);
            // row_slider_live is stored only under its layout-land tag, so
            // getLayoutId("layout/row_slider_live_0") gives 0.
            sKeys.put("layout-land/row_slider_live_0", R.layout.row_slider_live);
            sKeys.put("layout/search_toolbar_0", R.layout.search_toolbar);
            sKeys.put("layout/season_custom_dialog_0", R.layout.season_custom_dialog);
            sKeys.put("layout/season_fragment_layout_0", R.layout.season_fragment_layout);
            sKeys.put("layout/season_shimmer_0", R.layout.season_shimmer);
            sKeys.put("layout/select_download_video_quality_0", R.layout.select_download_video_quality);
            sKeys.put("layout/series_card_view_0", R.layout.series_card_view);
            sKeys.put("layout/series_details_fragment_0", R.layout.series_details_fragment);
            sKeys.put("layout/settings_activity_0", R.layout.settings_activity);
            sKeys.put("layout/shimmer_layout_article_0", R.layout.shimmer_layout_article);
            sKeys.put("layout/shimmer_layout_detail_0", R.layout.shimmer_layout_detail);
            sKeys.put("layout/shimmer_layout_season_0", R.layout.shimmer_layout_season);
            sKeys.put("layout/signup_activity_0", R.layout.signup_activity);
            // sw600dp-land key for signup_activity, the last of the 14 extra folder keys.
            sKeys.put("layout-sw600dp-land/signup_activity_0", R.layout.signup_activity);
            sKeys.put("layout/square_item_0", R.layout.square_item);
            sKeys.put("layout/square_item_large_0", R.layout.square_item_large);
            sKeys.put("layout/square_item_small_0", R.layout.square_item_small);
            sKeys.put("layout/square_listing_item_0", R.layout.square_listing_item);
            sKeys.put("layout/square_recycler_item_0", R.layout.square_recycler_item);
            sKeys.put("layout/square_shimmer_0", R.layout.square_shimmer);
            sKeys.put("layout/test_pur_0", R.layout.test_pur);
            sKeys.put("layout/toolbar_0", R.layout.toolbar);
            sKeys.put("layout/toolbar_article_0", R.layout.toolbar_article);
            sKeys.put("layout/toolbar_back_0", R.layout.toolbar_back);
            sKeys.put("layout/toolbar_search_result_0", R.layout.toolbar_search_result);
            sKeys.put("layout/user_comment_0", R.layout.user_comment);
            sKeys.put("layout/user_profile_dialog_0", R.layout.user_profile_dialog);
            sKeys.put("layout/video_details_fragment_0", R.layout.video_details_fragment);
            sKeys.put("layout/video_quality_0", R.layout.video_quality);
            sKeys.put("layout/video_quality_activity_0", R.layout.video_quality_activity);
            sKeys.put("layout/video_quality_item_0", R.layout.video_quality_item);
            sKeys.put("layout/watch_list_activity_0", R.layout.watch_list_activity);
            // Last entry, bringing the map to 216 keys; nothing adds to or removes from it after
            // this block.
            sKeys.put("layout/wifi_dialog_0", R.layout.wifi_dialog);
        }
    }
}
