/*
 * Marker interface with no methods; ProviderHolder keeps one instance of it.
 */
package vendor.sdk.play.services.common.adid;

public interface Provider {}
