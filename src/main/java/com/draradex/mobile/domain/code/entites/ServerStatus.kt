/*
 * Pairs each named server outcome with its HTTP status code, kept as a string in value.
 */
package com.draradex.mobile.domain.code.entites

enum class ServerStatus(var value: String) {
    SERVER_ERROR("500"),
    CLIENT_TIMEOUT("408"),
    CREATED("201"),
    SUCCESS("200"),
    CONFLICT("409"),
    UNAUTHORIZED("401"),
    BAD_REQUEST("400"),
    NOT_FOUND("404")

}
