// Stand-in for the result callback of the UMS mPOS app's service.
package com.chinaums.mpos.service;

import android.os.Bundle;

public interface IUmsMposResultListener {
	void umsServiceResult(Bundle result);
}
