// Stand-in for the feel-good survey library's window callback type, attached to an open request.
package com.bytedance.feelgood.utils;

public interface IWindowCallback {
}
