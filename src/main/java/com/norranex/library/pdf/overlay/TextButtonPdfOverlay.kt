/*
 * An open TextPdfOverlay subclass that adds no members of its own.
 */
package com.norranex.library.pdf.overlay

open class TextButtonPdfOverlay : TextPdfOverlay()
