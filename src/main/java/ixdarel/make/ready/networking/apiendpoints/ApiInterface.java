/*
 * Declares the backend calls as Retrofit methods; the client from RequestConfig supplies the base
 * URL, headers and converters. Most methods return a Call, which the caller runs with execute or
 * enqueue and whose answer Gson parses. getPlaylistsDataHome returns an RxJava Observable for the
 * same path, so it can be combined with other streams. The authorization header is not set here
 * but by whichever client the caller picks.
 */
package ixdarel.make.ready.networking.apiendpoints;

import com.google.gson.JsonObject;
import com.zenlerix.userManagement.bean.MyPurchases;

import io.reactivex.Observable;
import ixdarel.make.ready.beanModel.AssetHistoryContinueWatching.ResponseAssetHistory;
import ixdarel.make.ready.beanModel.bookmark.GetBookmarkResponse;
import ixdarel.make.ready.beanModel.entitle.ResponseEntitle;
import ixdarel.make.ready.beanModel.mobileAds.ResponseMobileAds;
import ixdarel.make.ready.beanModel.responseModels.landingTabResponses.playlistResponse.PlaylistResponses;
import ixdarel.make.ready.beanModel.responseModels.landingTabResponses.railData.PlaylistRailData;
import ixdarel.make.ready.beanModelV3.videoDetailsV2.Ralrirex.ResponseVideoDetails;
import ixdarel.make.ready.userAssetList.ResponseUserAssetList;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The content backend's endpoints, relative to the base URL of RequestConfig.
 */
public interface ApiInterface {

    // --- series detail

    /** The series with this id (404 for an id the backend does not hold). */
    @GET("series/{seriesId}")
    Call<ResponseVideoDetails> getSeriesDetails(@Path("seriesId") String seriesId);

    // --- player: bookmark and entitlement (both need the authorization)

    /** The user's bookmarks of the video. */
    @GET("user/bookmarks")
    Call<GetBookmarkResponse> getBookmarkByVideoId(@Query("videoId") int videoId);

    /** Keeps the user's position in the video, in seconds; answers the video's bookmarks. */
    @POST("user/bookmarks")
    Call<GetBookmarkResponse> saveBookmark(@Query("videoId") int videoId, @Query("position") long position);

    /** Marks the video watched to its end: its bookmark goes. Answers the video's bookmarks. */
    @POST("user/bookmarks/finish")
    Call<GetBookmarkResponse> finishBookmark(@Query("videoId") int videoId);

    /** Whether the user may play the sku; when so, the externalRefId of its stream. */
    @GET("user/entitlement")
    Call<ResponseEntitle> checkEntitlement(@Query("sku") String sku);

    // --- purchases screen

    /** The stored user's orders. Needs the authorization. */
    @GET("user/purchases")
    Call<MyPurchases> getMyPurchases();

    // --- home rails repository

    @GET("playlists")
    Call<PlaylistResponses> getPlaylists(@Query("categoryId") int categoryId);

    /**
     * page and length choose the slice of the playlist's contents; both are sent as query
     * parameters.
     */
    @GET("playlists/{playlistId}/contents")
    Call<PlaylistRailData> getPlaylistsData(@Path("playlistId") int playlistId, @Query("page") int page, @Query("length") int length);

    /**
     * This is the same request as getPlaylistsData; RequestConfig's RxJava2 call adapter turns it
     * into an Observable that sends the request when subscribed.
     */
    @GET("playlists/{playlistId}/contents")
    Observable<PlaylistRailData> getPlaylistsDataHome(@Path("playlistId") int playlistId, @Query("page") int page, @Query("length") int length);

    /**
     * Ads are fetched per category like getPlaylists, with both values sent as query parameters.
     */
    @GET("ads")
    Call<ResponseMobileAds> getAdsData(@Query("categoryId") int categoryId, @Query("platform") String platform);

    /** Body: page, size, seriesId, seasonId. Needs the authorization. */
    @POST("user/history")
    Call<ResponseAssetHistory> getAssetHistory(@Body JsonObject body);

    /** Body: fetchData and userAssetListDTOList, a list of {id, type}. Needs the authorization. */
    @POST("user/assets")
    Call<ResponseUserAssetList> getAssetList(@Body JsonObject body);
}
