/*
 * Static front end that forwards each call unchanged to ConfigDecomposer. Callers can get a
 * decomposed tree from a saved file, from the live configuration, from a ConfigTree or from a
 * RawConfig, and the file and live variants return null after logging any failure.
 */
package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.ct.ConfigTree;

/**
 *  Front end to the FRU configuration decomposition
 */
public class ConfigSvc {

	public static DecomposedTree getFileTree( String file, int nodes_types ) {
		return ConfigDecomposer.getFileTree( file, nodes_types );
	}

	public static DecomposedTree getWholeTree( int nodes_types ) {
		return ConfigDecomposer.getWholeTree( nodes_types );
	}

	public static DecomposedTree decompTree( ConfigTree gct_tree, int nodes_types ) {
    	return ConfigDecomposer.decompTree( gct_tree, nodes_types );
	}

	public static DecomposedTree decompTree( RawConfig rcf )
		throws Exception {
    	return ConfigDecomposer.decompTree( rcf );
	}


}
