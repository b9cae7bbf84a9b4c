/*
 * Each public method builds a fresh ApiInterface for the token, starts one Retrofit call and
 * returns at once; the caller observes the returned LiveData to get the answer. Nothing is cached,
 * so two calls with the same arguments reach the backend twice.
 */
package ixdarel.make.ready.activities.show.viewModel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenlerix.userManagement.bean.MyPurchases;

import ixdarel.make.ready.beanModel.bookmark.GetBookmarkResponse;
import ixdarel.make.ready.beanModel.entitle.ResponseEntitle;
import ixdarel.make.ready.networking.apiendpoints.ApiInterface;
import ixdarel.make.ready.networking.apiendpoints.RequestConfig;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The backend's answers a detail, player or purchases screen needs for the signed-in user (token: the
 * authorization). Each call gives a LiveData that receives the answer once, or null when the call fails or is
 * refused.
 */
public class DetailViewModel extends ViewModel {

    public LiveData<GetBookmarkResponse> getBookMarkByVideoId(String token, int videoId) {
        return answer(api(token).getBookmarkByVideoId(videoId));
    }

    public LiveData<GetBookmarkResponse> saveBookmark(String token, int videoId, long seconds) {
        return answer(api(token).saveBookmark(videoId, seconds));
    }

    public LiveData<GetBookmarkResponse> finishBookmark(String token, int videoId) {
        return answer(api(token).finishBookmark(videoId));
    }

    public LiveData<ResponseEntitle> hitApiEntitlement(String token, String sku) {
        return answer(api(token).checkEntitlement(sku));
    }

    public LiveData<MyPurchases> getMyPurchases(String token) {
        return answer(api(token).getMyPurchases());
    }

    private static ApiInterface api(String token) {
        // The client is built through RequestConfig on every call, so a changed token takes effect
        // at once.
        return RequestConfig.getClientInterceptor(token).create(ApiInterface.class);
    }

    /**
     * Returns before the call completes, and observers see no value until the answer comes.
     */
    private static <T> LiveData<T> answer(Call<T> call) {
        MutableLiveData<T> result = new MutableLiveData<>();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
                // setValue is allowed here because Retrofit on Android runs callbacks on the main
                // thread. An HTTP error such as 401 or 500 gives null, the same as a network
                // failure.
                result.setValue(response.isSuccessful() ? response.body() : null);
            }

            @Override
            public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
                // Network errors and errors while converting the body both end here as null.
                result.setValue(null);
            }
        });
        return result;
    }
}
