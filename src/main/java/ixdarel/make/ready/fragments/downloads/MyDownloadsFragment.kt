/*
 * Reads the downloaded entries on a worker thread and hands them to the list on the main thread.
 * The view is returned at once with its spinner showing. The worker opens the database, reads the
 * entries, closes it, and then posts the adapter and the empty-state toggle. Each row binds
 * through the item layout's data binding.
 */
package ixdarel.make.ready.fragments.downloads

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ixdarel.make.ready.databinding.FragmentMyDownloadsBinding
import ixdarel.make.ready.databinding.ListDownloadItemBinding
import ixdarel.make.ready.enums.DownloadStatus
import ixdarel.make.ready.utils.helpers.downloads.DownloadedVideoActivity
import ixdarel.make.ready.utils.helpers.downloads.db.DownloadDataBase
import ixdarel.make.ready.utils.helpers.downloads.db.DownloadItemEntity

/**
 * My downloads: a row per downloaded asset that the downloads database holds; the empty state when it holds none.
 * Tapping a row opens DownloadedVideoActivity.
 */
class MyDownloadsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMyDownloadsBinding.inflate(inflater, container, false)
        binding.downloadedRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The application context is taken on the main thread before the worker starts, so the
        // worker keeps no reference to the activity; requireContext would throw once the fragment
        // is detached.
        val context = requireContext().applicationContext
        Thread {
            val database = DownloadDataBase.open(context)
            val items = database.downloadDao().downloadedItems
            // The list is read before the close, so the posted block works only with the list it
            // was given and never with the database.
            database.close()
            // post runs the block on the main thread, where views may be changed; the spinner
            // hides whether or not any entries were found.
            binding.root.post {
                binding.progressBar.visibility = View.GONE
                binding.downloadedRecyclerView.adapter = DownloadsAdapter(items)
                binding.nodatafounmd.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            }
        }.start()
        return binding.root
    }

    private class DownloadsAdapter(private val items: List<DownloadItemEntity>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            ListDownloadItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The holder keeps no binding of its own; getBinding finds the one that inflate
            // attached to the row view, so the !! holds for every row made by onCreateViewHolder.
            val binding = DataBindingUtil.getBinding<ListDownloadItemBinding>(holder.itemView)!!
            binding.tvTitle.text = items[position].name
            binding.descriptionTxt.text = items[position].seriesName
            // Every row shows the downloaded status, because all rows come from downloadedItems.
            binding.downloadStatus = DownloadStatus.DOWNLOADED
            holder.itemView.setOnClickListener {
                it.context.startActivity(Intent(it.context, DownloadedVideoActivity::class.java))
            }
        }
    }
}
