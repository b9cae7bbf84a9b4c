package ixdarel.make.ready.callbacks.apicallback;

import com.zenlerix.baseCollection.baseCategoryModel.BaseCategory;

import java.util.List;

import ixdarel.make.ready.networking.errormodel.ApiErrorModel;

/**
 * Only onStart is abstract. Every other callback defaults to doing nothing, so failures and errors
 * are ignored unless overridden.
 */
public interface ApiResponseModel<T> {
    /**
     * Api Rail Item response
     * @param t Api Rail Data
     */
     default void onSuccess(T t){

     }

     /**
      * This overload for category lists is separate from T and is also a no-op unless overridden.
      */
     default void onSuccess(List<BaseCategory> catList) {

     };


    /*
     * Api Start
     */
    void onStart();


    /*
     * Api Failure error response
     * @param httpError error data
     */
    default void onFailure(ApiErrorModel httpError) {

    }

    default void onError(ApiErrorModel apiError) {
    }


}
