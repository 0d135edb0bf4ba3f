package com.draradex.mobile.domain.faq.entities

/**
 * One question (name) and its answer.
 */
data class Faq(
    val name: String,
    val description: String
)
