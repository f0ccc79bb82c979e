/*
 * Boolean overlay that stores a checked state and prepares an anti-aliased paint with round caps
 * and joins in the field text color, plus private copies of a shared check-mark outline. Each
 * instance copies the companion outline, so changes made per instance leave the shared one intact.
 */
package com.norranex.library.pdf.overlay

import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import com.norranex.library.pdf.Pdf

open class CheckboxPdfOverlay : PdfOverlay<Boolean>() {

	/**
	 * In this class only setValue changes this.
	 */
	private var checked: Boolean = false

	private val scaleMatrix = Matrix()
	private val paint: Paint
	/**
	 * Copy of the shared outline, so edits here never alter arrowPath.
	 */
	private val path = Path(arrowPath)
	private val scaledPath = Path(path)

	init {
		paint = Paint()
		paint.color = Pdf.FIELD_TEXT_COLOR
		paint.strokeCap = Paint.Cap.ROUND
		paint.strokeJoin = Paint.Join.ROUND
		paint.isAntiAlias = true
	}

	override fun setValue(value: Boolean?) {
		// Null counts as unchecked, so a cleared value shows no mark.
		checked = value ?: false
	}

	companion object {
		// Check mark outline in a 100x100 box
		val arrowPath = Path().apply {
			moveTo(42.7F, 76.6F)
			cubicTo(41.3F, 76.6F, 39.8F, 76.0F, 38.8F, 74.9F)
			lineTo(20.300001F, 56.600002F)
			cubicTo(18.1F, 54.4F, 18.1F, 50.9F, 20.300001F, 48.7F)
			cubicTo(22.500002F, 46.5F, 26.000002F, 46.5F, 28.2F, 48.7F)
			lineTo(42.600002F, 63.100002F)
			lineTo(76.200005F, 29.5F)
			cubicTo(78.4F, 27.3F, 81.9F, 27.3F, 84.100006F, 29.5F)
			cubicTo(86.30001F, 31.7F, 86.3F, 35.2F, 84.100006F, 37.4F)
			lineTo(46.600002F, 74.9F)
			cubicTo(45.600002F, 75.9F, 44.100002F, 76.6F, 42.7F, 76.6F)
		}
	}

}
