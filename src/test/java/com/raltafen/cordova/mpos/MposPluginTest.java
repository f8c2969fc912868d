/*
 * Runs the plugin against the in-memory stub service under Robolectric, checking action order (a
 * device must be set up before orders), round-trips of order data, and failure paths.
 */
package com.raltafen.cordova.mpos;

import static org.apache.cordova.PluginResult.Status.*;
import static org.junit.Assert.*;

import com.chinaums.mpos.service.UmsMposService;
import org.apache.cordova.CallbackContext;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MposPluginTest {
	private final MposPlugin plugin = new MposPlugin();
	
	private PluginResult result;
	
	@Before
	public void connect() {
		// Hands the stub straight in instead of binding, which works because the stub's
		// asInterface just casts the binder.
		plugin.onServiceConnected(null, new UmsMposService());
	}
	
	/**
	 * Wraps the options as the single element of the argument array ("" gives "[]"), captures
	 * whatever the callback is sent, checks the status and parses the message as JSON.
	 */
	private JSONObject answer(String action, String options, PluginResult.Status status) throws JSONException {
		assertTrue(plugin.execute(action, new JSONArray("[" + options + "]"), new CallbackContext("1", null) {
			@Override
			public void sendPluginResult(PluginResult pluginResult) {
				result = pluginResult;
			}
		}));
		// PluginResult exposes its status as an int, so the enum is compared by ordinal.
		assertEquals(status.ordinal(), result.getStatus());
		return new JSONObject(result.getMessage());
	}
	
	@Test
	public void setupDeviceThenGetDeviceId() throws JSONException {
		answer("setupDevice", "{deviceId:'D1'}", OK);
		assertEquals("D1", answer("getDeviceId", "", OK).get("deviceId"));
	}
	
	@Test
	public void placeOrderThenQueryAndSign() throws JSONException {
		answer("setupDevice", "{deviceId:'D1'}", OK);
		answer("placeOrder", "{orderId:'O1',amount:100}", OK);
		assertEquals("100", answer("queryOrder", "{orderId:'O1'}", OK).get("amount"));
		assertEquals("O1", answer("txnInfoAndSign", "{orderId:'O1'}", OK).get("orderId"));
	}
	
	@Test
	public void errors() throws JSONException {
		// A plugin that never connected has a null service, so execute returns false and the null
		// callback is never touched.
		assertFalse(new MposPlugin().execute("getDeviceId", new JSONArray(), null));
		// Each test gets a fresh stub, and no setupDevice ran here, so its deviceId is null and it
		// answers fail.
		assertEquals("fail", answer("getDeviceId", "", ERROR).get("resultStatus"));
		// No handler exists for refund.
		assertFalse(plugin.execute("refund", new JSONArray(), null));
	}
}
