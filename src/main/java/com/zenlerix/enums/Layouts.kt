package com.zenlerix.enums

/**
 * Declaration order follows the numbered list below, so ordinal plus one gives that number; for
 * example, HRO is 3.
 */
enum class Layouts {
    /* 1. Carousel, 2. Horizontal, 3. Host, 4. Carousel Banner, 5. Movie Carousel, 6. Custom */
    CAR, /*Carousel*/
    HOR, /* Horizontal */
    HRO, /* Host */
    BAN, /* Carousel Banner */
    MRC, /* Movie Carousel */
    CUS, /* Custom */
}
