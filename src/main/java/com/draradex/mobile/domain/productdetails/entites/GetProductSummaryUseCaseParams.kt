/*
 * Bundles the product ids and the detail fields for a summary request.
 */
package com.draradex.mobile.domain.productdetails.entites

data class GetProductSummaryUseCaseParams(val idList: List<String>, val fieldList: List<ProductDetailsField>)
