// Stand-in for com.bytedance.push.self.impl.connection.impl.data.RegisterBody (the maker's self-push SDK): a message body of the push connection.
package com.bytedance.push.self.impl.connection.impl.data;

public class RegisterBody {
}
