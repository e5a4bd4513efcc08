/*
 * Reverses the natural order of the time field by comparing b's time to a's.
 */
package com.jalvadex.mfskqjdt.utils

import com.jalvadex.mfskqjdt.bean.RecordBean

/**
 * Orders search records newest first.
 */
class RecordTimeComparator : Comparator<RecordBean.Item> {
    override fun compare(a: RecordBean.Item, b: RecordBean.Item): Int = b.time.compareTo(a.time)
}
