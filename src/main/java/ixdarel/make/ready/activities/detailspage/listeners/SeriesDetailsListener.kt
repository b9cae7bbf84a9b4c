/*
 * Implemented by the host activity, which SeriesDetailFragment casts its activity to.
 */
package ixdarel.make.ready.activities.detailspage.listeners

/**
 * What the series detail screen does when its parts ask to show the seasons.
 */
interface SeriesDetailsListener {
    fun showSeasonFragment(isShow: Boolean)

    fun onEpisodeClicked()
}
