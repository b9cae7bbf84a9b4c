/*
 * Fetches the stored user's purchases through DetailViewModel with the saved access token and
 * shows them in a list. The empty state is toggled on each answer, and every emitted value sets a
 * new adapter.
 */
package ixdarel.make.ready.fragments.purchases

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ixdarel.make.ready.activities.show.viewModel.DetailViewModel
import ixdarel.make.ready.adapters.MyPurchasesAdapter
import ixdarel.make.ready.databinding.ActivityMyPurchasesBinding
import ixdarel.make.ready.utils.helpers.ksPreferenceKeys.KsPreferenceKeys

/**
 * My purchases: the stored user's orders from the backend, one MyPurchasesAdapter row each; without a stored user,
 * or with no orders, the empty state.
 */
class MyPurchasesFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ActivityMyPurchasesBinding.inflate(inflater, container, false)
        binding.purchases.layoutManager = LinearLayoutManager(requireContext())
        // ViewModelProvider(this) scopes the view model to this fragment, so the same
        // DetailViewModel is returned while the fragment lives.
        ViewModelProvider(this)[DetailViewModel::class.java].getMyPurchases(KsPreferenceKeys.getInstance().appPrefAccessToken)
            .observe(viewLifecycleOwner) { purchases ->
                val items = purchases?.data.orEmpty()
                binding.purchases.adapter = MyPurchasesAdapter(requireContext(), items, "mypurchases")
                binding.noPurchases.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            }
        return binding.root
    }
}
