package com.zenlerix.enums

/**
 * This simple name can clash with java.lang.reflect.Type in imports.
 */
enum class Type {
    CNT, /*Content*/
    ADS, /* Advertisement*/
}
