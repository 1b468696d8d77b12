/*
 * Holds the age and birthday read from a successful verification reply.
 */
package app.approval;

public final class RealNameResult {
    public String birthday;
    public int age;

    public RealNameResult(int age, String birthday) {
        this.birthday = birthday;
        this.age = age;
    }
}
