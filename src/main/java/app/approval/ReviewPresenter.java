/*
 * Pairs a ReviewView with a new LoginApi; the callback forwarders read its view field directly.
 */
package app.approval;

import mvp.Presenter;

public final class ReviewPresenter implements Presenter {
    public LoginApi model;
    public ReviewView view;

    public ReviewPresenter(ReviewView reviewView) {
        this.view = reviewView;
        this.model = new LoginApi();
    }
}
