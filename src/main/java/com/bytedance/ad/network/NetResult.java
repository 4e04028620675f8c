package com.bytedance.ad.network;

/**
 * Outcome of an AbsRequestBuilder request: whether it succeeded, the extracted data, the code
 * (the server's business code, or the HTTP status when the status was not 2xx), a message, and
 * the unconverted template body when one arrived. Public fields, so that Kotlin can write a
 * nullable extract into data and read it back as Data.
 */
public class NetResult<Data, BaseRes> {
    public boolean success;
    public Data data;
    public int code;
    public String msg = "";
    public BaseRes originalBody;
}
