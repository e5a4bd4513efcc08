package com.jalvadex.mfskqjdt.utils

import android.content.Context
import com.jalvadex.mfskqjdt.bean.RecordBean
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/**
 * Keeps the search history: the whole RecordBean, serialized into one private file.
 */
object RecordStorage {
    private const val FILE_NAME = "search_record"

    /** The saved history, or null when none is saved or it can't be read. */
    fun getRecord(context: Context): RecordBean? = try {
        ObjectInputStream(context.openFileInput(FILE_NAME)).use { it.readObject() as RecordBean }
    } catch (e: Exception) {
        null
    }

    fun saveRecord(context: Context, record: RecordBean) {
        ObjectOutputStream(context.openFileOutput(FILE_NAME, Context.MODE_PRIVATE)).use { it.writeObject(record) }
    }
}
