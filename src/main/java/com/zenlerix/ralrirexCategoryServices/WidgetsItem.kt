package com.zenlerix.ralrirexCategoryServices

/**
 * One widget of a screen, an element of Data.widgets, filled by Gson.
 */
class WidgetsItem {
    var contentID: String? = null
    var name: String? = null
}
