/*
 * Sends a test-signal request when the second argument names it: the XML carries a SendTestSignal
 * command and, unlike list and reset, no PARAM element. The outcome is reported either way,
 * success on standard output and failure on standard error.
 */
package com.evnolia.svctools.nearline.cli;

public class SendCmd
{

    public void process(String[] args)
    {
        if (args.length <= 1) {
            System.err.println("ERROR: not enough arguments\n");
            System.err.println("   send options: TestSignal");
        }
        else {

            String option = args[1];
            if (option != null) {

                // Matching ignores case, so TestSignal, testsignal and TESTSIGNAL all send; any
                // other option, or a null one, ends the method with no output.
                if (option.equalsIgnoreCase("testSignal")) {

                    // Use XMLFeeder to send the command option to WEBES

                    XMLFeeder feeder = new XMLFeeder();
                    StringBuffer xml = new StringBuffer();
                    xml.append("<?xml version=\"1.0\" ?>\n");
                    xml.append("<COMMAND_LINE>\n");
                    xml.append("<COMMAND>SendTestSignal</COMMAND>\n");
                    xml.append("</COMMAND_LINE>\n");

                    boolean success = feeder.send(xml.toString(), "CommandLine");
                    if (success) {
                        System.out.println();
                        System.out.println("   Nearline test signal sent OK");
                        System.out.println();
                    }
                    else {
                        System.err.println();
                        System.err.println("ERROR: failed to send Nearline test signal");
                        System.err.println();
                    }
                }
            }
        }
    }
}
