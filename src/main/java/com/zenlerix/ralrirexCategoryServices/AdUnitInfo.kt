/*
 * Holds one ad identifier that Gson reads from the JSON key adId.
 */
package com.zenlerix.ralrirexCategoryServices

import com.google.gson.annotations.SerializedName

data class AdUnitInfo(

	@field:SerializedName("adId")
	val adId: String? = null
)
