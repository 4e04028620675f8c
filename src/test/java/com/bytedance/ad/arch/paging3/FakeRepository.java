/*
 * Keeps the paging tests in memory. Its remote service records every page asked for and answers
 * with one item per page, its DAO keeps mapped rows in a public list, and its mapper prefixes
 * "row:". The tests read rows and asked directly, and set down to make every remote load fail.
 */
package com.bytedance.ad.arch.paging3;

import androidx.paging.PagingSource;

import com.bytedance.ad.arch.model.Pagination;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Remote pages 1..3 of one item "n<page>", stored mapped as "row:n<page>" in a list. */
public class FakeRepository implements IRepository<String, String> {
    /**
     * Shared by the DAO methods and the tests. pagingSource copies it, so later inserts don't
     * change a source already handed out.
     */
    public final List<String> rows = new ArrayList<>();
    /**
     * Pages are recorded before the down check, so failed loads are listed too.
     */
    public final List<Integer> asked = new ArrayList<>();
    public boolean down;

    @Override
    public IRemoteService<String> remoteService() {
        return new IRemoteService<String>() {
            @Override
            public Object load(int page, Continuation<? super NetResult<String>> c) {
                asked.add(page);
                if (down) {
                    return new NetResult.Error<String>("down");
                }
                // The fourth argument, page < 3, is false only from page 3 on, which the mediator
                // test treats as the end of pagination.
                return new NetResult.Success<>(List.of("n" + page), new Pagination(page, 1, 3, page < 3, null));
            }

            @Override
            public String interfaceName() {
                return "feed";
            }
        };
    }

    @Override
    public IDaoService<String> daoService() {
        return new IDaoService<String>() {
            @Override
            public PagingSource<Integer, String> pagingSource() {
                // A new ListSource over a snapshot of the stored rows, paged two at a time.
                return new ListSource(new ArrayList<>(rows));
            }

            @Override
            public Object insertAll(List<? extends String> entitys, Continuation<? super Unit> c) {
                rows.addAll(entitys);
                return Unit.INSTANCE;
            }

            @Override
            public Object clearAll(Continuation<? super Unit> c) {
                rows.clear();
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public IDataMapperService<String, String> dataMapperService() {
        // Maps the net item "n2" to the stored row "row:n2".
        return netModel -> "row:" + netModel;
    }
}
