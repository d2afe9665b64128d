package com.dn.optimize;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Image loading for the bindings.
 */
public class ImageLoader {
    /** Loads the image at url, a web address or a file path, into view. */
    public static void load(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }
}
