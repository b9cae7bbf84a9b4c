/*
 * All fields start null and stay null when their key is absent from the JSON.
 */
package com.zenlerix.ralrirexCategoryServices

/**
 * One widget of a screen, an element of Data.widgets, filled by Gson. layout is a Layouts name (CAR: a carousel).
 */
class WidgetsItem {
    var contentID: String? = null
    var name: String? = null
    var layout: String? = null
}
