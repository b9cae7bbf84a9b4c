/*
 * Round-trips one fully filled RalrirexVideoItemBean twice: once through a Bundle written to and
 * read back from a Parcel, and once through Java serialization inside an ArrayList. After each
 * trip the fields are compared. fields() lists the values that must survive, reducing images to
 * its keys and seasons to episode titles. vipImageDrawable is set, but it must come back null from
 * the parcel.
 */
package ixdarel.make.ready.beanModelV3.uiConnectorModelV2

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import ixdarel.make.ready.beanModelV3.playListModelV2.Thumbnail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

@RunWith(RobolectricTestRunner::class)
class RalrirexVideoItemBeanTest {

    /**
     * Map keys and titles are compared instead of Thumbnail objects or nested beans, so no equals
     * on those types is relied on.
     */
    private fun fields(item: RalrirexVideoItemBean) = listOf(item.id, item.title, item.description, item.posterURL,
        item.thumbnailImage, item.assetType, item.imageType, item.assetGenres, item.allAssetCast, item.isNewS, item.isVIP,
        item.isNew, item.isPremium, item.sku, item.externalRefId, item.images.keys,
        item.seasons.mapValues { (_, episodes) -> episodes.map { it.title } })

    @Test
    fun theItemCrossesAsParcelableAndAsSerializableWithoutItsDrawables() {
        val item = RalrirexVideoItemBean().apply {
            id = 12; title = "Series"; description = "About"; posterURL = "p"; thumbnailImage = "t"; assetType = "SERIES"
            imageType = "LDS"; assetGenres = listOf("Drama", "Crime"); allAssetCast = "A, B"; isNewS = "true"; isVIP = "false"
            isNew = true; isPremium = true; sku = "sku-1"; externalRefId = "ref"; images = hashMapOf("LDS" to Thumbnail())
            vipImageDrawable = ColorDrawable()
            // A nested episode checks that seasons carries beans inside a bean.
            seasons["Season 1"] = arrayListOf(RalrirexVideoItemBean().apply { title = "Pilot" })
        }
        val bundle = Bundle().apply { putParcelable("selected_series", item) }
        val parcel = android.os.Parcel.obtain()
        bundle.writeToParcel(parcel, 0)
        // Rewinds the parcel so reading starts where writing began.
        parcel.setDataPosition(0)
        // The rebuilt bundle needs a class loader that can see RalrirexVideoItemBean before
        // getParcelable can recreate it.
        val back = Bundle.CREATOR.createFromParcel(parcel).apply { classLoader = javaClass.classLoader }
            .getParcelable<RalrirexVideoItemBean>("selected_series")!!
        assertEquals(fields(item), fields(back))
        assertNull(back.vipImageDrawable)

        // The item still holds its ColorDrawable here, and ColorDrawable is not Serializable, so
        // writeObject succeeds only if that field is left out of serialization.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).writeObject(arrayListOf(item)) }.toByteArray()
        val list = ObjectInputStream(ByteArrayInputStream(bytes)).readObject() as ArrayList<*>
        assertEquals(fields(item), fields(list[0] as RalrirexVideoItemBean))
    }
}
