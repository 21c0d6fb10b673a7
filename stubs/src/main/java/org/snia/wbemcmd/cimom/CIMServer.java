// Stand-in for the CIM object manager (SMI-S server) that the core server launches by name.
// No CIM object manager is installed here: main reports that and returns.
package org.snia.wbemcmd.cimom;

public class CIMServer
{
	public static void main(String[] args)
	{
		System.err.println("CIMServer: no CIM object manager is installed; SMI-S is not served.");
	}
}
