// Stand-in for the Jedi framework's SubscriptionConfig: the options of one state subscription,
// typed by the tuple of values it selects. No option is read by the compiled callers.
package com.bytedance.jedi.arch

class SubscriptionConfig<T>
