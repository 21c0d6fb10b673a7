// Stand-in for the SAN device object library of the maker's device management product.
package com.hp.HpPanDev.SanDevice;

// an event raised by the management software itself
public class CPanEvent extends CEvent
{
}
