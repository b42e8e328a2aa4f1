package LyetX.mCLmJ.x0

import org.json.JSONObject

/** The server's answer to GetA8Key: the full URL and the action code (an ActionCode value). */
class GetA8KeyResponse(json: JSONObject) {
    val fullUrl: String = json.getString("fullUrl")
    val actionCode: Int = json.getInt("actionCode")
}
