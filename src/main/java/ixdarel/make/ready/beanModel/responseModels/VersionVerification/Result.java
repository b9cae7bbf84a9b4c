package ixdarel.make.ready.beanModel.responseModels.VersionVerification;

/**
 * The result of the app version check, handed to CallBacks.
 */
public class Result {
}
