/*
 * Holds a nested class of image helpers that load URLs into ImageViews through Glide.
 */
package ixdarel.make.ready.utils;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.zenlerix.enums.ImageType;

/**
 * Static helpers the binding classes call to put values into views.
 */
public class BindingUtils {

    public static class ImageBindingUtils {

        /**
         * Loads url into view: placeholder while it loads, error when it fails. An empty url shows
         * error at once (placeholder when there is none). imageType CIR crops the image to a circle.
         */
        public static void addSrc(ImageView view, String url, Drawable placeholder, Drawable error, String imageType) {
            if (TextUtils.isEmpty(url)) {
                // Clearing cancels any load still running for the view, so a late image cannot
                // replace the fallback drawable set next.
                Glide.with(view).clear(view);
                view.setImageDrawable(error != null ? error : placeholder);
                return;
            }
            RequestBuilder<Drawable> request = Glide.with(view).load(url).placeholder(placeholder).error(error);
            // The match ignores case, so "cir" also crops; a null imageType never matches and the
            // image keeps its shape.
            if (ImageType.CIR.name().equalsIgnoreCase(imageType)) {
                request = request.circleCrop();
            }
            request.into(view);
        }
    }
}
