package com.norranex.library.pdf.overlay

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Holds a value that starts as initialValue; onChange gets each assigned value that differs from
 * the one before, which for the first assignment is lastValue.
 */
fun <T> onChangeDelegate(initialValue: T, lastValue: T, onChange: (T) -> Unit): ReadWriteProperty<Any?, T> =
	object : ReadWriteProperty<Any?, T> {
		private var value = initialValue
		// Kept apart from value, so the first assignment is compared with lastValue, not
		// initialValue.
		private var last = lastValue

		override fun getValue(thisRef: Any?, property: KProperty<*>) = value

		override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
			this.value = value
			// The value is always stored, but onChange runs only on a real change.
			if (value != last) {
				last = value
				onChange(value)
			}
		}
	}
