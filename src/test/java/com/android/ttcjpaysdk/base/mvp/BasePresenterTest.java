/*
 * Checks BasePresenter. attachView stores a model and a view. detachView cancels the model's
 * pending requests and drops the model, so a later cancelRequest does not run them again. null
 * arguments to attachView leave the attached model in place.
 */
package com.android.ttcjpaysdk.base.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.android.ttcjpaysdk.base.mvp.mvp.BasePresenter;
import com.android.ttcjpaysdk.base.mvp.mvp.MvpModel;
import com.android.ttcjpaysdk.base.mvp.mvp.MvpView;

import org.junit.Test;

public class BasePresenterTest {
    @Test
    public void detachCancelsTheModelsRequestsOnce() {
        int[] cancels = {0};
        MvpModel model = new MvpModel();
        model.addRequest(() -> cancels[0]++);
        // A null request is added to check that cancelling skips it instead of failing.
        model.addRequest(null);
        MvpView view = new MvpView() { };
        BasePresenter<MvpModel, MvpView> presenter = new BasePresenter<>();
        presenter.attachView(model, view);
        assertSame(view, presenter.getView());

        presenter.detachView();
        model.cancelRequest();
        // The one count comes from detachView; the explicit cancelRequest after it must add
        // nothing.
        assertEquals(1, cancels[0]);
        assertNull(presenter.getModel());
    }

    @Test
    public void nullArgumentsKeepWhatIsAttached() {
        MvpModel model = new MvpModel();
        BasePresenter<MvpModel, MvpView> presenter = new BasePresenter<>();
        presenter.attachView(model, null);
        presenter.attachView(null, null);
        assertSame(model, presenter.getModel());
    }
}
