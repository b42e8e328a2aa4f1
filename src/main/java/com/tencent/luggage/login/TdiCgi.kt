package com.tencent.luggage.login

import org.json.JSONObject
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.net.HttpURLConnection
import java.net.URL

/**
 * Base of every request to the ilink server. [run] posts the request, with its [cmdId], to
 * [serverAddress] followed by [url], and builds the response from the answer through the response
 * type's constructor that takes a JSONObject.
 */
abstract class TdiCgi<Req : TdiCgi.Body, Resp> {

    /** A request that the server reads as JSON. */
    interface Body {
        fun toJson(): JSONObject
    }

    companion object {
        /** Scheme, host and port of the ilink server, set by the caller; no host is built in. */
        @JvmStatic
        var serverAddress: String = ""
    }

    abstract val cmdId: Int

    abstract val url: String

    fun run(request: Req): Resp {
        val connection = URL(serverAddress + url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            val body = JSONObject().put("cmdId", cmdId).put("request", request.toJson())
            connection.outputStream.use { it.write(body.toString().toByteArray()) }
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("$url answered ${connection.responseCode}")
            }
            val answer = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            return responseType().getConstructor(JSONObject::class.java).newInstance(answer)
        } finally {
            connection.disconnect()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun responseType(): Class<Resp> {
        var type: Class<*> = javaClass
        while (type.superclass != TdiCgi::class.java) {
            type = type.superclass
        }
        return (type.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<Resp>
    }
}
