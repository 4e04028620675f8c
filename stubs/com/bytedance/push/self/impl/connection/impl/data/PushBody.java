// Stand-in for com.bytedance.push.self.impl.connection.impl.data.PushBody (the maker's self-push SDK): a message body of the push connection.
package com.bytedance.push.self.impl.connection.impl.data;

public class PushBody {
}
