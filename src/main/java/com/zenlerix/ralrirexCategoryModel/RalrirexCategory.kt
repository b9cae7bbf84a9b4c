package com.zenlerix.ralrirexCategoryModel

/**
 * This class shares its simple name with com.zenlerix.ralrirexCategoryServices.RalrirexCategory, so imports
 * must pick the intended package.
 */
class RalrirexCategory
