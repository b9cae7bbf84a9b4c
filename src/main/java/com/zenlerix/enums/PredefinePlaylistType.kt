package com.zenlerix.enums

enum class PredefinePlaylistType {
    CON_W, /*Continue Watching*/
    MY_W, /*My Watchlist*/
}
