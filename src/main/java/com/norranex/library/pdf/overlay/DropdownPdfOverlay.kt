/*
 * Text button overlay that adds an anti-aliased fill paint in the field text color for its arrow.
 */
package com.norranex.library.pdf.overlay

import android.graphics.Paint
import com.norranex.library.pdf.Pdf

class DropdownPdfOverlay : TextButtonPdfOverlay() {

	private val arrowPaint = Paint()

	init {
		arrowPaint.style = Paint.Style.FILL
		arrowPaint.color = Pdf.FIELD_TEXT_COLOR
		arrowPaint.isAntiAlias = true
	}

}
