/*
 * Gson maps a screen name and its widget list; missing keys stay null.
 */
package com.zenlerix.ralrirexCategoryServices

import com.google.gson.annotations.SerializedName

data class Data(

	@field:SerializedName("screen")
	val screen: String? = null,

	@field:SerializedName("widgets")
	val widgets: List<WidgetsItem>? = null
)
