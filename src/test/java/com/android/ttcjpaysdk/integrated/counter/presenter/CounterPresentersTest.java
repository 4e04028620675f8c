/*
 * Plain JUnit checks of CJPayCompletePresenter and CJPayOuterPayPresenter over a real
 * CJPayCounterModel. attachView binds a model and a view, and the presenter forwards a request to
 * the model and passes its answer to the view. The views here append what they receive to shown,
 * which JUnit creates anew for each test.
 */
package com.android.ttcjpaysdk.integrated.counter.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.android.ttcjpaysdk.integrated.counter.CJPayCounterContract;
import com.android.ttcjpaysdk.integrated.counter.data.OuterPayParamResponseBean;
import com.android.ttcjpaysdk.integrated.counter.data.TradeQueryBean;
import com.android.ttcjpaysdk.integrated.counter.model.CJPayCounterModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CounterPresentersTest {
    private final List<String> shown = new ArrayList<>();

    /**
     * A successful query is recorded as paid, and an error as "error:" followed by its message.
     */
    private final CJPayCounterContract.CJPayQueryView queryView = new CJPayCounterContract.CJPayQueryView() {
        @Override
        public void showQueryResult(TradeQueryBean response) {
            shown.add("paid");
        }

        @Override
        public void showQueryError(String errorMsg) {
            shown.add("error: " + errorMsg);
        }
    };

    @Test
    public void aTradeQueryFindsTheOrderUnpaid() {
        CJPayCompletePresenter presenter = new CJPayCompletePresenter();
        presenter.attachView(new CJPayCounterModel(), queryView);
        // With null arguments the query still reaches the model, which answers with the MSG_UNPAID
        // error; exactly one view call is made.
        presenter.queryTrade(null, null);
        assertEquals(1, shown.size());
        assertEquals("error: " + CJPayCounterModel.MSG_UNPAID, shown.get(0));
    }

    @Test
    public void aDetachedPresenterAsksNothingAndShowsNothing() {
        CJPayCompletePresenter presenter = new CJPayCompletePresenter();
        presenter.attachView(new CJPayCounterModel(), queryView);
        // detachView drops the model as well as the view. The later query therefore calls neither,
        // and getModel returns null.
        presenter.detachView();
        presenter.queryTrade(null, null);
        assertEquals(0, shown.size());
        assertNull(presenter.getModel());
    }

    @Test
    public void outerPayParamsFailToTheOuterView() {
        CJPayOuterPayPresenter presenter = new CJPayOuterPayPresenter();
        presenter.attachView(new CJPayCounterModel(), new CJPayCounterContract.CJOuterPayParamsView() {
            @Override
            public void showOuterPayParams(OuterPayParamResponseBean response) {
                shown.add("params");
            }

            @Override
            public void showOuterPayError(String errorMsg) {
                shown.add(errorMsg);
            }
        });
        // The outer pay presenter gets the same MSG_UNPAID answer and passes it to
        // showOuterPayError.
        presenter.queryPayParams("token=1");
        assertEquals(CJPayCounterModel.MSG_UNPAID, shown.get(0));
    }
}
