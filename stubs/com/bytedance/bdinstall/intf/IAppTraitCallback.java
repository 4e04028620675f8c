// Stand-in for com.bytedance.bdinstall.intf.IAppTraitCallback (the maker's install SDK): a host hook that device registration only holds.
package com.bytedance.bdinstall.intf;

public interface IAppTraitCallback {
}
