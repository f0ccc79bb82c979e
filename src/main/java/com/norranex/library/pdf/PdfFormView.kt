/*
 * Frame layout that fills itself with a white notice, centered, in place of a rendered page, and
 * passes touch events to the frame's default dispatch.
 */
package com.norranex.library.pdf

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.TextView
import com.norranex.library.pdf.overlay.PdfOverlay
import java.io.InputStream

open class PdfFormView(context: Context) : FrameLayout(context) {
	val pdfView = CustomPdfView(context)

	var width: Int? = null
	var height: Int? = null

    /**
     * Read-only; every read returns 1.
     */
    val zoom
        get() = 1F

	init {
		// PDF rendering is unavailable, so only a notice is shown
		val textView = TextView(context)
		textView.text = "Sorry. PDF functionality is not available. Please resubmit application."
		textView.setBackgroundColor(Color.WHITE)
		textView.gravity = Gravity.CENTER
		// Both dimensions match the parent, so the notice covers the whole frame.
		addView(textView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
	}


    fun redraw() {

    }


	fun <C, T: PdfOverlay<C>, D: PdfOverlayBinder<C>> addOverlay(overlay: T, binder: D) {
	}

	fun loadPage(stream: InputStream, page: Int) {
	}

    /**
     * No handling of its own; touches are routed to children as FrameLayout normally would.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        return super.dispatchTouchEvent(event)
    }
}
