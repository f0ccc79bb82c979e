/*
 * Robolectric test of PdfOverlay's state properties, using a subclass that logs each doOn
 * callback. It expects no callbacks before initialized is set, one callback per changed value
 * after that, and getters that return the last assigned values.
 */
package com.norranex.library.pdf.overlay

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PdfOverlayTest {

	/**
	 * Logs each callback as name=value, in call order.
	 */
	private class RecordingOverlay : PdfOverlay<String>() {
		val calls = mutableListOf<String>()
		override fun doOnInitialized(isInitialized: Boolean) { calls += "initialized=$isInitialized" }
		override fun doOnEnabled(isEnabled: Boolean) { calls += "enabled=$isEnabled" }
		override fun doOnVisible(isVisible: Boolean) { calls += "visible=$isVisible" }
	}

	@Test
	fun stateCallbacksFireOnceForEachChange() {
		val overlay = RecordingOverlay()
		overlay.visible = true
		overlay.enabled = false
		// Neither assignment made before initialization reaches a callback.
		assertTrue(overlay.calls.isEmpty())

		overlay.initialized = true
		// Assigning the same value again adds nothing.
		overlay.initialized = true
		overlay.enabled = true
		overlay.enabled = true
		overlay.visible = false
		overlay.enabled = false

		assertEquals(listOf("initialized=true", "enabled=true", "visible=false", "enabled=false"), overlay.calls)
		assertEquals(true, overlay.initialized)
		assertEquals(false, overlay.enabled)
		assertEquals(false, overlay.visible)
	}
}
