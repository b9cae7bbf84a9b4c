/*
 * Holds only the HTTP status code of a failed call, fixed when the object is created.
 */
package ixdarel.make.ready.networking.errormodel;

/**
 * The error an API call ends with.
 */
public class ApiErrorModel {
    private final int errorCode;

    public ApiErrorModel(int errorCode) {
        this.errorCode = errorCode;
    }

    /** The code the backend answered with, e.g. 401 or 404. */
    public int getErrorCode() {
        return errorCode;
    }
}
