/*
 * Contract for home section views that take a section and report item clicks through a callback.
 */
package com.draradex.mobile.ui.main.util.view.sections

import com.draradex.mobile.ui.main.entities.Section

interface SectionView {

    var onItemClick: ((Any) -> Unit)?

    fun setInfo(
        section: Section,
        onItemClick: (Any) -> Unit
    )
}
