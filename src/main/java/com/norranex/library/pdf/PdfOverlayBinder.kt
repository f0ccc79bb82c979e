package com.norranex.library.pdf

/**
 * Handed in by the library's caller with each overlay.
 */
interface PdfOverlayBinder<C>
