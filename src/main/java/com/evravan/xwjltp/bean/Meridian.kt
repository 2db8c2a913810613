/*
 * Parcelable meridian record. The secondary constructor reads the fields in exactly the order
 * writeToParcel writes them: name, count, main function, title, then the acupoint list. Changing
 * one side without the other shifts every later field. Null strings and a null list come back as
 * null.
 */
package com.evravan.xwjltp.bean

import android.os.Parcel
import android.os.Parcelable

data class Meridian(
    val name: String?,
    val acupointCount: Int,
    val mainFunction: String?,
    val acuTitle: String?,
    val acupoints: List<Acupoint>?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(Acupoint.CREATOR)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(acupointCount)
        parcel.writeString(mainFunction)
        parcel.writeString(acuTitle)
        parcel.writeTypedList(acupoints)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Meridian> {
        override fun createFromParcel(parcel: Parcel): Meridian = Meridian(parcel)
        override fun newArray(size: Int): Array<Meridian?> = arrayOfNulls(size)
    }
}
