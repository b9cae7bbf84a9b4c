/*
 * An immutable holder: the constructor sets all three fields, and only getters follow. The content
 * is typed Object, so an observer casts it to the type its call returns, and it compares the
 * status as a string against the APIStatus names.
 */
package ixdarel.make.ready.networking.responsehandler;

import ixdarel.make.ready.networking.errormodel.ApiErrorModel;

/**
 * One step of an API call as a screen observes it: the status (an APIStatus name), the content on
 * SUCCESS and the error on ERROR.
 */
public class ResponseModel {
    private final String status;
    private final Object baseCategory;
    private final ApiErrorModel errorModel;

    public ResponseModel(String status, Object baseCategory, ApiErrorModel errorModel) {
        this.status = status;
        this.baseCategory = baseCategory;
        this.errorModel = errorModel;
    }

    public String getStatus() {
        return status;
    }

    public Object getBaseCategory() {
        return baseCategory;
    }

    public ApiErrorModel getErrorModel() {
        return errorModel;
    }
}
