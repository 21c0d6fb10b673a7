/*
 * Pairs other cipher parameters with a private copy of an initialization vector. The parameters
 * are kept by reference, while the IV bytes are copied so the caller may reuse its array.
 */
package com.evnolia.svctools.desta.services.crypto.params;

import com.evnolia.svctools.desta.services.crypto.CipherParameters;

/**
 * Wraps cipher parameters together with a copy of an initialization vector.
 */
public class ParametersWithIV implements CipherParameters
{

	private byte[] iv;
	private CipherParameters parameters;

    public ParametersWithIV(CipherParameters parameters, byte[] iv)
    {
        // A null iv throws NullPointerException here when its length is read.
        this(parameters, iv, 0, iv.length);
    }

    public ParametersWithIV(CipherParameters parameters, byte[] iv, int ivOff, int ivLen) {
    	
    	this.iv = new byte[ivLen];
    	this.parameters = parameters;
    	
    	System.arraycopy(iv, ivOff, this.iv, 0, ivLen);
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] getIV() {
    	return iv;
    }

    public CipherParameters getParameters() {
    	return parameters;
    }

}
