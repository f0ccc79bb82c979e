/*
 * A View subclass built from a Context that declares no members.
 */
package com.norranex.library.pdf

import android.content.Context
import android.view.View

class CustomPdfView(context: Context) : View(context)
