// Stand-in for com.ss.android.pull.model.RedBadgeTimeParam (the pull SDK's red-badge timing): a type only here.
package com.ss.android.pull.model;

public class RedBadgeTimeParam {
}
