/*
 * Answers every asset path with null, acting as the crypt behind the Kroll asset helper.
 */
package th.co.alroto.cps;

/**
 * The app's asset crypt. This build ships no encrypted asset, so it holds none and finds none.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt {
	public String readAsset(String path) {
		return null;
	}
}
