// Stand-in for com.bytedance.android.service.manager.pull.PullConfiguration (the push SDK's pull settings handed to the pull service): a type only here; no pull service runs.
package com.bytedance.android.service.manager.pull;

public class PullConfiguration {
}
