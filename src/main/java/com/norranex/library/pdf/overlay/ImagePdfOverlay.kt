package com.norranex.library.pdf.overlay

import android.net.Uri
import android.widget.ImageView
import com.nostra13.universalimageloader.core.ImageLoader

open class ImagePdfOverlay : PdfOverlay<String>() {

	private var imageView: ImageView? = null

	private var path: String? = null

	private var fontSize = 12F

	var description: String = ""

	override fun setValue(value: String?) {
		// A null value clears the stored path but leaves the current image shown.
		if (value == null) {
			path = null
		} else if (path != value) {
			path = value
			imageView?.also { imageView ->
				val uri = Uri.parse(path)
                // "drawable" URIs carry a resource id as their host
                val drawable = uri?.scheme?.startsWith("drawable") ?: false
                if (drawable) {
                    // A missing host, or one that is not a number, falls back to resource id 0.
                    imageView.setImageResource(uri.host?.toIntOrNull() ?: 0)
                } else {
                    ImageLoader.getInstance().displayImage(path, imageView)
				}
			}
		}
	}

}
