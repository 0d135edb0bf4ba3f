/*
 * Abstract block with target, name and image fields that subclasses override.
 */
package com.draradex.mobile.data.source.home.entites

abstract class DataBlock(
    open val targetId: String,
    open val targetType: String,
    open val name: String,
    open val image: String,
) : BlockResponse()
