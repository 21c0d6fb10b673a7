// Stand-in for the SAN device object library of the maker's device management product
// (no device is reachable here; no class implements these interfaces).
package com.hp.HpPanDev.SanDevice;


public interface FruIdentifier extends java.io.Serializable
{
}
