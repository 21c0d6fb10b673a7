package com.hp.commandview.sdm.core.security;

/*
* Encapsulates access rights for a module.method in CVSDM system.
*
*/
class CmdPermission {
	/**
	 * Module name, such as "EF.Scheduler"; with method it forms the permTable key.
	 */
	public String module = "";
	public String method = "";
	public long	  perm;
	
	/**
	 * Arguments are module, method and access, but the fields are assigned method first; the order
	 * has no effect.
	 */
	public CmdPermission(String mod, String meth, long access) {
		method = meth;
		module = mod;
		perm = access;
	}
	
}
