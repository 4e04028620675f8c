// Stand-in for com.ss.android.newmedia.redbadge.RedbadgeService (the maker's push SDK, a push life adapter that sets the launcher badge from badge messages): no push server sends any here.
package com.ss.android.newmedia.redbadge;

public class RedbadgeService {
}
