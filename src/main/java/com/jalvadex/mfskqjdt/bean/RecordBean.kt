/*
 * Serializable list of search records, each holding a text and a Long time.
 */
package com.jalvadex.mfskqjdt.bean

import java.io.Serializable

class RecordBean : Serializable {
    var list: ArrayList<Item>? = null


    class Item(var recordStr: String, var time: Long) : Serializable {

    }
}
