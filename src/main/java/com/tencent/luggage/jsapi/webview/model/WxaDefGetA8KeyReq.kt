package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import org.json.JSONObject

/**
 * A GetA8Key request: the URL, the scene (a CgiWxaGetA8Key.MMGETA8KEY_* value) and the reason (a
 * CgiWxaGetA8Key.MM_GETA8KEY_REASON_* value).
 */
class WxaDefGetA8KeyReq(val url: String, val scene: Int, val reason: Int) : TdiCgi.Body {
    override fun toJson(): JSONObject =
        JSONObject().put("url", url).put("scene", scene).put("reason", reason)
}
