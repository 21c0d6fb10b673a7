/*
 * Interactive check of managed protocol objects: flags pick which of four protocol types to build,
 * credentials are read from standard input, encoded and set on each object, and each object is
 * added to the shared ManagedProtocolFactory. With -connect, every site protocol the factory then
 * returns is asked canConnect for the given target and the answer is printed. Prompts come in the
 * order WBEM, CmdView, SNMP, whatever order the flags were given in.
 */
package com.evnolia.svctools.desta.test.development;

import HttpServer.Base64;

import com.evnolia.svctools.desta.util.AccountInfoManager;
import com.hp.svctools.managedentities.protocols.AbstractManagedProtocol;
import com.hp.svctools.managedentities.protocols.ManagedBELProtocol;
import com.hp.svctools.managedentities.protocols.ManagedCmdViewProtocol;
import com.hp.svctools.managedentities.protocols.ManagedProtocolFactory;
import com.hp.svctools.managedentities.protocols.ManagedSnmpProtocol;
import com.hp.svctools.managedentities.protocols.ManagedWbemProtocol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Iterator;

public class ManagedProtocolTest
{

    /**
     * <p>
     * Constructor for the ManagedProtocolTest object
     * </p>
     *
     */
    public ManagedProtocolTest()
    {
    }

    /**
     * <p>
     * The main program for the ManagedProtocolTest class
     * </p>
     *
     * @param args
     *            The command line arguments
     */
    public static void main(String [] args)
    {
        try
        {
            // pick which protocols to create from the command line.
            boolean doWBEM = false;
            boolean doBEL = false;
            boolean doSNMP = false;
            boolean doCmdView = false;
            boolean doConnect = false;
            String connectTo = null;
            
            // Unknown arguments are skipped silently, and a flag given twice just sets its boolean
            // again.
            for (int ii = 0; ii < args.length; ++ii)
            {
                if ("-wbemsite".equals(args[ii]))
                {
                    doWBEM = true;
                }
                else if ("-belsite".equals(args[ii]))
                {
                    doBEL = true;
                }
                else if ("-snmpsite".equals(args[ii]))
                {
                    doSNMP = true;
                }
                else if ("-cvsite".equals(args[ii]))
                {
                    doCmdView = true;
                }
                else if ("-connect".equals(args[ii]))
                {
                    // -connect consumes the next argument as its target; if -connect is the last
                    // argument, it is ignored and no connect pass runs.
                    if (ii + 1 < args.length)
                    {
                        doConnect = true;
                        connectTo = args[++ii];
                    }
                }
            }
                        
            // One reader serves every prompt so that buffered input is not lost between them.
            BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in));

            if (doWBEM)
            {
                String userName = null;
                BufferedReader ir = null;

                System.out.print("Enter the UserId");
                ir = stdin;
                // readLine returns null once standard input is exhausted, and that null is passed
                // on as the user id.
                userName = ir.readLine();

                String cred;

                System.out.print("Enter the Credential");
                cred = null;

                cred = ir.readLine();

                ManagedWbemProtocol mprot = new ManagedWbemProtocol();
                mprot.setUserId(userName);
                // setCred never receives the text as typed: calcAcctInfo turns it into bytes using
                // the "wbem" tag, and those bytes are Base64-encoded first.
                mprot.setCred(Base64.encodeBytes(AccountInfoManager.calcAcctInfo("wbem", cred)));
                ManagedProtocolFactory.getFactory().addSiteProtocol(mprot);
            }
            
            if (doCmdView)
            {
                String userName = null;
                BufferedReader ir = null;

                System.out.print("Enter the UserId");
                ir = stdin;
                userName = ir.readLine();

                String cred;

                System.out.print("Enter the Credential");
                cred = null;

                cred = ir.readLine();

                ManagedCmdViewProtocol mprot = new ManagedCmdViewProtocol();
                mprot.setUserId(userName);
                // Same steps as the WBEM block, but calcAcctInfo gets the "emclient" tag.
                mprot.setCred(Base64.encodeBytes(AccountInfoManager.calcAcctInfo("emclient", cred)));
                ManagedProtocolFactory.getFactory().addSiteProtocol(mprot);
            }            

            if (doBEL)
            {
                // The BEL protocol takes no user input and is registered exactly as constructed.
                ManagedBELProtocol mprot = new ManagedBELProtocol();
                ManagedProtocolFactory.getFactory().addSiteProtocol(mprot);
            }

            if (doSNMP)
            {
                String readcred = null;
                String writecred = null;
                BufferedReader in = null;

                System.out.print("Enter the ReadCommunityString");
                in = stdin;
                readcred = in.readLine();

                System.out.print("Enter the WriteCommunityString");
                writecred = null;
                writecred = in.readLine();

                ManagedSnmpProtocol mprot = new ManagedSnmpProtocol();
                // Both community strings go through calcAcctInfo with the same "snmp" tag and then
                // Base64, as the credentials above do.
                mprot.setReadCommunityString(Base64.encodeBytes(
                                AccountInfoManager.calcAcctInfo("snmp", readcred)));
                mprot.setWriteCommunityString(Base64.encodeBytes(
                                AccountInfoManager.calcAcctInfo("snmp", writecred)));
                ManagedProtocolFactory.getFactory().addSiteProtocol(mprot);
            }
            
            if (doConnect)
            {
                // The list comes from the factory, so it reflects whatever the factory holds at
                // this point, including the protocols added above.
                for (Iterator <AbstractManagedProtocol> mpi = ManagedProtocolFactory.getFactory().getSiteProtocols().iterator(); mpi.hasNext(); )
                {
                    AbstractManagedProtocol mp = mpi.next();
                    // Every protocol is tried with the same target string; a false result prints
                    // Not connected and the loop goes on to the next one.
                    if (mp.canConnect(connectTo))
                    {
                        System.out.println ("protocol " + mp.getClass().getName() +
                                " connected.");
                    }
                    else
                    {
                        System.out.println ("protocol " + mp.getClass().getName() +
                                " Not connected.");
                    }
                }
            }
            
            System.out.flush();
        }
        catch (Exception e)
        {
            // Any exception from parsing, prompting or connecting ends the run with a stack trace,
            // and the blocks after it are skipped.
            e.printStackTrace();
        }
    }
}
