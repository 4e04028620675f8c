/*
 * Response carrying a ticket string, which stays null until setTicket is called after
 * construction.
 */
package com.bytedance.sdk.account.api.call;

public class ValidateCodeResponse extends BaseApiResponse {
    private String ticket = null;

    public String getTicket() {
        return this.ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public ValidateCodeResponse(boolean success, int apiType) {
        super(success, apiType);
    }
}
