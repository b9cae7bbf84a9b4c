/*
 * Fetches home-screen data for a category through Retrofit and RxJava, and returns each result as
 * LiveData that is filled in later, after the request finishes. One shared instance holds the
 * playlist list, the rails fetched so far and a position counter. getPlaylist uses these to
 * request each playlist's rail in turn, posting a list merged with ads after every step.
 * multiRequestHome instead requests all rails of a given playlist list at once and posts them
 * together. The other methods fetch ads and, with an authorization string, the watch history and
 * the user's asset list built from that history. Every caller shares the instance's fields, so
 * overlapping calls to getPlaylist or getAllHomeList read and replace the same state.
 */
package ixdarel.make.ready.repository.sinetron;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import ixdarel.make.ready.beanModel.AssetHistoryContinueWatching.ResponseAssetHistory;
import ixdarel.make.ready.beanModel.mobileAds.DataItem;
import ixdarel.make.ready.beanModel.mobileAds.ResponseMobileAds;
import ixdarel.make.ready.beanModel.responseModels.landingTabResponses.CommonRailData;
import ixdarel.make.ready.beanModel.responseModels.landingTabResponses.playlistResponse.PlaylistResponses;
import ixdarel.make.ready.beanModel.responseModels.landingTabResponses.playlistResponse.PlaylistsItem;
import ixdarel.make.ready.beanModel.responseModels.landingTabResponses.railData.PlaylistRailData;
import ixdarel.make.ready.networking.apiendpoints.ApiInterface;
import ixdarel.make.ready.networking.apiendpoints.RequestConfig;
import ixdarel.make.ready.userAssetList.ResponseUserAssetList;
import ixdarel.make.ready.utils.commonMethods.AppCommonMethod;
import ixdarel.make.ready.utils.cropImage.helpers.Logger;
import ixdarel.make.ready.utils.cropImage.helpers.PrintLogging;
import ixdarel.make.ready.utils.helpers.carousel.model.Slide;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SinetronFragmentRepository {
    /**
     * Single instance created lazily and returned by getInstance.
     */
    private static SinetronFragmentRepository projectRepository;
    /**
     * Playlists whose rails the getPlaylist chain walks by index; set by getPlaylist and replaced
     * by getAllHomeList.
     */
    List<PlaylistsItem> playlist;
    /**
     * Rails fetched successfully in the current getPlaylist chain, in playlist order with failed
     * ones skipped; a new list is made when a non-empty playlist list arrives.
     */
    List<PlaylistRailData> commonRailData;
    /**
     * Replaced with a new object for each rail in getRailData's final pass; after the pass it
     * holds the last one built.
     */
    CommonRailData commonData;
    /**
     * Latest merge of the fetched rails with the ad rails, which is the value posted after each
     * step; it is posted again unchanged when a rail fails.
     */
    List<CommonRailData> commonRailDataList;
    /**
     * Index into playlist of the next rail to request; getPlaylist sets it to 0, and each rail
     * callback raises it by one, on success or failure.
     */
    int count;
    /**
     * Last ad result built by getAdData.
     */
    ResponseMobileAds adsResponse;
    /**
     * Ad rails given to getPlaylist and merged into every list posted by the rail chain.
     */
    public List<CommonRailData> adsRail;
    private SwipeRefreshLayout swipeContainer;
    /**
     * Rails gathered by multiRequestHome's zip; a fresh list for each call.
     */
    private ArrayList<PlaylistRailData> railData;

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized SinetronFragmentRepository getInstance() {
        if (projectRepository == null) {
            projectRepository = new SinetronFragmentRepository();
        }
        return projectRepository;
    }

    //Get all playlist details
    public LiveData<List<CommonRailData>> getPlaylist(int id, List<CommonRailData> adsCommonRail) {
        // Setting count back to 0 makes the chain start again from the first playlist.
        count = 0;
        adsRail = adsCommonRail;
        MutableLiveData<List<CommonRailData>> playlistResponsesMutableLiveData = new MutableLiveData<>();
        ApiInterface apiInterface = RequestConfig.getClientHeader().create(ApiInterface.class);
        Call<PlaylistResponses> apiRequest = apiInterface.getPlaylists(id);
        apiRequest.enqueue(new Callback<PlaylistResponses>() {
            @Override
            public void onResponse(Call<PlaylistResponses> call, Response<PlaylistResponses> response) {
                // A null body posts nothing, so the observer receives no value in that case; a
                // non-empty list starts the rail chain, which posts once per rail.
                if (response.body() != null) {
                    if (response.body().getData().getPlaylists().size() > 0) {
                        playlist = response.body().getData().getPlaylists();
                        commonRailData = new ArrayList<>();
                        getRailData(playlist, playlistResponsesMutableLiveData);
                    } else {
                        // With no playlists the observer gets an empty list, and no rail requests
                        // are made.
                        playlistResponsesMutableLiveData.postValue(new ArrayList<>());
                    }
                }
            }

            @Override
            public void onFailure(Call<PlaylistResponses> call, Throwable t) {
                PrintLogging.printLog("", t.toString());
                // A network failure also gives the observer an empty list.
                playlistResponsesMutableLiveData.postValue(new ArrayList<>());
            }
        });
        return playlistResponsesMutableLiveData;

    }

    /**
     * Runs once for each step of the chain. While count is below the playlist size, it requests
     * the rail at index count, and that request's callback calls back in with count raised by one.
     * When count reaches the size, it builds the carousel. For example, with 3 playlists the calls
     * with count 0, 1 and 2 each send one request, and the call with count 3 builds the slides.
     */
    private void getRailData(List<PlaylistsItem> playlist, MutableLiveData<List<CommonRailData>> playlistResponsesMutableLiveData) {
        int playlistId = 0;
        // The chain advances from getPlaylistData's callbacks; a failed call reposts the list
        // built so far and moves on to the next rail.
        if (count != playlist.size()) {
            try {
                // If reading the id throws, playlistId stays 0 and a request is still sent for id
                // 0, so the chain keeps moving.
                playlistId = playlist.get(count).getId();
            } catch (Exception e) {
                PrintLogging.printLog("", e.getMessage() + "Error message");
            }
            // Each rail is fetched as page 0 with 10 items.
            getPlaylistData(playlistId, 0, 10, playlistResponsesMutableLiveData);
        } else {
            for (int i = 0; i < commonRailData.size(); i++) {
                commonData = new CommonRailData();
                // Only the first rail, index 0, gets slides; for the other indexes a new
                // CommonRailData is made and left empty.
                if (i == 0) {
                    ArrayList<Slide> slides = new ArrayList();
                    // limit is the smaller of 5 and the number of rails, e.g. 3 rails give 3
                    // slides and 8 rails give 5. It indexes the first rail's contents, so it is
                    // also capped at that rail's item count.
                    int limit = 5;
                    if (commonRailData.size() < 5) {
                        limit = commonRailData.size();
                    }
                    if (commonRailData.get(i).getData().getContents().size() < limit) {
                        limit = commonRailData.get(i).getData().getContents().size();
                    }
                    for (int j = 0; j < limit; j++) {
                        Slide slide = new Slide();
                        commonData.setType(0);
                        slide.setType(1);
                        // The image path follows the rail's content type. Videos use the landscape
                        // image, while series, cast-and-crew and genre rails use the picture. Any
                        // other type leaves the slide without an image, though it still gets a
                        // title.
                        if (commonRailData.get(i).getData().getContentType().equalsIgnoreCase("VIDEO")) {
                            slide.setImageFromUrl(AppCommonMethod.urlPoints + "/cms/images/library/video/" + commonRailData.get(i).getData().getContents().get(j).getLandscapeImage());
                        } else if (commonRailData.get(i).getData().getContentType().equalsIgnoreCase("SERIES")) {
                            slide.setImageFromUrl(AppCommonMethod.urlPoints + "/cms/images/library/series/" + commonRailData.get(i).getData().getContents().get(j).getPicture());
                        } else if (commonRailData.get(i).getData().getContentType().equalsIgnoreCase("CAST_AND_CREW")) {
                            slide.setImageFromUrl(AppCommonMethod.urlPoints + "/cms/images/taxonomy/castCrew/" + commonRailData.get(i).getData().getContents().get(j).getPicture());
                        } else if (commonRailData.get(i).getData().getContentType().equalsIgnoreCase("GENRE")) {
                            slide.setImageFromUrl(AppCommonMethod.urlPoints + "/cms/images/taxonomy/genre/" + commonRailData.get(i).getData().getContents().get(j).getPicture());
                        }

                        slide.setTitle(commonRailData.get(i).getData().getContents().get(j).getTitle());
                        slides.add(slide);
                    }
                    commonData.setSlides(slides);
                    // The finished carousel stays in the commonData field; this branch posts
                    // nothing to the LiveData.
                    commonData.setRailData(commonRailData.get(i));
                }
            }
        }
    }

    /**
     * Requests one page of a playlist's rail. Each response or failure leads to exactly one
     * further getRailData call, which keeps the chain moving one rail at a time.
     */
    public void getPlaylistData(int playlistId, int pageNo, int length, MutableLiveData<List<CommonRailData>> playlistResponsesMutableLiveData) {
        ApiInterface apiInterface = RequestConfig.getClientHeader().create(ApiInterface.class);
        Call<PlaylistRailData> call = apiInterface.getPlaylistsData(playlistId, pageNo, length);
        call.enqueue(new Callback<PlaylistRailData>() {
            @Override
            public void onResponse(Call<PlaylistRailData> call, Response<PlaylistRailData> response) {
                getPlaylistRailData(response, playlistResponsesMutableLiveData);
            }

            @Override
            public void onFailure(Call<PlaylistRailData> call, Throwable t) {
                // On failure, the last merged list is posted again and this playlist contributes
                // no rail before the chain moves on.
                playlistResponsesMutableLiveData.postValue(commonRailDataList);
                count++;
                getRailData(playlist, playlistResponsesMutableLiveData);
            }
        });

    }

    /**
     * With a body, it adds the rail and rebuilds the merged list from all rails so far plus the
     * ads, passing the total playlist count. The observer therefore sees a list that grows one
     * rail per step; for example, with 4 playlists and no failures it receives 4 values.
     */
    private void getPlaylistRailData(Response<PlaylistRailData> response, MutableLiveData<List<CommonRailData>> playlistResponsesMutableLiveData) {
        if (response.body() != null) {
            commonRailData.add(response.body());
            commonRailDataList = new ArrayList<>();
            commonRailDataList = AppCommonMethod.getHomeRailData(commonRailData, adsRail, playlist.size());
            playlistResponsesMutableLiveData.postValue(commonRailDataList);
        } else {
            // A response without a body is handled like a failure: the previous merged list is
            // posted again.
            playlistResponsesMutableLiveData.postValue(commonRailDataList);
        }
        // Raising count before calling back in is what moves the chain to the next playlist;
        // without it, the same rail would be requested again and again.
        count++;
        getRailData(playlist, playlistResponsesMutableLiveData);
    }

    //Get All Ads Details
    public LiveData<ResponseMobileAds> getAdData(int categoryId) {
        MutableLiveData<ResponseMobileAds> ads = new MutableLiveData<>();
        ApiInterface apiInterface = RequestConfig.getClientHeader().create(ApiInterface.class);
        // Sends the category together with the fixed platform value MOBILE.
        Call<ResponseMobileAds> responseCall = apiInterface.getAdsData(categoryId, "MOBILE");
        responseCall.enqueue(new Callback<ResponseMobileAds>() {
            @Override
            public void onResponse(Call<ResponseMobileAds> call, Response<ResponseMobileAds> response) {
                // Only status 200 counts as success and copies the body's data. Any other code
                // posts status false with that code and an empty data list rather than no list.
                if (response.code() == 200) {
                    adsResponse = new ResponseMobileAds();
                    adsResponse.setResponseCode(response.code());
                    adsResponse.setStatus(true);
                    adsResponse.setData(response.body().getData());
                    ads.postValue(adsResponse);
                } else {
                    adsResponse = new ResponseMobileAds();
                    adsResponse.setResponseCode(response.code());
                    adsResponse.setStatus(false);
                    ArrayList<DataItem> item = new ArrayList<>();
                    adsResponse.setData(item);
                    ads.postValue(adsResponse);
                }
            }

            @Override
            public void onFailure(Call<ResponseMobileAds> call, Throwable t) {
                // On failure, neither the response code nor the data is set, unlike in the non-200
                // branch.
                adsResponse = new ResponseMobileAds();
                adsResponse.setStatus(false);
                ads.postValue(adsResponse);
            }
        });
        return ads;
    }

    //call playlist details
    public LiveData<List<PlaylistsItem>> getAllHomeList(int catID) {
        MutableLiveData<List<PlaylistsItem>> responseHome = new MutableLiveData<>();
        ApiInterface apiInterface = RequestConfig.getClientHeader().create(ApiInterface.class);
        Call<PlaylistResponses> apiRequest = apiInterface.getPlaylists(catID);
        // The shared playlist is replaced with an empty list before the request. The failure path
        // and the null-body path therefore post this list, and any getPlaylist chain still running
        // now reads it.
        playlist = new ArrayList<>();
        apiRequest.enqueue(new Callback<PlaylistResponses>() {
            @Override
            public void onResponse(Call<PlaylistResponses> call, Response<PlaylistResponses> response) {
                // A status other than 200 posts nothing.
                if (response.code() == 200) {
                    if (response.body() != null) {
                        playlist = response.body().getData().getPlaylists();
                        responseHome.postValue(playlist);
                    } else {
                        responseHome.postValue(playlist);
                    }
                }
            }

            @Override
            public void onFailure(Call<PlaylistResponses> call, Throwable t) {
                responseHome.postValue(playlist);

            }
        });
        return responseHome;

    }

    public LiveData<List<PlaylistRailData>> multiRequestHome(int playlistSize, List<PlaylistsItem> mPlaylist) {
        railData = new ArrayList<>();
        ApiInterface apiInterface = RequestConfig.getClientHeader().create(ApiInterface.class);
        List<Observable<PlaylistRailData>> apiArrayLis = new ArrayList<>();

        // Builds one request for each of the first playlistSize entries, page 0 and 10 items each;
        // playlistSize must not exceed mPlaylist's size, or get throws.
        for (int i = 0; i < playlistSize; i++) {
            apiArrayLis.add(apiInterface.getPlaylistsDataHome(mPlaylist.get(i).getId(), 0, 10));
        }

        MutableLiveData<List<PlaylistRailData>> responseHome = new MutableLiveData<>();
        // zip emits once, after every request has emitted. The array follows the order of
        // apiArrayLis, so railData keeps playlist order. If any request errors, an empty list is
        // posted.
        // With no requests, zip completes without emitting, and nothing is posted.
        Observable.zip(apiArrayLis, new Function<Object[], Object>() {
            @Override
            public Object apply(Object[] objects) throws Exception {
                for (Object object : objects) {
                    // Each object in the array comes from one getPlaylistsDataHome source, whose
                    // type is PlaylistRailData.
                    PlaylistRailData t = (PlaylistRailData) object;
                    railData.add(t);
                }
                return railData;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        Logger.e("", o.toString());
                        // o is the list that apply returned; when its size matches railData, the
                        // full rail list is posted.
                        if (railData.size() == ((ArrayList) o).size()) {
                            responseHome.postValue(railData);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        responseHome.postValue(new ArrayList<>());
                    }

                    @Override
                    public void onComplete() {
                    }
                });

        return responseHome;
    }

    public LiveData<ResponseAssetHistory> getAssetHistory(String authorization) {
        MutableLiveData<ResponseAssetHistory> assetContinue = new MutableLiveData<>();

        // Built with the given authorization through the interceptor client, unlike the
        // getClientHeader client used by the other requests.
        ApiInterface apiInterface = RequestConfig.getClientInterceptor(authorization).create(ApiInterface.class);

        JsonObject temp = new JsonObject();

        // Asks for the first page of up to 100 history entries, with seriesId and seasonId sent as
        // explicit JSON nulls rather than left out.
        temp.addProperty("page", 0);
        temp.addProperty("size", 100);
        temp.add("seriesId", JsonNull.INSTANCE);
        temp.add("seasonId", JsonNull.INSTANCE);

        Call<ResponseAssetHistory> responseCall = apiInterface.getAssetHistory(temp);

        responseCall.enqueue(new Callback<ResponseAssetHistory>() {
            @Override
            public void onResponse(Call<ResponseAssetHistory> call, Response<ResponseAssetHistory> response) {
                // Only status 200 posts, after setting the body's status to true; another code
                // posts nothing. A failure posts a new ResponseAssetHistory whose status is left
                // unset.
                if (response.code() == 200) {
                    response.body().setStatus(true);
                    assetContinue.postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<ResponseAssetHistory> call, Throwable t) {
                assetContinue.postValue(new ResponseAssetHistory());
            }
        });


        return assetContinue;
    }

    public LiveData<ResponseUserAssetList> getAssetList(String authorization, ResponseAssetHistory history) {

        ApiInterface apiInterface = RequestConfig.getClientInterceptor(authorization).create(ApiInterface.class);
        MutableLiveData<ResponseUserAssetList> mModel = new MutableLiveData<>();

        JsonObject jsonObject = new JsonObject();
        JsonArray jsonArray = new JsonArray();
        try {
            // Each history item adds its id and type to userAssetListDTOList, in history order.
            for (int i = 0; i < history.getData().getItems().size(); i++) {

                JsonObject object = new JsonObject();

                object.addProperty("id", history.getData().getItems().get(i).getId());
                object.addProperty("type", history.getData().getItems().get(i).getType());

                jsonArray.add(object);
            }
            // Both properties are added only after the loop ends without throwing.
            jsonObject.addProperty("fetchData", false);
            jsonObject.add("userAssetListDTOList", jsonArray);
        } catch (Exception e) {
        }
        // If reading the history throws, the empty catch leaves jsonObject without either
        // property, and the request is still sent.
        Call<ResponseUserAssetList> responseCall = apiInterface.getAssetList(jsonObject);

        responseCall.enqueue(new Callback<ResponseUserAssetList>() {
            @Override
            public void onResponse(Call<ResponseUserAssetList> call, Response<ResponseUserAssetList> response) {
                // Status 200 sets the status to true and posts the body; another code posts
                // nothing. A failure posts a new list object with status false.
                if (response.code() == 200) {
                    response.body().setStatus(true);
                    mModel.postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<ResponseUserAssetList> call, Throwable t) {
                ResponseUserAssetList responseList = new ResponseUserAssetList();
                responseList.setStatus(false);
                mModel.postValue(responseList);

            }
        });

        return mModel;
    }
}
