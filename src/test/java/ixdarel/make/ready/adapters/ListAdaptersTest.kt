package ixdarel.make.ready.adapters

import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.zenlerix.userManagement.bean.MyPurchases
import ixdarel.make.ready.R
import ixdarel.make.ready.activities.detailspage.activity.TVSeriesDetailActivity
import ixdarel.make.ready.databinding.ItemMyPurchasesContentBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class ListAdaptersTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val zone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    private fun show(view: View) {
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun stateColour(text: CharSequence): Int {
        val spans = (text as Spanned).getSpans(15, text.length, ForegroundColorSpan::class.java)
        return spans.single().foregroundColor
    }

    @Test
    fun purchaseRowsShowTheOrderAndATapOpensTheLastTypedContent() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val items = Gson().fromJson("""[
            {"offerTitle": "Gold", "subscriptionOfferType": "Monthly", "voDOfferType": "Rent",
             "createdDate": "1699963200000", "orderAmount": "9.99", "orderCurrency": "USD", "paymentProvider": "Card",
             "entitlementState": "active", "contentDetails": [{"id": "5", "title": "Harbour Lights", "contentType": "SERIES"},
               {"id": "6", "title": "Trailer", "contentType": ""}, {"id": "7", "title": "Rice Fields", "contentType": "SERIES"}]},
            {"offerTitle": "", "voDOfferType": "Rent", "createdDate": "1699963200000", "orderAmount": "",
             "paymentProvider": "Wallet", "entitlementState": "EXPIRED", "contentDetails": []}]""",
            Array<MyPurchases.Item>::class.java).toList()
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = MyPurchasesAdapter(activity, items, "mypurchases")
        }
        show(list)

        val first = DataBindingUtil.getBinding<ItemMyPurchasesContentBinding>(list.getChildAt(0))!!
        assertEquals("Gold", first.tvName.text.toString())
        assertEquals("Monthly", first.offerTypeValue.text.toString())
        assertEquals("14 Nov 2023", first.tvDate.text.toString())
        assertEquals("USD 9.99", first.priceValue.text.toString())
        assertEquals("Card", first.paymentModeValue.text.toString())
        assertEquals("Subscription - ACTIVE", first.subscription.text.toString())
        assertEquals(activity.getColor(R.color.green_text), stateColour(first.subscription.text))
        assertEquals("Harbour Lights, Trailer, Rice Fields", first.contentTitle.text.toString())

        val second = DataBindingUtil.getBinding<ItemMyPurchasesContentBinding>(list.getChildAt(1))!!
        assertEquals(View.GONE, second.tvName.visibility)
        assertEquals("-", second.tvName.text.toString())
        assertEquals("Rent", second.offerTypeValue.text.toString())
        assertEquals(View.GONE, second.llPriceValue.visibility)
        assertEquals("Subscription - EXPIRED", second.subscription.text.toString())
        assertEquals(activity.getColor(R.color.more_text_color_dark), stateColour(second.subscription.text))
        assertEquals(View.GONE, second.contentTitle.visibility)

        first.mainFrame.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(TVSeriesDetailActivity::class.java.name, opened.component!!.className)
        assertEquals(7, opened.getSerializableExtra("selectedItem"))
        assertEquals("SERIES", opened.getStringExtra("selectedContentType"))
    }
}
