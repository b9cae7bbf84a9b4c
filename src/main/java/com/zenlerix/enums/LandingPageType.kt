package com.zenlerix.enums

enum class LandingPageType {
    AST, /*Asset*/
    DEF, /*Default*/
    PDF, /*PDF*/
    PLT, /*Playlist*/
    HTM, /*HTML*/
}
