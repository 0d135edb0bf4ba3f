/*
 * Empty view holder class with no constructor parameters or members.
 */
package com.draradex.mobile.ui.prescription.attach.adapter

class PrescriptionAttachedViewHolder()
{
}
