/*
 * Holds the paid login reply: result code, sdk id, token and the next action, which only a getter
 * exposes.
 */
package paidcore;

/**
 * Answer of the paid check's login request.
 */
public class LoginResult {
    public String code;
    public String sdkId;
    public String token;
    private String nextAction;

    public LoginResult(String code, String sdkId, String token, String nextAction) {
        this.code = code;
        this.sdkId = sdkId;
        this.token = token;
        this.nextAction = nextAction;
    }

    public String getNextAction() {
        return nextAction;
    }
}
