// Stand-in for com.bytedance.bdinstall.Level (the maker's install SDK): how many common parameters a request gets.
package com.bytedance.bdinstall;

public enum Level {
    L0, L1
}
