package com.zenlerix.enums

enum class ListingLayoutType {
    GRD,// Grid
    LST,// List
    SWM,// Swim Lane
}
