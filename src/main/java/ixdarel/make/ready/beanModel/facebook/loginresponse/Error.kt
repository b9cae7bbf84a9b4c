/*
 * Holds the error object Gson reads from a Facebook login reply; every field is nullable and
 * defaults to null, so absent keys remain null.
 */
package ixdarel.make.ready.beanModel.facebook.loginresponse

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Error(

	@SerializedName("code")
	val code: Int? = null,

	@SerializedName("error_subcode")
	val errorSubcode: Int? = null,

	@SerializedName("message")
	val message: String? = null,

	@SerializedName("type")
	val type: String? = null,

	@SerializedName("fbtrace_id")
	val fbtraceId: String? = null

):Serializable
