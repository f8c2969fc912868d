// Stand-in for the bound service interface that the UMS mPOS app serves.
package com.chinaums.mpos.service;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

public interface IUmsMposService {
	void setDevice(Bundle args, IUmsMposResultListener listener);

	void getDeviceId(Bundle args, IUmsMposResultListener listener);

	void placeOrder(Bundle args, IUmsMposResultListener listener);

	void queryOrder(Bundle args, IUmsMposResultListener listener);

	void showTransactionInfoAndSign(Bundle args, IUmsMposResultListener listener);

	abstract class Stub extends Binder implements IUmsMposService {
		/**
		 * This stub only casts the binder, so it works only for a local object; an AIDL-generated
		 * Stub first checks queryLocalInterface and wraps a remote binder in a proxy.
		 */
		public static IUmsMposService asInterface(IBinder binder) {
			return (IUmsMposService) binder;
		}
	}
}
