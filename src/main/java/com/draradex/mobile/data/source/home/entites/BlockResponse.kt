/*
 * Open base type for every block that a home item can hold.
 */
package com.draradex.mobile.data.source.home.entites

open class BlockResponse
