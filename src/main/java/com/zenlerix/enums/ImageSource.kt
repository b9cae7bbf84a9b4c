package com.zenlerix.enums

/**
 * AST here is a different constant from LandingPageType.AST; compare the two by name(), not by
 * identity.
 */
enum class ImageSource {
    AST, /* Asset*/
    MNL, /* Manual*/
}
