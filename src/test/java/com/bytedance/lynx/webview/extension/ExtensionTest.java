/*
 * Checks two static registries. WebViewTagManager keeps one set of tags across all the objects
 * added to it. URLRequestFlowCount forwards finished-request counts to a single listener. Both
 * hold their state statically, so what one test leaves behind can be seen by another in the same
 * JVM.
 */
package com.bytedance.lynx.webview.extension;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ExtensionTest {
    @Test
    public void tagListHoldsEachTagOnceAndIgnoresNullWebViews() {
        Object first = new Object();
        Object second = new Object();
        // Two different objects carry the same tag, so the set should still hold it only once.
        WebViewTagManager.add(first, "feed");
        WebViewTagManager.add(second, "feed");
        WebViewTagManager.add(null, "ignored");
        assertEquals(Set.of("feed"), WebViewTagManager.getTagList());
    }

    @Test
    public void flowCountGoesToTheListenerUntilItIsCleared() {
        List<String> urls = new ArrayList<>();
        URLRequestFlowCount.setURLRequestFlowCountListener((url, recv, encoded, sent, tags) -> urls.add(url));
        URLRequestFlowCount.onURLRequestCompletedForFlowCount("https://a.example", 1, 1, 1, Set.of());
        // Setting null removes the listener, so the second completion reaches nobody and only the
        // first url is collected.
        URLRequestFlowCount.setURLRequestFlowCountListener(null);
        URLRequestFlowCount.onURLRequestCompletedForFlowCount("https://b.example", 1, 1, 1, Set.of());
        assertEquals(List.of("https://a.example"), urls);
    }
}
