/*
 * Overlay with no value type holding a solid black fill paint whose color callers can replace.
 */
package com.norranex.library.pdf.overlay

import android.graphics.Color
import android.graphics.Paint

class BreakerPdfOverlay: PdfOverlay<Unit>() {
	private val paint = Paint()
	init {
		paint.style = Paint.Style.FILL
		paint.color = Color.BLACK
	}

    fun setColor(value: Int) {
        paint.color = value
    }
}
