/*
 * String overlay backed by an optional EditText. Formatter, input type and gravity are delegated
 * properties whose lambdas push each new value onto the edit view when one exists. Initialization
 * shows or hides the edit view, and setValue writes text with the user-input flag cleared.
 */
package com.norranex.library.pdf.overlay

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.norranex.library.pdf.setVisible

class TextInputPdfOverlay : PdfOverlay<String>() {

    /**
     * addTextChangedListener adds rather than replaces, so earlier watchers stay attached; nothing
     * happens while the edit view is null.
     */
    var formatter: TextWatcher by onChangeDelegate(emptyWatcher, emptyWatcher) { textEditView?.addTextChangedListener(it) }

	var inputType: Int by onChangeDelegate(EditorInfo.TYPE_CLASS_TEXT, EditorInfo.TYPE_CLASS_TEXT) { textEditView?.inputType = it }

	var gravity: Int by onChangeDelegate(Gravity.START or Gravity.CENTER_VERTICAL,
			Gravity.START or Gravity.CENTER_VERTICAL) { textEditView?.gravity = it }

	private var fontSize = 12F

	var textEditView: EditText? = null
        private set

    override fun doOnInitialized(isInitialized: Boolean) {
        super.doOnInitialized(isInitialized)
        // Reads the property rather than the parameter; false hides the view with GONE.
        textEditView.setVisible(initialized)
    }

	override fun setValue(value: String?) {
        // Cleared before the write and restored after, even when the edit view is null.
        setUserInput(false)
	    textEditView?.also { editView ->
            editView.setText(value)
            if (editView.hasFocus()) {
                // keep the cursor at the end of the new text
                editView.post { editView.setSelection(editView.length()) }
            }
		}
        setUserInput(true)
	}

	companion object {
		/**
		 * No-op default, so formatter always holds a watcher.
		 */
		val emptyWatcher = object : TextWatcher {
			override fun afterTextChanged(s: Editable?) {}
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
		}
	}

}
