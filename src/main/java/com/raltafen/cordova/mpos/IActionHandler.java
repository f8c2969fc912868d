/*
 * Contract every action handler implements to process a Cordova call and reply.
 */
package com.raltafen.cordova.mpos;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;

public interface IActionHandler {
	public boolean handle(JSONArray data, CallbackContext callbackContext) throws JSONException;
}
