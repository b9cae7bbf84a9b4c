package com.zenlerix.enums

/**
 * K_PDF and EN_OVP contain underscores, and name() returns them exactly as written.
 */
enum class PlaylistType {
    KTM, /*KALTURA*/
    K_PDF, /*KALTURA_PDF*/
    BVC, /*BRIGHTCOVE*/
    EN_OVP, /*RALRIREX*/
}
