/*
 * Wraps the support fragment manager for TV screens. addFragment commits an add transaction,
 * optionally on the back stack under the tag, and hideFragment pops back through that tag's entry.
 */
package ixdarel.make.ready.tvBaseModels.basemodels

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import ixdarel.make.ready.baseModels.BaseBindingActivity
import ixdarel.make.ready.utils.helpers.NetworkConnectivity

/**
 * A TV screen: a BaseBindingActivity that also puts fragments on the screen and takes them off again.
 */
abstract class TvBaseBindingActivity<B : ViewDataBinding> : BaseBindingActivity<B>() {

    /** Adds fragment to the container under tag; with addToBackStack, Back (or hideFragment) takes it off. */
    fun addFragment(fragment: Fragment, containerId: Int, addToBackStack: Boolean, tag: String) {
        val transaction = supportFragmentManager.beginTransaction().add(containerId, fragment, tag)
        // The tag doubles as the name of the back-stack entry, and hideFragment pops by that name.
        if (addToBackStack) transaction.addToBackStack(tag)
        transaction.commit()
    }

    /** Takes off a fragment that addFragment put on the back stack under tag. */
    fun hideFragment(fragment: Fragment, tag: String) {
        // POP_BACK_STACK_INCLUSIVE also pops every entry added after the tag's entry; a fragment
        // added without the back stack has no entry to pop here.
        if (fragment.isAdded) supportFragmentManager.popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    fun isOnline(context: Context): Boolean = NetworkConnectivity.isOnline(context)
}
