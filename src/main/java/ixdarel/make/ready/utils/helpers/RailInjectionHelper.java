/*
 * Fetches one series' details with Retrofit and turns the answer into the item bean the screens
 * use. getSeriesDetailsV2 returns a fresh LiveData on each call; it first holds START and then,
 * from the enqueue callback, the outcome. toItem maps the backend's Data into a
 * RalrirexVideoItemBean and calls itself for every episode of every season. Nothing is kept
 * between calls.
 */
package ixdarel.make.ready.utils.helpers;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import ixdarel.make.ready.beanModel.ralrirexCommonRailData.RailCommonData;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.beanModelV3.videoDetailsV2.Ralrirex.Data;
import ixdarel.make.ready.beanModelV3.videoDetailsV2.Ralrirex.ImagesItem;
import ixdarel.make.ready.beanModelV3.videoDetailsV2.Ralrirex.ResponseVideoDetails;
import ixdarel.make.ready.networking.apiendpoints.ApiInterface;
import ixdarel.make.ready.networking.apiendpoints.RequestConfig;
import ixdarel.make.ready.networking.apistatus.APIStatus;
import ixdarel.make.ready.networking.errormodel.ApiErrorModel;
import ixdarel.make.ready.networking.responsehandler.ResponseModel;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The screens' ViewModel for content details. Each call asks the content backend and hands on its
 * course as ResponseModels: START, then SUCCESS, ERROR (with the answer's code) or FAILURE (no answer).
 * Call it on the main thread.
 */
public class RailInjectionHelper extends AndroidViewModel {

    public RailInjectionHelper(@NonNull Application application) {
        super(application);
    }

    /** The series with this id, on SUCCESS as the one item of a RailCommonData. */
    public LiveData<ResponseModel> getSeriesDetailsV2(String seriesId) {
        MutableLiveData<ResponseModel> result = new MutableLiveData<>();
        // START is already the current value when the LiveData is returned, so an observer that
        // attaches at once sees it before any outcome.
        result.setValue(new ResponseModel(APIStatus.START.name(), null, null));
        // A new Retrofit service is created on every call, from the client that
        // RequestConfig.getClientHeader supplies.
        ApiInterface apiInterface = RequestConfig.getClientHeader().create(ApiInterface.class);
        apiInterface.getSeriesDetails(seriesId).enqueue(new Callback<ResponseVideoDetails>() {
            @Override
            public void onResponse(Call<ResponseVideoDetails> call, Response<ResponseVideoDetails> response) {
                // A 2xx answer with no body, or with a body but no data, also counts as ERROR with
                // the answer's HTTP code. For example, a 200 with empty data gives ERROR carrying
                // 200.
                if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                    List<RalrirexVideoItemBean> items = new ArrayList<>();
                    items.add(toItem(response.body().getData()));
                    RailCommonData rail = new RailCommonData();
                    rail.setRalrirexVideoItemBeans(items);
                    result.setValue(new ResponseModel(APIStatus.SUCCESS.name(), rail, null));
                } else {
                    result.setValue(new ResponseModel(APIStatus.ERROR.name(), null, new ApiErrorModel(response.code())));
                }
            }

            @Override
            public void onFailure(Call<ResponseVideoDetails> call, Throwable t) {
                // Reached when there is no usable answer at all, such as a network or conversion
                // failure. No error model is attached, so observers get no code.
                result.setValue(new ResponseModel(APIStatus.FAILURE.name(), null, null));
            }
        });
        return result;
    }

    /** The item as the screens show it; the poster is the image flagged default; a series' seasons, their episodes. */
    private static RalrirexVideoItemBean toItem(Data data) {
        RalrirexVideoItemBean item = new RalrirexVideoItemBean();
        item.setId(data.getId());
        item.setTitle(data.getTitle());
        // The description is turned into text by toString, so it reaches the bean as a String or
        // as null.
        item.setDescription(data.getDescription() == null ? null : data.getDescription().toString());
        item.setAssetType(data.getContentType());
        item.setPremium(data.isPremium());
        item.setSku(data.getSku());
        item.setExternalRefId(data.getExternalRefId());
        if (data.getCustomData() != null && data.getCustomData().getGenreList() != null) {
            // Genres arrive as one comma-separated string and each part is trimmed. "Drama,
            // Comedy" adds Drama and Comedy, while a doubled comma adds an empty genre.
            for (String genre : data.getCustomData().getGenreList().split(",")) {
                item.getAssetGenres().add(genre.trim());
            }
        }
        if (data.getVideo() != null && data.getVideo().getImages() != null) {
            for (ImagesItem image : data.getVideo().getImages()) {
                // Each flagged image overwrites the poster, so when several are flagged the last
                // one wins. With none flagged, the poster stays unset.
                if (image.isIsDefault()) {
                    item.setPosterURL(image.getSrc());
                }
            }
        }
        if (data.getVideo() != null && data.getVideo().getSeasons() != null) {
            Gson gson = new Gson();
            // Seasons are held as untyped objects, so each is turned into a Gson JSON tree to read
            // its title and episodes by name. Every season must carry an episodes array and a
            // title string.
            for (Object held : data.getVideo().getSeasons()) {
                JsonObject season = gson.toJsonTree(held).getAsJsonObject();
                ArrayList<RalrirexVideoItemBean> episodes = new ArrayList<>();
                for (JsonElement episode : season.getAsJsonArray("episodes")) {
                    // Each episode is read back as Data and mapped by this same method, so
                    // episodes get the same genre and poster handling.
                    episodes.add(toItem(gson.fromJson(episode, Data.class)));
                }
                // Seasons are keyed by title, so two seasons with the same title keep only the
                // later one's episodes.
                item.getSeasons().put(season.get("title").getAsString(), episodes);
            }
        }
        return item;
    }
}
