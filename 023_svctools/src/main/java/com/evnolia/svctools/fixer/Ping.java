package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Log;
import com.objectspace.jgl.SList;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Simple packet-swap command to test connectivity.
 * The test string sent is in the Fixer version-qualified format.
 */
public class Ping extends RunOutpost {

    //declaration as serializable
    static final long serialVersionUID = 1;

    private static final String PREFIX_S = "Fixer "; //NLS-ok

    private static ResourceBundle rb = Pkg.getRB();


    final String runOutpostRun() throws FixerException {
        Request request = new Request(getOutpost(), this,
            "run", new SList());  //NLS-ok Reflection calls.
        ResponseWithObject response = (ResponseWithObject) request.runit(false);
        String result = (String) response.getObject();   // Ping.run return value, echoed string.
        String expected = getExpected();

        if (!result.equals(expected)) {
            Object[] args = {expected, result};
            throw new PingMismatchException(MessageFormat.format(Pkg.getRB().getString("ping_unexpected_echo"),   //NLS-MessageFormat-RB
                                                                 args));
        } //if echoed string differs.

        return result;
    }   //runOutpostRun

    /**
     *  Method called on Outpost to do ping.
     *  Returns a ResponseWithObject containing the version-qualified test string.
     */
    public ResponseWithObject run() throws OutpostException {
        Log.println1("Ping.run(): received test string=" + testString);   //NLS-ok

        return new ResponseWithObject(getExpected(), null, getRequestIDOnOutpost()); //Echo
    } //run

    /*  Immediate, non-threaded call; prints progress when verbose. */
    public static void echo(String testString, HostAddr outpost, boolean verbose) throws FixerException {
        Ping ping = new Ping(testString, outpost);

        try {
            // Send ping.
            Object[] args = {outpost.toString(), testString};
            if (verbose) {
                System.out.println(MessageFormat.format(rb.getString("ping_sending"),  //NLS-MessageFormat-RB
                                                        args));
            }

            String result = ping.runOutpostRun();
            Object[] resultArray = {result};
            if (verbose) {
                System.out.println(MessageFormat.format(rb.getString("ping_pass"),  //NLS-MessageFormat-RB
                                                        resultArray));
            } //for -v
        } catch (FixerException e) {
            if (verbose) {
                Object[] args2 = {e.toString()};
                System.out.println(MessageFormat.format(rb.getString("ping_fail"),  //NLS-MessageFormat-RB
                                                         args2));
            }
            throw e;
        }
    } //echo

    public String toString() {
        Object[] args = {testString};
        return MessageFormat.format(Pkg.getRB().getString("ping_to_string"), //NLS-MessageFormat
                                    args);
    } //toString


    private String testString;


    /**
     * Construct the default string to be sent to the outpost.
     */
    private String getExpected() {
        return new StringBuffer().append(PREFIX_S).append(Pkg.getPackageVersion().toString()).append(":").append(testString).toString();    //NLS-ok NOT translated, internal string, not visible
    } //getExpected


    Ping(String testString, HostAddr outpostName) {
        super();
        setOutpost(outpostName);
        this.testString = testString;
    } //constructor

} //Ping
