/*
 * Extension shows or hides (GONE) a nullable view; shared colors for labels and field text.
 */
package com.norranex.library.pdf

import android.graphics.Color
import android.view.View

fun View?.setVisible(visible: Boolean) {
	if (visible) {
		this?.visibility = View.VISIBLE
	} else {
		this?.visibility = View.GONE
	}
}

object Pdf {
	val LABEL_COLOR = Color.DKGRAY
	val FIELD_TEXT_COLOR = Color.BLACK
}
