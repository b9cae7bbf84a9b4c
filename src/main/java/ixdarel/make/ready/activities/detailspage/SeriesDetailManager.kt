/*
 * One holder shared by the whole process: each set replaces the previous series, readers such as
 * SeasonsDetailsFragment get null until a series is set, and only setting null clears it again.
 */
package ixdarel.make.ready.activities.detailspage

import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean

/**
 * Holds the series the detail screen shows, for the screen's parts to share.
 */
class SeriesDetailManager private constructor() {
    private var selectedSeries: RalrirexVideoItemBean? = null

    fun setSelectedSeries(series: RalrirexVideoItemBean?) {
        selectedSeries = series
    }

    fun getSelectedSeries() = selectedSeries

    companion object {
        private val INSTANCE = SeriesDetailManager()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
