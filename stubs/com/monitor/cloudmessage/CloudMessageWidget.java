// Stand-in for com.monitor.cloudmessage.CloudMessageWidget (the maker's APM cloud-command widget): with no monitor server no commands arrive.
package com.monitor.cloudmessage;

import com.bytedance.services.apm.api.IWidget;

public class CloudMessageWidget implements IWidget {
}
