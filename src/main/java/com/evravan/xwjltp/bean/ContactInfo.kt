/*
 * Room entity for the contact_info table, where an id of 0 lets Room assign the key on insert.
 */
package com.evravan.xwjltp.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "contact_info")
data class ContactInfo(
    @PrimaryKey(autoGenerate = true) // 自动增长的唯一标识符
    val id: Int = 0,
    val contactInfo: Long,
    val packageName: String
)
