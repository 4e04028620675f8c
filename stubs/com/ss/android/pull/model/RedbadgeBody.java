// Stand-in for com.ss.android.pull.model.RedbadgeBody (the pull SDK's red-badge record): a type only here.
package com.ss.android.pull.model;

public class RedbadgeBody {
}
