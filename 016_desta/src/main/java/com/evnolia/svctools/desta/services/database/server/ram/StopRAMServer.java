/*
 * Command-line entry point whose only action is a quit call through a static field set when the
 * class loads.
 */
package com.evnolia.svctools.desta.services.database.server.ram;

public class StopRAMServer {
    private static DefaultRAMClient c = new DefaultRAMClient();
    
    public static void main(String s[]) 
    {   
	c.quit();
    }
    
}
