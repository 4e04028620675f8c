/*
 * Request body that carries a list of numeric codes in a package-private field.
 */
package com.bytedance.ad.videotool.model;

import java.util.List;

public class BindJobReqModel {
    List<Long> codes;
}
