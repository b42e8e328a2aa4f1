package com.tencent.luggage.jsapi.webview.model

/** The GetA8Key commands: each holds its command id and the path segment after CGI_BASE_URL. */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {
    MAIN(1, "geta8key");

    fun getCmdId(): Int = cmdId

    fun getTypeName(): String = typeName
}
