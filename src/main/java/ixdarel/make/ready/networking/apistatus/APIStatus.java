/*
 * ResponseModel stores one of these names as its status string.
 */
package ixdarel.make.ready.networking.apistatus;

/**
 * Where an API call stands: started, answered with data, answered with an error, or not answered.
 */
public enum APIStatus {
    START, SUCCESS, ERROR, FAILURE
}
