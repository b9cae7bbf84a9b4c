package ixdarel.make.ready.networking.errormodel;

/**
 * The error an API call ends with.
 */
public class ApiErrorModel {
}
