/*
 * Gson model holding a single config string read from the "config" key.
 */
package com.evnoza.model;

import com.google.gson.annotations.SerializedName;

public class BXConfigResult {
    @SerializedName("config")
    public String Config;
}
