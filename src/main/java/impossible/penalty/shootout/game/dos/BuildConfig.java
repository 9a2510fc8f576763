package impossible.penalty.shootout.game.dos;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
