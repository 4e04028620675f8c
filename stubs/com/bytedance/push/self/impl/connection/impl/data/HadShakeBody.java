// Stand-in for com.bytedance.push.self.impl.connection.impl.data.HadShakeBody (the maker's self-push SDK): a message body of the push connection.
package com.bytedance.push.self.impl.connection.impl.data;

public class HadShakeBody {
}
