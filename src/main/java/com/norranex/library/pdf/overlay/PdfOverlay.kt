/*
 * Base for typed overlays: holds a position and size, a translucent fill paint, and three flag
 * properties whose lambdas forward to overridable doOn hooks. Subclasses write values through
 * setValue and mark those programmatic updates by clearing the user-input flag around them.
 */
package com.norranex.library.pdf.overlay

import android.graphics.Color
import android.graphics.Paint

abstract class PdfOverlay<T> {

	var x: Int = 0
	var y: Int = 0
    var width: Int = 0
    var height: Int = 0

    private var overlayRectanglePaint = Paint()

    init {
        overlayRectanglePaint.style = Paint.Style.FILL
        overlayRectanglePaint.color = Color.parseColor("#80a4ceff")
    }

    open var initialized: Boolean by onChangeDelegate(false, false) { doOnInitialized(it) }

    var enabled: Boolean by onChangeDelegate(false, false) { doOnEnabled(it) }

	/**
	 * The only flag that starts true.
	 */
	var visible: Boolean by onChangeDelegate(true, true) { doOnVisible(it) }

    /**
     * Subclasses set this false before writing a value into their view and true again afterwards.
     */
    private var isUserInput: Boolean = true

	open fun doOnInitialized(isInitialized: Boolean) {}

	open fun doOnEnabled(isEnabled: Boolean) {}

	open fun doOnVisible(isVisible: Boolean) {}

	protected fun setUserInput(isUserInput: Boolean) {
		this.isUserInput = isUserInput
	}

	/**
	 * The default ignores the value; subclasses override it to store or display it.
	 */
	open fun setValue(value: T?) {}
}
