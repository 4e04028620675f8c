// Stand-in for com.ss.android.pull.model.PullBody (the pull SDK's answer to a pull request): a type only here; no pull server answers.
package com.ss.android.pull.model;

public class PullBody {
}
