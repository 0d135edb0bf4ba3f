/*
 * Fetches a list of categories for a String parameter by handing it unchanged to the category data
 * source and returning that source's Result as is.
 */
package com.draradex.mobile.domain.category.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.category.CategoryDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.category.entites.Category

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatcher is only forwarded to the SuspendUseCase base class; this class does not use it
 * itself.
 */
class GetCategoriesUseCase @Inject constructor(
    private val categoryRepository: CategoryDataSource,
    ioDispatcher: CoroutineDispatcher,
) : SuspendUseCase<String, List<Category>>(ioDispatcher) {

    /**
     * No mapping or error handling is added here, so any success or failure wrapping comes from
     * getCategories itself.
     */
    override suspend fun execute(parameters: String): Result<List<Category>> {
        return categoryRepository.getCategories(parameters)
    }
}
