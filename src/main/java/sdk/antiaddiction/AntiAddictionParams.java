/*
 * Immutable parameters for the anti-addiction check, built through Builder. Unset fields keep Java
 * defaults: a null game id and orientation 0.
 */
package sdk.antiaddiction;

public class AntiAddictionParams {
    public final String gameId;
    public final int orientation;

    private AntiAddictionParams(Builder builder) {
        this.gameId = builder.gameId;
        this.orientation = builder.orientation;
    }

    public static class Builder {
        private String gameId;
        private int orientation;

        public Builder setGameId(String gameId) {
            this.gameId = gameId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AntiAddictionParams build() {
            return new AntiAddictionParams(this);
        }
    }
}
