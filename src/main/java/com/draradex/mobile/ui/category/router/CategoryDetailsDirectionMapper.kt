/*
 * Fixes DirectionMapper to CategoryDetailsDirection, giving the category details mapper its own
 * type.
 */
package com.draradex.mobile.ui.category.router

import com.draradex.mobile.ui.router.directions.CategoryDetailsDirection
import com.draradex.mobile.ui.router.directions.DirectionMapper

interface CategoryDetailsDirectionMapper : DirectionMapper<CategoryDetailsDirection>
