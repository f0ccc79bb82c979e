/*
 * String overlay showing its value in an optional TextView, label colored by default, hidden until
 * initialized.
 */
package com.norranex.library.pdf.overlay

import android.widget.TextView
import com.norranex.library.pdf.Pdf
import com.norranex.library.pdf.setVisible

open class TextPdfOverlay : PdfOverlay<String>() {
	private var textView: TextView? = null
	var fontColor: Int = Pdf.LABEL_COLOR

	var fontSize = 12F

    override fun doOnInitialized(isInitialized: Boolean) {
        textView.setVisible(isInitialized)
    }

	override fun setValue(value: String?) {
        // Marks the text write as programmatic, then restores user input.
        setUserInput(false)
        textView?.text = value
        setUserInput(true)
    }

}
