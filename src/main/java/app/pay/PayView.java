/*
 * Interface with no members that lets pay views act as a Holder.
 */
package app.pay;

import mvp.Holder;

public interface PayView extends Holder {

}
