/*
 * Type that BasePresenter.createApi returns; it declares no methods.
 */
package mvp;

public interface Api {
}
