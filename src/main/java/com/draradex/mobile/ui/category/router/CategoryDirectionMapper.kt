/*
 * Fixes DirectionMapper to CategoryDirection, giving the category screen mapper its own type.
 */
package com.draradex.mobile.ui.category.router

import com.draradex.mobile.ui.router.directions.CategoryDirection
import com.draradex.mobile.ui.router.directions.DirectionMapper

interface CategoryDirectionMapper : DirectionMapper<CategoryDirection>
