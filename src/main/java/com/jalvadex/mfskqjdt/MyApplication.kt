/*
 * Stores itself in a static lateinit field in onCreate; calling getInstance before that throws
 * UninitializedPropertyAccessException.
 */
package com.jalvadex.mfskqjdt

import android.app.Application

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        mInstance = this
    }

    companion object {
        private lateinit var mInstance: MyApplication

        @JvmStatic
        fun getInstance(): MyApplication = mInstance
    }
}
