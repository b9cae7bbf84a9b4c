/*
 * Top-level Gson response: a Data payload, a response code and a message, each null when its key
 * is missing.
 */
package com.zenlerix.ralrirexCategoryServices

import com.google.gson.annotations.SerializedName

data class RalrirexCategory(

	@field:SerializedName("data")
	val data: Data? = null,

	@field:SerializedName("responseCode")
	val responseCode: Int? = null,

	@field:SerializedName("message")
	val message: String? = null
)
