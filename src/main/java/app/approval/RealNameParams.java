package app.approval;

import java.util.HashMap;

public final class RealNameParams {
    public static HashMap buildRealNameParams(String userName, String phone, String password) {
        HashMap params = new HashMap();
        params.put("account", userName);
        params.put("real_name", phone);
        params.put("id_card", password);
        return params;
    }
}
