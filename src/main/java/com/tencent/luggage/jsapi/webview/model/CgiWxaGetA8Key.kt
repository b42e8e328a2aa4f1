/*
 * Defines a CGI request type that pairs a WxaDefGetA8KeyReq request with a GetA8KeyResponse
 * response by extending TdiCgi. Its command id and endpoint path both come from
 * IlinkGetA8KeyUrlType.MAIN, so every instance targets the same endpoint. The companion holds
 * scene, error and reason codes as plain integers.
 */
package com.tencent.luggage.jsapi.webview.model

import LyetX.mCLmJ.x0.GetA8KeyResponse

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key
    : TdiCgi<WxaDefGetA8KeyReq, GetA8KeyResponse>() {

    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49

        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MMSCAN_QRCODE_APP_PROFILE = 26

        // Cgi err
        const val MM_ERR_FORCE_REDIRECT = -2005

        // reason
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
    }

    // Evaluated on every access rather than stored, so it always follows MAIN.
    override val cmdId: Int
        get() = IlinkGetA8KeyUrlType.MAIN.getCmdId()

    // CGI_BASE_URL already ends in a slash, so MAIN's type name is appended with no separator.
    override val url: String
        get() = "$CGI_BASE_URL${IlinkGetA8KeyUrlType.MAIN.getTypeName()}"
}
