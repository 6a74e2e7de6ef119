/*
 * Process-wide singleton holding a mutable color, black until assigned; instance() returns the
 * object itself.
 */
package com.ellenia.direto.utils

import android.graphics.Color

object AppSettings {
    var color = Color.BLACK

    fun instance() = this
}
