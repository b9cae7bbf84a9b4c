package ixdarel.make.ready.beanModel.responseModels.LoginResponse;

/**
 * The signed-in user's profile, as stored in the preferences as JSON and read back with Gson.
 */
public class UserData {
}
