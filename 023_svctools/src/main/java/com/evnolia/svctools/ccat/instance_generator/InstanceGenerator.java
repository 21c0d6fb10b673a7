package com.evnolia.svctools.ccat.instance_generator;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.messages.CCATDataMsg;
import com.evnolia.svctools.ccat.messages.CCATError;
import com.evnolia.svctools.ccat.messages.CCATShutDownMessage;
import com.evnolia.svctools.ccat.parser.FootPrint;
import com.evnolia.svctools.ccat.utilities.CCATUtilities;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.RegisterKnowledgeMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;

public class InstanceGenerator extends DESTAComponent
{
    /**
     * generateInstance keeps each generated instance in a local variable and does not write this field.
     */
    private CrashInstance inst = new CrashInstance();
    private Moniker m_AnalyzerMoniker = null;
    private String m_AnalyzerService = null;

    /**
     * These statics are written by every generateInstance call, so they hold the values from the
     * most recent call. The static getters expose them, and the catch blocks read m_Source and
     * m_FileName.
     */
    private static byte m_Platform;

    private static String m_OSVersion = null;

    private CCATError ccatError = null;

    private static String m_Source = null;

    private static String m_FileName = null;

    private static CCATUtilities utils = new CCATUtilities();

    public InstanceGenerator() throws Exception
    {
        // subscribe to footprint messages
        try
        {
	        SubscribeMessage sub = 
		    new SubscribeMessage(com.evnolia.svctools.ccat.parser.FootPrint.class);
	        // A failed subscription is only logged. The component is still built but will not
	        // receive FootPrint messages through this subscription.
	        super.m_commMan.sendMsg(sub);
        }
    	catch(Exception e)
    	{
    		DESTALog.logItem(m_commMan.getMoniker()+" InstanceGenerator.constructor"+
 		    " -> Could not subscribe to FootPrint messages, Exception: "+
		    CCATUtilities.endl+e, 4);
	    }
    }

    public static void enrollYourself()
    {
        DESTACompDescriptor cd = new DESTACompDescriptor(com.evnolia.svctools.ccat.instance_generator.InstanceGenerator.class.getName(), 
                                                     null,
                                                     null, 
                                                     true, 
                                                     false, 
                                                     true,
                                                     false, 
                                                     false, 
                                                     null);
        cd.setConfigurable(2, true);
        cd.setConfigurable(4, true);
        // Enroll it
        DESTAConfiguration.enrollComponent(cd);
    }

    public void generateInstance(FootPrint fp)
    {
        int indx = 0;
        int file_indx = 0;
	int fx = 0;
        String errorText = new String();
	String inc_file = new String();
	String mainfile = new String();
	String exceptions_file = new String();
	String ruleset_file = new String();
        String friends_file = new String();
	
	try
	{
		
		//** DEBUG: Log FootPrint contents */
		DESTALog.logItem("InstanceGenerator.generateInstance"+
				" -> FootPrint Follows *** "+
			CCATUtilities.endl+fp.toString(), 2);

		ccat_instance_generator instance_generator = new ccat_instance_generator(fp);
	
	    // Any exception from building the instance skips all registration and sending and goes to
	    // the matching catch below.
	    CrashInstance inst = instance_generator.create_instance(fp);

	    inst.setModuleName(instance_generator.getModuleName());

	    DESTALog.logItem("Instance_Generator-> returned instance"+
	        CCATUtilities.endl+inst.toString(), 2);



	    // save the source for use later
	    m_Source = instance_generator.getCrashSource();
	    // save the file name for use later
	    m_FileName = instance_generator.getCrashFileName();
	    // save platform
	    m_Platform = instance_generator.getPlatform();
	    // save osversion
	    m_OSVersion = instance_generator.getOSVersion();
		
	    // At this point, we know enough to specify the analyzer service we want
	    DESTAServiceRequestMessage dsr = new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(), "com.evnolia.svctools.ccat.analyzer.CrashAnalyzer");     
	    // The service name must be set before the request goes out. handleMessage accepts an ack
	    // only when m_AnalyzerService is non-null, so an ack arriving before this line would be
	    // dropped.
	    setAnalyzerService("com.evnolia.svctools.ccat.analyzer.CrashAnalyzer");
	    // request the crash analyzer service
	    sendMsg(dsr);
  
	    // Wait for 5 seconds max for the analyzer moniker to be set by handleMessage
	    // if we don't get it, the registration of the knowledge will fail
	    for (int i = 0 ; getAnalyzerMoniker() == null && i < 10 ; i++)
	    {
	        // This polls 10 times at 500 ms, about 5 seconds in all. If no matching ack arrives,
	        // getAnalyzerMoniker() stays null and every RegisterKnowledgeMessage below is built
	        // with a null moniker.
	        Thread.sleep(500);
	    }	

	    mainfile = instance_generator.getMainFile();
		if(mainfile != "")
		{
			// check for existence of the main file
			File f = new File(CCATConfiguration.s_dataDir+mainfile);
			// The file must exist before registration. A missing file is logged at level 3 and
			// recorded in errorText, and processing continues with the next file.
			if(f.exists())
			{
				DESTALog.logItem("Registering MainFile-> "+
					CCATConfiguration.s_dataDir+mainfile, 2);
				// create message that will contain the file name
				RegisterKnowledgeMessage m_reg = 
					new RegisterKnowledgeMessage(getAnalyzerMoniker());
				// set the main file name.
				m_reg.setRuleSetFileName(CCATConfiguration.s_dataDir+mainfile);
				sendMsg(m_reg);
			}
			else
			{
				errorText = "Main File: "+CCATConfiguration.s_dataDir+mainfile+
					" not found";
				DESTALog.logItem(errorText, 3);
			}
		}
		
		// Register Rules exception file
		exceptions_file = instance_generator.getRulesExceptions();
		if(exceptions_file != "")
		{
			// check for existence of the exceptions file
			File f = new File(CCATConfiguration.s_dataDir+exceptions_file);
			if(f.exists())
			{
				DESTALog.logItem("Registering Rules Exception-> "+
					CCATConfiguration.s_dataDir+exceptions_file, 2);
				// create message that will contain the file name
				RegisterKnowledgeMessage m_reg = 
					new RegisterKnowledgeMessage(getAnalyzerMoniker());
				// set the exceptions file name.
				m_reg.setRuleSetFileName(CCATConfiguration.s_dataDir+exceptions_file);
				sendMsg(m_reg);
			}
			else
			{
				errorText = "Exceptions File: "+CCATConfiguration.s_dataDir+exceptions_file+
					" not found";
				DESTALog.logItem(errorText, 3);
			}
		}
		
		// Register Friends file
		friends_file = instance_generator.getFriends();
		if(friends_file != "")
		{
			// check for existence of the friends file
			File f = new File(CCATConfiguration.s_dataDir+friends_file);
			if(f.exists())
			{
				DESTALog.logItem("Registering Friends File-> "+
					CCATConfiguration.s_dataDir+friends_file, 2);
				// create message that will contain the file name
				RegisterKnowledgeMessage m_reg =
					    new RegisterKnowledgeMessage(getAnalyzerMoniker());
				// set the Friends File file name.
				m_reg.setRuleSetFileName(CCATConfiguration.s_dataDir+friends_file);
				sendMsg(m_reg);
			}
			else
			{
				errorText = "Friends File: "+CCATConfiguration.s_dataDir+friends_file+
					" not found";
				DESTALog.logItem(errorText, 3);
			}
		}

	    // if this is a test crash, we don't have specific rule sets like the others
	    // we will just register the test rule set
        if (instance_generator.getCrashSource().compareTo("test") == 0)
        {
        	// check for existence of the ruleset file
        	File f = new File(CCATConfiguration.s_testDir+CCATConfiguration.s_testRuleset);
        	// Test crashes register only the test ruleset and its include file from s_testDir. The
        	// include file is tried only if the ruleset exists.
        	if (f.exists())
        	{
  	           DESTALog.logItem("Registering test ruleset: "+CCATConfiguration.s_testDir+
                                    CCATConfiguration.s_testRuleset, 2);
                   // create message that will contain the file name
                   RegisterKnowledgeMessage m_reg = new RegisterKnowledgeMessage(getAnalyzerMoniker());
                   // set the ruleset file name.
                   m_reg.setRuleSetFileName(CCATConfiguration.s_testDir+CCATConfiguration.s_testRuleset);

                   sendMsg(m_reg);
                   
                   // check for existence of the include file
                   f = new File(CCATConfiguration.s_testDir+CCATConfiguration.s_testIncFile);
                   if (f.exists())
                   {
                   	DESTALog.logItem("Registering test include: "+CCATConfiguration.s_testDir+
                                            CCATConfiguration.s_testIncFile, 2);
                   	// create message that will contain the file name
                        m_reg = new RegisterKnowledgeMessage(getAnalyzerMoniker());
                        // set the include file name.
                        m_reg.setRuleSetFileName(CCATConfiguration.s_testDir+
                                                     CCATConfiguration.s_testIncFile);
                        sendMsg(m_reg);
                   }
                   else
                   {
	               errorText = "Ruleset: "+CCATConfiguration.s_testDir+CCATConfiguration.s_testIncFile+
	                           " not found";
                       DESTALog.logItem(errorText, 3); 	
                   }
            }
            else
            {
               errorText = "Ruleset: "+CCATConfiguration.s_testDir+CCATConfiguration.s_testRuleset+
                           " not found";
               DESTALog.logItem(errorText, 3);
            }
             
        }
        else
        {
	        // random crash
	
		    // create an array of RegisterKnowledge messages, set to 40 file limit
	        RegisterKnowledgeMessage m_reg_kb[] = new RegisterKnowledgeMessage[40];
	
	        // create version_table object
	        ccat_version_table version_t = new ccat_version_table(instance_generator.getPlatform(),instance_generator.getCrashSource());
	        // create version_table_struct object
		    version_table_struct ver_tbl = new version_table_struct();

	        // Register the generic ruleset
	        ruleset_file = instance_generator.getGenericRuleSet();
	        if(ruleset_file != "")
	        {
			    // check for existence of the ruleset file
			    File f = new File(CCATConfiguration.s_dataDir+ruleset_file);
			    if(f.exists())
			    {
				    DESTALog.logItem("Registering generic ruleset: "+
					    CCATConfiguration.s_dataDir+ruleset_file, 2);
				    // create message that will contain the file name
				    RegisterKnowledgeMessage m_reg_gen =
					    new RegisterKnowledgeMessage(getAnalyzerMoniker());
				    // set the ruleset file name.
				    m_reg_gen.setRuleSetFileName(CCATConfiguration.s_dataDir+ruleset_file);
                    sendMsg(m_reg_gen);
				    // ccat_version_table will tell the number of include files.
				    String general_ruleset_index = "Generic";
				    // Looks up the "Generic" entry of the version table, which gives the count of
				    // generic include files to register.
				    ver_tbl = version_t.request_version(ver_tbl, general_ruleset_index);
	                        	// File numbers start at 1 and run up to numfiles inclusive; a
	                        	// count of 0 sends no include files. After the loop, file_indx is
	                        	// numfiles + 1, which the specific-ruleset slot arithmetic relies
	                        	// on.
	                        	for (file_indx = 1 ; file_indx <= ver_tbl.numfiles ; ++file_indx)
	                	        {
	                                // send include files
		    	    		    inc_file = instance_generator.getIncludeFileName(file_indx, general_ruleset_index);
			    			// check for existence of the include file
			    			f = new File(CCATConfiguration.s_dataDir+inc_file);
			    			if(f.exists())
			    			{
			       				DESTALog.logItem("Registering include file: "+
							    CCATConfiguration.s_dataDir+inc_file, 2);
			       				// create message that will contain the file name
			      				m_reg_kb[file_indx] = 
				  				new RegisterKnowledgeMessage(getAnalyzerMoniker());
			      				// set the include file name.
			      				m_reg_kb[file_indx].setRuleSetFileName(CCATConfiguration.s_dataDir+inc_file);
			      				sendMsg(m_reg_kb[file_indx]);
			    		    }
			    		    else
			    		    {
							    errorText = "Include File: "+CCATConfiguration.s_dataDir+inc_file+
							    " not found";
							    DESTALog.logItem(errorText, 3);
			    		    }
	                	    }
		
		    }
		    else
		    {
			    errorText = "Ruleset: "+CCATConfiguration.s_dataDir+ruleset_file+
				" not found";
			    DESTALog.logItem(errorText, 3);
	            	}
	        }
	
		    // Register the specific ruleset
	        ruleset_file = instance_generator.getRuleSetName();
	        if(ruleset_file != "")
	        {
				// check for existence of the ruleset file
				File f = new File(CCATConfiguration.s_dataDir+ruleset_file);
				if(f.exists())
				{
					DESTALog.logItem("Registering specific ruleset: "+
					CCATConfiguration.s_dataDir+ruleset_file, 2);
					// create message that will contain the file name
					RegisterKnowledgeMessage m_reg = 
					new RegisterKnowledgeMessage(getAnalyzerMoniker());
					// set the ruleset file name.
					m_reg.setRuleSetFileName(CCATConfiguration.s_dataDir+ruleset_file);
                    sendMsg(m_reg);
	                        // ccat_version_table will tell the number of include files.
	                	ver_tbl = version_t.request_version(ver_tbl, instance_generator.getOSVersion());
				// A count of 0 or less registers no specific include files and records an error
				// text instead.
				if (ver_tbl.numfiles > 0)
				{
                    	            // slots after the generic include files
                    	            for (int spec_indx = 1; spec_indx <= ver_tbl.numfiles ; ++spec_indx)
                            	    {
                                        // send include files
                       	    		    inc_file = instance_generator.getIncludeFileName(spec_indx, instance_generator.getOSVersion());
                                        // check for existence of the include file
                                        f = new File(CCATConfiguration.s_dataDir+inc_file);
                                        if(f.exists())
                                        {
                            				DESTALog.logItem("Registering include file: "+
                                          			    CCATConfiguration.s_dataDir+inc_file, 2);
                            				// create message that will contain the file name
                           				m_reg_kb[spec_indx + file_indx] = 
                               					new RegisterKnowledgeMessage(getAnalyzerMoniker());
                           				// set the include file name.
                           				m_reg_kb[spec_indx + file_indx].setRuleSetFileName(CCATConfiguration.s_dataDir+inc_file);
                           				sendMsg(m_reg_kb[spec_indx + file_indx]);
                        			}
                        			else
                        			{
                                    		errorText = "Include File: "+CCATConfiguration.s_dataDir+inc_file+
                                   			" not found";
                                    		DESTALog.logItem(errorText, 3);
                        			}	  
                                    }
				}
				else
				{
				    // This text is not logged here; it reaches the switchboard only through the
				    // missing-file report after the branches.
				    errorText = "Unable to register rules include files";
				}
			}
			else
			{
				errorText = "Ruleset: "+CCATConfiguration.s_dataDir+ruleset_file+
					" not found";
				DESTALog.logItem(errorText, 3);
			}
		}
       }		

	   // report any missing file before sending the instance
	   if(errorText.length() > 0)
	   {
		// errorText holds only the last missing-file message, because each branch assigns to it
		// rather than appending. It is sent as a CCATError before the instance, so the receiver
		// sees the warning first.
		errorText += "\nProcessing will probably fail without this file.\n";
		// we'll set the text of this object to the missed file name
		CCATError ccaterror = new CCATError(errorText);

		// create a message object...which we will populate with the missed file name string
		DataMessage missing = new CCATDataMsg(null);
		// put the string in the message
		missing.putData(ccaterror);
	
		// send the missed filename message to the switchboard
		super.m_commMan.sendMsg(missing);
	    }

	    // create a message object
	    DataMessage m = new CCATDataMsg(null);
	    // encapsulate the object in the message
	    m.putData(inst);

	    // send the generated instance to the switchboard
	    super.m_commMan.sendMsg(m);
		
	}
	// We catch and handle our own errors (we will send back a very detailed and informative CCATError object
	catch (NumberFormatException e)
        {
		DESTALog.logItem("NumberFormatException happened in generateInstance", 3);
		sendError("CCAT ERROR - Instance Generator failed! Error Text: "+e.toString());
		// here, we need to create the error file.  We don't create an error file
		// if the crash is from a test location
		if ("server".equals(m_Source))
		{
			// An error file is written only when the crash source is "server", and it uses
			// whichever m_FileName was saved most recently.
			utils.createErrorFile(CCATConfiguration.s_dsnDir+m_FileName, e.toString());
		}
	}
	catch (InstanceGenException igex)
	{
	  	DESTALog.logItem("***  Inside InstanceGenException catch routine... just before send message"+igex.toString(), 6);
		sendError("CCAT ERROR - Instance Generator failed! Error Text: "+igex.toString());
		// The error is sent to the switchboard first, then the error file is written.
		if ("server".equals(m_Source))
		{
			utils.createErrorFile(CCATConfiguration.s_dsnDir+m_FileName, igex.toString());
		}		
        }
	catch (Exception e)
        {
		DESTALog.logItem(super.m_commMan.getMoniker()+" InstanceGenerator.generateInstance"+
			" -> generateInstance failed, Exception: "+CCATUtilities.endl+e,
			4);
		sendError("CCAT ERROR - Instance Generator failed! Error Text: "+e.toString());
		if ("server".equals(m_Source))
		{
			utils.createErrorFile(CCATConfiguration.s_dsnDir+m_FileName, e.toString());
		}
	}	
	
    }

    public Moniker getAnalyzerMoniker()
    {
        return m_AnalyzerMoniker;
    }

    public static String getOSVersion()
    {
    	return m_OSVersion;
    }

    public static byte getPlatform()
    {
    	return m_Platform;
    }

    public void handleMessage(DESTAMessage m)
    {
	AckMessage am = null;
	
	try {
	    // if this m is a CCATDataMsg and contains a footprint
            if (m instanceof CCATDataMsg &&
                ((DataMessage)m).getData() instanceof FootPrint) 
	    {
		FootPrint messg = (FootPrint)((CCATDataMsg)m).getData();
          	// create a new instance of CCAT and let it run
		CCATInstance ccat = new CCATInstance(this, messg);
		// Each FootPrint gets its own thread. The wait for the analyzer moniker inside
		// generateInstance therefore does not block this message loop, which must stay free to
		// receive the ack that ends that wait.
		ccat.start();
	    }
	    else if (m instanceof AckMessage)
	    {
		am = (AckMessage) m;
            	
		// what to do with the ack...	
		DESTALog.logItem(super.m_commMan.getMoniker()+" InstanceGenerator.handleMessage"+
				" -> received Ack from null"+CCATUtilities.endl+"Returned moniker = "+am.getReturnedMoniker(),
				1);
		// If we got a null moniker back, don't replace anything
		Moniker mon = am.getReturnedMoniker();
		// An ack replaces the analyzer moniker only when it is non-null and its text contains the
		// requested service name. Acks for other services leave it unchanged.
		if (mon != null && m_AnalyzerService != null && mon.toString().indexOf(m_AnalyzerService) >= 0) 
		{
		    m_AnalyzerMoniker = mon;
		}
			
			
	    }
	
	} catch (Exception e) {
	
	  DESTALog.logItem(super.m_commMan.getMoniker()+" InstanceGenerator.handleMessage"+
			" -> failed, Exception: "+CCATUtilities.endl+e,
			4);
	}
	
    } // handleMessage

    public void run()
    {
        startProcessingData();
    }

    private void sendError(String errText)
    {
        // Any failure while sending the error is swallowed, so sendError never throws to its
        // caller.
        DataMessage m = new CCATDataMsg(null);
	
	try
	{
            DESTALog.logItem(" *** Inside InstanceGenException sending message..........."+errText, 2);

	    ccatError = new CCATError(errText);
	    // encapsulate the object in the message
            m.putData(ccatError);
		
	    // send the error to the switchboard
            super.m_commMan.sendMsg(m);
        } catch (Exception e)
        {
	}
    }

    public void sendMsg(DESTAMessage m)
    {
    	try {
    		// Send failures are logged at level 6 and not rethrown. Callers such as
    		// generateInstance carry on as if the message had been sent.
    		super.m_commMan.sendMsg(m);
    	} catch (Exception e) {
    		DESTALog.logItem(m_commMan.getMoniker()+" InstanceGenerator.sendMsg"+
			" -> error while sending Message: ", e, 6);		
    	}
    }

    public void setAnalyzerService(String svc)
    {
        m_AnalyzerService = svc;
    }

    public void startProcessingData()
    {
        DESTAController.serviceStarted(this.getClass().getName());
        // hang out and do slave work
        while (true)
        {
            // Blocks until a message is queued. An exception while handling one message is logged,
            // and the loop moves on to the next.
            DESTAMessage m = (DESTAMessage) super.getQueueMessageBlock();
            try
            {
                Moniker me = (Moniker)super.m_commMan.getMoniker();
                DESTALog.logItem(me + " InstanceGenerator.startProcessingData"+
				" -> Got a \"" + m.getClass().getName() + "\" Message from " + m.getSource(),
                                 1);
                // Non-control messages go to handleMessage. Control messages other than the two
                // shutdown types are ignored.
                if(!(m instanceof ControlMessage))
                {
                    // everything else
                    handleMessage(m);
                }
                else
                {
                    // control messages are things we care about no matter what state we are in
                    if (m instanceof ShutdownMessage)
                    {
                        DESTALog.logItem("InstanceGenerator.startProcessingData -> Shutting down "+me,
                                         2);
                        stopProcessingData();
                        // Shutdown is passed on through shutdownComm only when the message does
                        // not ask for no resend. Either way, the loop then ends.
                        if(!((ShutdownMessage)m).noResend())
                            super.shutdownComm(true);
                        // Leaving the loop ends run(), so this component processes no further
                        // messages.
                        break;
		    }
		    else if (m instanceof CCATShutDownMessage)
		    {
		        DESTALog.logItem("InstanceGeneragor.startProcessingData -> CCATShutDownMessage", 2);
			stopProcessingData();
                        if(!((CCATShutDownMessage)m).noResend())
                            super.shutdownComm(true);
                        break;
		    }
                }
	    }
            
            catch(NumberFormatException nfe)
            {
                // log it and keep processing messages
                DESTALog.logItem("NumberFormatException happened in startProcessingData", 3);
            }
            catch (Exception e)
            {
                DESTALog.logItem(super.m_commMan.getMoniker()+ ": InstanceGenerator.startProcessingData"+
			" -> Error processing message because " + e,
                                 4);
            }
        }
    } // startProcessingData
   
    public void stopProcessingData()
    {
    }

    /**
     * A thread that runs generateInstance for one FootPrint against the shared generator. Several
     * of these can run at once on one InstanceGenerator.
     */
    protected static class CCATInstance extends Thread
    {
        private final InstanceGenerator generator;
        private FootPrint fp;

        public CCATInstance(
            InstanceGenerator generator,
            FootPrint fp)
        {
            this.generator = generator;
            this.fp = fp;
        }

        public void run()
        {
            // generate the instance
            generator.generateInstance(fp);
        }
    }
}
