/*
 * Pairs each of two form modes with an Android string resource ID.
 */
package com.draradex.mobile.ui.personaldetails.entites

import com.draradex.mobile.R

enum class PersonalDetailsText(val value: Int) {
    EDIT(R.string.edit_data),
    UPDATE(R.string.update_data);
}
