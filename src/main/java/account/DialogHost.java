/*
 * Holds one logged-in user's identity. The id, name, auth flag and token are fixed when the object
 * is built, while birthday and age can be changed through their setters afterwards.
 */
package account;

/**
 * 登录用户
 */
public class DialogHost {
    private final String userId;
    private final String userName;
    private final int isAuth;
    private final String token;
    /**
     * Birthday and age are the only non-final fields, so they are the only values that can change
     * after construction.
     */
    private String birthday;
    private int age;

    public DialogHost(String userId, String userName, int isAuth, String token, String birthday, int age) {
        this.userId = userId;
        this.userName = userName;
        this.isAuth = isAuth;
        this.token = token;
        this.birthday = birthday;
        this.age = age;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public int getIsAuth() {
        return isAuth;
    }

    public String getToken() {
        return token;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }
}
