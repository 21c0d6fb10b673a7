// Stand-in for the SAN device object library of the maker's device management product.
package com.hp.HpPanDev.SanDevice;

// where a field replaceable unit sits in a device
public class FruLocation implements java.io.Serializable
{
}
