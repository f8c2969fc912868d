// Stand-in for the UMS mPOS app's service, which drives the card reader; it keeps all in memory.
package com.chinaums.mpos.service;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class UmsMposService extends IUmsMposService.Stub {
	private String deviceId;

	private final Map<String, Bundle> orders = new HashMap<>();

	public void setDevice(Bundle args, IUmsMposResultListener listener) {
		deviceId = args.getString("deviceId", deviceId);
		answer(listener, args, args.containsKey("deviceId"));
	}

	public void getDeviceId(Bundle args, IUmsMposResultListener listener) {
		args.putString("deviceId", deviceId);
		answer(listener, args, deviceId != null);
	}

	public void placeOrder(Bundle args, IUmsMposResultListener listener) {
		boolean ok = deviceId != null && args.containsKey("amount");
		if (ok) {
			orders.put(args.getString("orderId"), args);
		}
		answer(listener, args, ok);
	}

	public void queryOrder(Bundle args, IUmsMposResultListener listener) {
		Bundle order = orders.get(args.getString("orderId"));
		answer(listener, order == null ? args : order, order != null);
	}

	/**
	 * In this stub, showing transaction info and signing only repeats queryOrder; nothing is
	 * displayed and no signature is taken.
	 */
	public void showTransactionInfoAndSign(Bundle args, IUmsMposResultListener listener) {
		queryOrder(args, listener);
	}

	private static void answer(IUmsMposResultListener listener, Bundle data, boolean ok) {
		Bundle result = new Bundle(data);
		result.putString("resultStatus", ok ? "success" : "fail");
		listener.umsServiceResult(result);
	}
}
