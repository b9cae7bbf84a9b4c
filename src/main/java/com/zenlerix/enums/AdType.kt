/*
 * Enumerates the two ad kinds, FAN and DFP, as constants.
 */
package com.zenlerix.enums

enum class AdType {
    FAN,
    DFP,
}
