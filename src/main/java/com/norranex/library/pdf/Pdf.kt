package com.norranex.library.pdf

import android.view.View

/**
 * Hiding uses GONE, so the view also gives up its layout space; a null receiver is ignored.
 */
fun View?.setVisible(visible: Boolean) {
	if (visible) {
		this?.visibility = View.VISIBLE
	} else {
		this?.visibility = View.GONE
	}
}
