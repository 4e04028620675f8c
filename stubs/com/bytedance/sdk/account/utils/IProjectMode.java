// Stand-in for the account SDK's project-mode hook, which a host may hand to the SDK; nothing here reads one.
package com.bytedance.sdk.account.utils;

public interface IProjectMode {
}
