/*
 * Gson target for a Facebook login reply: code, user_code, verification_uri, interval and
 * expires_in on success, or a nested Error otherwise; absent keys stay null, and Serializable lets
 * instances be passed between components.
 */
package ixdarel.make.ready.beanModel.facebook.loginresponse

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FacebookLoginResponse(

	@SerializedName("code")
	val code: String? = null,

	@SerializedName("user_code")
	val userCode: String? = null,

	@SerializedName("interval")
	val interval: Int? = null,

	@SerializedName("verification_uri")
	val verificationUri: String? = null,

	@SerializedName("error")
	val error: Error? = null,

	@SerializedName("expires_in")
	val expiresIn: Int? = null

):Serializable
