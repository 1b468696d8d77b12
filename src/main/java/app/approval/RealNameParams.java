/*
 * Builds the request map for a real-name check from the account, real name and ID card number.
 * Unlike LoginParams, it adds no game id.
 */
package app.approval;

import java.util.HashMap;

public final class RealNameParams {
    public static HashMap buildRealNameParams(String account, String realName, String idCard) {
        HashMap params = new HashMap();
        params.put("account", account);
        params.put("real_name", realName);
        params.put("id_card", idCard);
        return params;
    }
}
