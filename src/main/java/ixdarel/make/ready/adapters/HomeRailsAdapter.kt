/*
 * Feeds the home screen's vertical list from two inputs, an optional continue-watching rail and
 * the rails list. row() joins them into one sequence, so position 0 is continue-watching whenever
 * it is set. getItemViewType returns a layout id and onCreateViewHolder inflates that same id, so
 * the id also serves as the view type. onBindViewHolder tells rows apart by binding class:
 * portrait rows nest a CardsAdapter and carousels nest a SliderAdapter, and both send taps to the
 * one listener.
 */
package ixdarel.make.ready.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenlerix.enums.Layouts
import ixdarel.make.ready.R
import ixdarel.make.ready.beanModel.mobileAds.DataItem
import ixdarel.make.ready.beanModel.ralrirexCommonRailData.RailCommonData
import ixdarel.make.ready.callbacks.commonCallbacks.CommonRailtItemClickListner
import ixdarel.make.ready.cardlayout.cardview.PotraitCardView
import ixdarel.make.ready.databinding.HeaderRecyclerItemBinding
import ixdarel.make.ready.databinding.PotrailRecyclerItemBinding
import ixdarel.make.ready.utils.helpers.carousel.adapter.SliderAdapter

/**
 * The home's rails: the continue-watching rail first when there is one, then each rail in order. A rail whose
 * widget layout is CAR is a carousel (SliderAdapter), any other a row of portrait cards; an ad (DataItem) is a
 * row_dfp_banner row. A tap on a page or card goes to the listener with the rail and the item's index.
 */
class HomeRailsAdapter(private val listener: CommonRailtItemClickListner) : RecyclerView.Adapter<HomeRailsAdapter.Row>() {

    /**
     * Each assignment redraws the whole list, because adding or dropping this row shifts every
     * rail's position by one.
     */
    var continueWatching: RailCommonData? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /** Each a RailCommonData or an ad's DataItem. */
    var rails: List<Any> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Rebuilds the joined list on every call. With continueWatching set and three rails, position
     * 0 is continueWatching and position 2 is rails[1].
     */
    private fun row(position: Int): Any = (listOfNotNull(continueWatching) + rails)[position]

    /**
     * Must agree with row(): with continueWatching set and three rails this gives 3 + 1 = 4.
     */
    override fun getItemCount() = rails.size + (if (continueWatching != null) 1 else 0)

    override fun getItemViewType(position: Int): Int {
        val row = row(position)
        return when {
            // The ad test comes first because the next branch casts. Any entry that is neither a
            // DataItem nor a RailCommonData throws ClassCastException there.
            row is DataItem -> R.layout.row_dfp_banner
            (row as RailCommonData).screenWidget?.layout == Layouts.CAR.name -> R.layout.header_recycler_item
            else -> R.layout.potrail_recycler_item
        }
    }

    /**
     * viewType is a layout id from getItemViewType, so inflating it yields the matching binding
     * class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Row(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: Row, position: Int) {
        val context = holder.itemView.context
        when (val binding = holder.binding) {
            is HeaderRecyclerItemBinding -> {
                val rail = row(position) as RailCommonData
                binding.titleHeading.headingTitle.text = rail.screenWidget?.name
                // position counts the continue-watching row, so it is the index in this list, not
                // in rails.
                binding.slider.adapter = SliderAdapter(context, rail, 10, listener, position)
            }
            is PotrailRecyclerItemBinding -> {
                val rail = row(position) as RailCommonData
                binding.titleHeading.headingTitle.text = rail.screenWidget?.name
                binding.recyclerViewList2.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                binding.recyclerViewList2.adapter = CardsAdapter(rail, listener)
            }
        }
    }

    class Row(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** One PotraitCardView per item of the rail, with its portrait image. */
    private class CardsAdapter(private val rail: RailCommonData, private val listener: CommonRailtItemClickListner) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Throws if the rail's item list is null.
         */
        override fun getItemCount() = rail.ralrirexVideoItemBeans.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(PotraitCardView(parent.context, 0)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val card = holder.itemView as PotraitCardView
            card.setRailCommonDataModel(rail.ralrirexVideoItemBeans[position], "9x16")
            // bindingAdapterPosition is read at tap time, so it is the card's current index within
            // this rail. It is NO_POSITION (-1) once the holder is no longer bound.
            card.setOnClickListener { listener.railItemClick(rail, holder.bindingAdapterPosition) }
        }
    }
}
