/*
 * Action names checked by ActionHandlerFactory; an incoming action must equal one exactly,
 * otherwise no handler is returned.
 */
package com.raltafen.cordova.mpos;

public final class MposConstants {
	public static final String ACTION_SETUP_DEVICE = "setupDevice";
	
	public static final String ACTION_GET_DEVICE_ID = "getDeviceId";
	
	public static final String ACTION_QUERY_ORDER = "queryOrder";
	
	public static final String ACTION_PLACE_ORDER = "placeOrder";
	
	public static final String ACTION_TXN_INFO_AND_SIGN = "txnInfoAndSign";
	
	private MposConstants() {
		
	}
}
