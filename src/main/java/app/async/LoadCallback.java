/*
 * Receives asset-loading outcomes: a compressed-asset notice, and coded results with a payload.
 */
package app.async;

public interface LoadCallback {

	void onAssetCompressed();

	void onResult(int code, Object data);
}
