/*
 * A result that carries a token alongside code and reason. The token is set after construction and
 * stays null until then.
 */
package com.mitara.pushcommon.bean;

public class TokenResult extends BaseResult {
    private String token;

    public TokenResult(int code, String reason) {
        super(code, reason);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
