// Stand-in for the APM IWidget (com.bytedance.services.apm.api): a plug-in the APM start config takes.
package com.bytedance.services.apm.api;

public interface IWidget {
}
