/*
 * Holds an integer id, a Long value and a package name.
 */
package com.jalvadex.mfskqjdt.bean

data class ContactInfo(val id: Int, val contactInfo: Long,val packageName: String)
