/*
 * An exception carrying a fixed usage text for the event directory test tool, which lists its
 * options and names EventDirectory as the default class.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;

class TestEvtDirUsage extends Exception {
    static final long serialVersionUID = 1000000L;

    public TestEvtDirUsage() {
        // The default class name comes from EventDirectory at runtime, so the text follows any
        // rename of that class.
        super(
        	"Usage: TestEvtDirUsage [-d <DirectoryClassName>] <filename>\n"  +
			"           -d Specify the class of the Event Directory to use.\n" +
        	"              The default is " + 
        	    EventDirectory.class.getName() + "\n" +
        	"           -a Simulate auto mode \n" +
        	"           -t Translate the events\n" +
			"\t\t   -c Execute any custom tests of the event directory");
    }

}
