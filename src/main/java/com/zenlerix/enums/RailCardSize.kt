package com.zenlerix.enums

/**
 * LARGE comes after SMALL, so ordinal order is not size order.
 */
enum class RailCardSize {
    NORMAL, /*Normal Size*/
    SMALL, /*Small Size*/
    LARGE, /*LARGE Size*/

}
