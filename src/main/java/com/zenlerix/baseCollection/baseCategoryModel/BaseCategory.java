package com.zenlerix.baseCollection.baseCategoryModel;

/**
 * A category of content, as ApiResponseModel hands lists of them on.
 */
public class BaseCategory {
}
