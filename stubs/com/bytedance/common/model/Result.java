// Stand-in for com.bytedance.common.model.Result (the push SDK's status result): a type only here.
package com.bytedance.common.model;

public class Result {
}
