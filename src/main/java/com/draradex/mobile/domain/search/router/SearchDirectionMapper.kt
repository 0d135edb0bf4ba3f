/*
 * Specializes DirectionMapper to SearchDirection so search navigation has its own injectable type.
 */
package com.draradex.mobile.domain.search.router

import com.draradex.mobile.ui.router.directions.DirectionMapper
import com.draradex.mobile.ui.router.directions.SearchDirection

interface SearchDirectionMapper : DirectionMapper<SearchDirection>
