package com.zenlerix.enums

/**
 * LDS2 is declared last, so the earlier constants keep their ordinals.
 */
enum class ImageType { /*Image Asset type*/
    LDS, /*Landscape-default*/
    PR1, /*Portrait-1*/
    PR2, /*Portrait-2*/
    SQR, /*Square Logo*/
    CIR, /*Circular Logo*/
    CST, // CARD Stamp URL
    LDS2, /*Landscape-default2*/
}
