/*
 * Plain JVM checks of two filter rules. A filter meta matches only when both id and category
 * agree. A filter counts as downloading only when its downloader reports PENDING or START. The
 * stub downloader returns a fixed state and empty streams, so only the reported state differs
 * between cases.
 */
package com.ss.android.ugc.aweme.filter.repository;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ss.android.ugc.aweme.filter.FilterBean;
import com.ss.android.ugc.aweme.filter.repository.api.FilterMeta;
import com.ss.android.ugc.aweme.filter.repository.api.IFilterRepositoryKt;
import com.ss.android.ugc.aweme.filter.repository.internal.FilterDownloadEvent;
import com.ss.android.ugc.aweme.filter.repository.internal.FilterDownloadState;
import com.ss.android.ugc.aweme.filter.repository.internal.IFilterDownloader;
import com.ss.android.ugc.aweme.filter.repository.internal.IFilterDownloaderKtKt;

import io.reactivex.Observable;

import org.junit.Test;

public class FilterRepositoryRulesTest {
    /**
     * Each case builds a stub whose getDownloadState answers the given state for any meta.
     */
    private static IFilterDownloader downloaderIn(FilterDownloadState state) {
        return new IFilterDownloader() {
            @Override
            public FilterDownloadState getDownloadState(FilterMeta filterMeta) {
                return state;
            }

            @Override
            public Observable<FilterDownloadEvent> download(FilterMeta filterMeta) {
                // These streams complete at once without events, and no assertion here subscribes
                // to them.
                return Observable.empty();
            }

            @Override
            public Observable<FilterDownloadEvent> observe(FilterMeta filterMeta) {
                return Observable.empty();
            }

            @Override
            public Observable<FilterDownloadEvent> observeAll() {
                return Observable.empty();
            }
        };
    }

    @Test
    public void aFilterIsTheSameOnlyWithItsIdAndCategory() {
        FilterMeta meta = new FilterMeta(7, "portrait");

        assertTrue(IFilterRepositoryKt.isSameFilterMeta(meta, 7, "portrait"));
        // Same id 7 but category "food" instead of "portrait" makes it a different filter.
        assertFalse(IFilterRepositoryKt.isSameFilterMeta(meta, 7, "food"));
        assertTrue(IFilterRepositoryKt.isSameFilterBean(meta, new FilterBean(7, "portrait")));
        // A bean with id 8 differs from the meta's id 7, though the category is the same.
        assertFalse(IFilterRepositoryKt.isSameFilterBean(meta, new FilterBean(8, "portrait")));
    }

    @Test
    public void onlyPendingAndStartedFiltersAreDownloading() {
        FilterMeta meta = new FilterMeta(1, "c");

        assertTrue(IFilterDownloaderKtKt.checkFilterIsDownloading(downloaderIn(FilterDownloadState.PENDING), meta));
        assertTrue(IFilterDownloaderKtKt.checkFilterIsDownloading(downloaderIn(FilterDownloadState.START), meta));
        // FAILED is not downloading, even though a download was attempted.
        assertFalse(IFilterDownloaderKtKt.checkFilterIsDownloading(downloaderIn(FilterDownloadState.FAILED), meta));
        // A null state, from a downloader that has nothing for the filter, counts as not
        // downloading.
        assertFalse(IFilterDownloaderKtKt.checkFilterIsDownloading(downloaderIn(null), meta));
    }
}
