package com.zenlerix.enums

/**
 * Enum.valueOf throws on any string other than these three names.
 */
enum class CRIndicator {
    TOP, /* Top */
    BOT, /* Bottom */
    HDN, /* Hidden */
}
