/*
 * Process-wide registry that locates optional SDK modules at runtime by class name. initServices
 * creates each implementation through reflection and stores it in a field of its interface type.
 * The getters only read those fields, so they return null until initServices has run, and they
 * stay null for any module whose class is not on the classpath.
 */
package com.android.ttcjpaysdk.service;

public class TTCJPayServiceManager {

    private static volatile TTCJPayServiceManager instance;
    /**
     * Written only by initServices; each field is null when its module could not be loaded.
     */
    private TTCJPayThirdPartyPaymentIService thirdPartyPaymentService;
    private TTCJPayWithdrawIService withdrawService;
    private TTCJPayPaymentIService paymentService;
    private TTCJPayAlipayAuthIService alipayAuthService;
    private TTCJPayRealNameAuthIService realNameAuthService;
    private TTCJPayOCRService ocrService;

    private TTCJPayServiceManager() {
    }

    /**
     * Double-checked lazy creation on a volatile field; the second null check under the lock
     * prevents two instances.
     */
    public static TTCJPayServiceManager getInstance() {
        if (instance == null) {
            synchronized (TTCJPayServiceManager.class) {
                if (instance == null) {
                    instance = new TTCJPayServiceManager();
                }
            }
        }
        return instance;
    }

    public TTCJPayThirdPartyPaymentIService getThirdPartyPaymentService() {
        return thirdPartyPaymentService;
    }

    public TTCJPayWithdrawIService getWithdrawService() {
        return withdrawService;
    }

    public TTCJPayRealNameAuthIService getRealNameAuthService() {
        return realNameAuthService;
    }

    public TTCJPayPaymentIService getPaymentService(){
        return paymentService;
    }
    public TTCJPayAlipayAuthIService getAlipayAuthService(){
        return alipayAuthService;
    }
    public TTCJPayOCRService getOcrService () {
        return ocrService;
    }

    /**
     * Each call builds fresh instances and replaces the previous ones. A named class must
     * implement the interface of its field, because these casts sit outside the catch in
     * createService, so a mismatch throws ClassCastException to the caller.
     */
    public void initServices() {
        thirdPartyPaymentService =
                (TTCJPayThirdPartyPaymentIService) createService("com.android.ttcjpaysdk.thirdparty.TTCJPayThirdPartyPaymentService");
        withdrawService =
                (TTCJPayWithdrawIService) createService("com.android.ttcjpaysdk.paymanager.TTCJPayWithdrawService");
        paymentService =
                (TTCJPayPaymentIService) createService("com.android.ttcjpaysdk.TTCJPayPaymentService");
        alipayAuthService =
                (TTCJPayAlipayAuthIService) createService("com.android.ttcjpaysdk.auth.TTCJPayAlipayAuthService");
        realNameAuthService =
                (TTCJPayRealNameAuthIService) createService("com.android.ttcjpaysdk.authorization.TTCJPayRealNameAuthService");
        ocrService =
                (TTCJPayOCRService) createService("com.android.ttcjpayocr.OCRService");

    }

    // returns null when the implementation class is absent or cannot be instantiated
    private TTCJPayIService createService(String serviceImplementationClassName){
        TTCJPayIService ttcjPayIService = null;
        try {
            Class<?> serviceClass = Class.forName(serviceImplementationClassName);
            // newInstance needs an accessible no-argument constructor; a class that is not a
            // TTCJPayIService fails this cast, which the catch also absorbs.
            ttcjPayIService = (TTCJPayIService) serviceClass.newInstance();
        } catch (Exception ignored) {
        }
        return ttcjPayIService;
    }
}
