/*
 * Builds a focusable Leanback card that inflates a data-bound portrait layout into itself, then
 * shows one video item in it. The binding is created during construction and kept for later calls.
 * setRailCommonDataModel sets the item's poster URL to an image chosen by the widget's aspect,
 * then hands the item to the binding.
 */
package ixdarel.make.ready.cardlayout.cardview

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.leanback.widget.BaseCardView
import ixdarel.make.ready.R
import ixdarel.make.ready.beanModelV3.playListModelV2.Thumbnail
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import ixdarel.make.ready.databinding.CustomPotraitCardViewBinding
import ixdarel.make.ready.enums.KalturaImageType
import ixdarel.make.ready.utils.config.ImageLayer

class PotraitCardView(context: Context, contentType: Int) : BaseCardView(context) {
    /**
     * Set true only after the superclass attach completes and false before the superclass detach
     * runs.
     */
    private var mAttachedToWindow = false
    private var mContentType = -1
    private var customMenuCardViewBinding: CustomPotraitCardViewBinding? = null
    val TAG = "AssetCardView"
    /**
     * Returning false tells the framework that this view's drawing does not overlap, so alpha can
     * be applied without an offscreen layer.
     */
    override fun hasOverlappingRendering(): Boolean {
        return false
    }

    private fun buildImageCardView() {
        isFocusable = true
        isFocusableInTouchMode = true
        // Passing true attaches the inflated layout as this card's child.
        customMenuCardViewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.custom_potrait_card_view, this, true
        )
    }

    init {
        mContentType = contentType
        buildImageCardView()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttachedToWindow = true
    }

    override fun onDetachedFromWindow() {
        mAttachedToWindow = false
        super.onDetachedFromWindow()
    }

    fun setRailCommonDataModel(ralrirexVideoItemBean: RalrirexVideoItemBean, widgetImageType: String) {
        Log.d(TAG, ralrirexVideoItemBean.toString())
        // "9x16" widgets use portrait images, everything else landscape
        var kalturaImageType = KalturaImageType.LANDSCAPE
        if (widgetImageType.equals("9x16", ignoreCase = true)) {
            kalturaImageType = KalturaImageType.PORTRAIT
        }
        // Overwrites the bean's posterURL before binding, so the layout reads the filtered image
        // instead of any earlier value.
        ralrirexVideoItemBean.posterURL = ImageLayer.getInstance().getFilteredImage(
            ralrirexVideoItemBean.getImages() as HashMap<String, Thumbnail>,
            kalturaImageType,
            450,
            800
        )

        // Assigned after posterURL changes, so the bound layout picks up the new URL.
        customMenuCardViewBinding?.playlistItem = ralrirexVideoItemBean
    }

}
