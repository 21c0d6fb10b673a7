package com.evnolia.svctools.desta.core;

import java.io.Serializable;

/**
 * Certificate handed out by CoreProxyDealer to objects of permitted classes.
 */
public class CoreProxyCertificate implements Serializable {
	
	/**
	 * A fixed serialVersionUID keeps serialized certificates compatible across recompiles.
	 */
	static final long serialVersionUID = 1000000L;
}
