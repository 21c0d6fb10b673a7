/*
 * Exception whose message is the TestEvtDir usage text: it explains -d, -a, -t and -c and names
 * EventDirectory's class as the default directory class, filled in when the constructor runs.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;

class TestEvtDirUsage extends Exception {
 public TestEvtDirUsage() {
  super("Usage: TestEvtDirUsage [-d <DirectoryClassName>] <filename>\n"+
            "           -d Specify the class of the Event Directory to use.\n"+
            "              The default is " + EventDirectory.class.getName() + "\n"+
            "           -a Simulate auto mode \n"+
            "           -t Translate the events\n"+
			"\t\t   -c Execute any custom tests of the event directory");
 }
}
