/*
 * Carries one acupoint's six nullable text fields and is Parcelable, so it can be put in an Intent
 * or a Bundle. writeToParcel writes the fields in declaration order, and the Parcel constructor
 * reads them back in that same order. CREATOR rebuilds single instances and typed arrays for the
 * framework.
 */
package com.evravan.xwjltp.bean

import android.os.Parcel
import android.os.Parcelable

data class Acupoint(
    val name: String?,
    val pinyin: String?,
    val location: String?,
    val functions: String?,
    val operation: String?,
    val sectionHeading: String?
) : Parcelable {
    /**
     * Reads must follow the exact order that writeToParcel uses: name, pinyin, location,
     * functions, operation, sectionHeading.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Any new field needs a write here and a read in the constructor at the same position, or
     * every later field is read into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(pinyin)
        parcel.writeString(location)
        parcel.writeString(functions)
        parcel.writeString(operation)
        parcel.writeString(sectionHeading)
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Acupoint> {
        override fun createFromParcel(parcel: Parcel): Acupoint = Acupoint(parcel)
        override fun newArray(size: Int): Array<Acupoint?> = arrayOfNulls(size)
    }
}
