package ilko.soft.karmalite;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
