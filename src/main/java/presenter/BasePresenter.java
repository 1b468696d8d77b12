/*
 * Holds a view and an Api; createApi runs inside the constructor, before any subclass field
 * initializers.
 */
package presenter;

import mvp.Api;
import net.callback.BaseCallback;

/**
 * 持有界面与接口的 Presenter
 */
public abstract class BasePresenter {
    public BaseCallback view;
    public Api api;

    public BasePresenter(BaseCallback view) {
        this.view = view;
        this.api = createApi();
    }

    public abstract Api createApi();
}
