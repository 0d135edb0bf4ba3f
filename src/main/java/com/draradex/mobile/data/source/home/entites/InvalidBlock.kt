/*
 * BlockResponse subtype with no fields, unlike DataBlock, so it has no target, name or image.
 */
package com.draradex.mobile.data.source.home.entites

class InvalidBlock : BlockResponse()
