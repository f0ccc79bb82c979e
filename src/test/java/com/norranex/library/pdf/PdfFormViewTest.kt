/*
 * Robolectric tests of PdfFormView and the View setVisible extension. The form view is expected to
 * show only a fixed notice text and keep zoom at 1, whatever is added or loaded. setVisible is
 * expected to map false to GONE and true to VISIBLE, and to accept a null receiver.
 */
package com.norranex.library.pdf

import android.view.View
import android.widget.TextView
import com.norranex.library.pdf.overlay.CheckboxPdfOverlay
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PdfFormViewTest {

	@Test
	fun showsOnlyTheNoticeWhateverIsAddedOrLoaded() {
		val view = PdfFormView(RuntimeEnvironment.getApplication())
		view.addOverlay(CheckboxPdfOverlay(), object : PdfOverlayBinder<Boolean> {})
		// The stream holds only a PDF header, read as page index 0.
		view.loadPage("%PDF-1.4".byteInputStream(), 0)
		view.redraw()

		assertEquals(1, view.childCount)
		val notice = view.getChildAt(0) as TextView
		assertEquals("Sorry. PDF functionality is not available. Please resubmit application.", notice.text.toString())
		assertEquals(1F, view.zoom)
	}

	@Test
	fun setVisibleHidesWithGoneAndIgnoresNull() {
		val view = View(RuntimeEnvironment.getApplication())
		view.setVisible(false)
		assertEquals(View.GONE, view.visibility)
		view.setVisible(true)
		assertEquals(View.VISIBLE, view.visibility)
		(null as View?).setVisible(false)
	}
}
