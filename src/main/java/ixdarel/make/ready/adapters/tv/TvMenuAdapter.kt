/*
 * Supplies the rows of a menu list backed by a list of MenuModel entries, inflating the menu_item
 * layout through data binding for each position. The first row becomes a full-width logo header;
 * every other row shows its own entry's icon and name.
 */
package ixdarel.make.ready.adapters.tv

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import kotlin.math.roundToInt
import ixdarel.make.ready.R
import ixdarel.make.ready.beanModel.model.MenuModel
import ixdarel.make.ready.beanModel.responseModels.LoginResponse.UserData
import ixdarel.make.ready.databinding.MenuItemBinding
import ixdarel.make.ready.utils.commonMethods.AppCommonMethod
import ixdarel.make.ready.utils.helpers.ksPreferenceKeys.KsPreferenceKeys

class TvMenuAdapter(private val dataSet: ArrayList<MenuModel>,  internal var mContext: Context) : ArrayAdapter<MenuModel>(mContext, R.layout.menu_item, dataSet) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val inflater = LayoutInflater.from(context)
        // attachToRoot is false because the list view adds the returned row itself, and an
        // AdapterView rejects children added directly.
        val binding = DataBindingUtil.inflate<MenuItemBinding>(inflater, R.layout.menu_item, parent, false)
        val menuItem = getItem(position) as MenuModel
        var userData = UserData()
        if (KsPreferenceKeys.getInstance().getAppPrefProfile() != "") {
            userData = Gson().fromJson<UserData>(KsPreferenceKeys.getInstance().getAppPrefProfile(), UserData::class.java)
        }
        // Position 0 always renders the header, so the icon and name of the entry at index 0 are
        // ignored.
        if (position == 0) {
            val param: ViewGroup.LayoutParams
            binding.labelText.setPaddingRelative(0, 2, 0, 2)
            binding.labelText.setImageDrawable(mContext.resources.getDrawable(R.drawable.makereadytv_logo))
            // The params are read, changed and reassigned so the image view picks up full width
            // and a fixed height on its next layout.
            param = binding.labelText.layoutParams
            param.width = ViewGroup.LayoutParams.MATCH_PARENT
            // The result of dptoPx for 40 is rounded to whole pixels for the height.
            param.height = AppCommonMethod.dptoPx(mContext, 40).roundToInt()
            binding.labelText.layoutParams = param
            binding.labelText.setBackgroundColor(mContext.resources.getColor(R.color.popular_search_color))
            // Hiding the label with GONE leaves the logo alone in the header row.
            binding.label.visibility = View.GONE
        } else {
            binding.labelText.setImageDrawable(menuItem.menuIcon)
            binding.label.text = menuItem.menuName
        }

        // The freshly bound view is returned whether or not a recycled view is passed in.
        return binding.root
    }


}
