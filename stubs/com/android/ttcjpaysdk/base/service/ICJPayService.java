// Stand-in for com.android.ttcjpaysdk.base.service.ICJPayService (the payment SDK): marker of the SDK's pluggable services.
package com.android.ttcjpaysdk.base.service;

public interface ICJPayService {
}
