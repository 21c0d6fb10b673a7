/*
 * Runs as a DESTA component that waits on its queue and turns crash files on disk into CrashFile
 * messages. run blocks for each message, stops on either shutdown type, and passes other
 * non-control messages to handleMessage. processCrash reads the file, tags it with local host,
 * architecture and source, and sends it through the communication manager. A source given to
 * processCrash stays in m_source for later calls.
 */
package com.evnolia.svctools.ccat.detector;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.messages.CCATDataMsg;
import com.evnolia.svctools.ccat.messages.CCATShutDownMessage;
import com.evnolia.svctools.ccat.messages.services.CCATDetectorCmd;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.net.InetAddress;

public class Detector extends DESTAComponent
{
	/**
	 * Path read by processCrash when it gets a null filename; it starts empty.
	 */
	protected String m_filename = new String();
	/**
	 * Source stamped on each CrashFile. It starts as the configured client source and is replaced
	 * whenever processCrash gets a non-empty source.
	 */
	protected String m_source = new String(CCATConfiguration.s_sourceClient);

    static Class detectorClass;

    public Detector() throws Exception {}



    public Detector(String sSource) throws Exception
	{
		m_source = sSource;
	}


	/**
	 * Looks the class up once, caches it in detectorClass, and registers its descriptor with the
	 * DESTA configuration.
	 */
	public static void enrollYourself()
	{
		Class class1;
		if(detectorClass == null)
			class1 = detectorClass = classForName("com.evnolia.svctools.ccat.detector.Detector");
		else
			class1 = detectorClass;
		DESTACompDescriptor desta_comp_desc = new DESTACompDescriptor(class1.getName(), null, null, true, false, true, false, false, null);
		desta_comp_desc.setConfigurable(2, true);
		desta_comp_desc.setConfigurable(4, true);
		DESTAConfiguration.enrollComponent(desta_comp_desc);
	}



	/**
	 * Returns true only after the file is read and its message sent. A missing file or any
	 * exception returns false, including the one a null sSource raises.
	 */
	public boolean processCrash( String sFilename, String sSource )
	{
		File search_dir;
		boolean gotCrashFile = false;


		try
		{
		
			if( sFilename == null )
			{
				search_dir = new File(m_filename);
			} else {
				search_dir = new File(sFilename);
			}
			
			// a non-empty sSource overrides m_source
			if( sSource.length() > 0 )
			{
				// Case-sensitive on these two spellings: "server" and "SERVER" select the server
				// source, while "Server" matches neither and is stored as given.
				if( (sSource.indexOf("ser") >=0) || (sSource.indexOf("SER") >=0) )
				{
					m_source = CCATConfiguration.s_sourceServer;
				} else {
					m_source = sSource;
				}
			}
			
			
			DESTALog.logItem("Detector.processCrash -> sFilename = <" + sFilename + ">", 2);
			
			if(search_dir.exists())
			{
				DESTALog.logItem("Detector.processCrash -> <" + sFilename + "> Exists! ... creating crash file object...", 2);
				
				// File exists
				CrashFile crashFile = new CrashFile(search_dir, sFilename);
				// getParent is null for a bare file name, and setPath turns that into a
				// placeholder.
				crashFile.setPath(search_dir.getParent());
				
				
				// get hostname
				InetAddress ia = InetAddress.getLocalHost( );
				crashFile.setHostname(ia.getHostName( ));
				DESTALog.logItem("CCAT_HOST: " + ia.getHostName(), 2);
				
				
				crashFile.setCrashSource(m_source);

				crashFile.setHostArch(System.getProperty("os.arch"));

				DESTALog.logItem( "Detector.processCrash -> sending message: " + search_dir + " ***", 2);
				
				// The CrashFile travels as the message data. gotCrashFile is set only after
				// sendMsg, so a send failure returns false.
				DataMessage cMsg = new CCATDataMsg(null);
                cMsg.putData(crashFile);
				m_commMan.sendMsg(cMsg);
				
				crashFile = null;
				gotCrashFile = true;
				cMsg = null;
				
			}else{
				DESTALog.logItem(" *** CCAT Detector:   Detector.processCrash -> \nFile <" + sFilename + "> not found." , 2);
			}

		}  catch (Exception e) {
			DESTALog.logItem(" *** ERROR:   Detector.processCrash -> " + e.toString(), 4);
			gotCrashFile = false;
		} finally {

			search_dir = null;
		}

		return gotCrashFile;
	}




	/**
	 * Only CCATDetectorCmd messages are acted on, by running the command against this detector;
	 * other types are ignored.
	 */
	public void handleMessage(DESTAMessage opMessage)
	{

		if( opMessage instanceof CCATDetectorCmd )
		{
		 ((CCATDetectorCmd)opMessage).execute( this );
		}
	}





    public void run()
    {
        DESTAMessage inmsg;

        try
		{
        	DESTAController.serviceStarted(getClass().getName());
            Moniker other = m_commMan.getMoniker();
            DESTALog.logItem(other + " Detector.run -> Started.", 1);

            do
            {
            	DESTALog.logItem(other + " Detector.run -> Waiting for message.", 1);

                inmsg = getQueueMessageBlock();

                DESTALog.logItem(other + " Detector.run -> Got a \""+inmsg.getClass().getName()+"\" Message from "+inmsg.getSource(), 1);

                // preview message
                if ( inmsg instanceof ControlMessage )
                {
                	// Both shutdown types stop data processing and then leave the loop. Unless the
                	// message forbids resending, they first forward the shutdown through
                	// shutdownComm. Other control messages are dropped.
                	if ( inmsg instanceof ShutdownMessage )
                	{
                		stopProcessingData();

                		if ( !((ShutdownMessage)inmsg).noResend() )
                		{
                			shutdownComm(true);
                		}
                		break;
                	}
                	else if ( inmsg instanceof CCATShutDownMessage )   // this is a CCAT shutdown message!!!
                	{
                		DESTALog.logItem("Detector.run -> CCATShutDownMessage " + other, 2);
                		
                		stopProcessingData();
                		if ( ! ((CCATShutDownMessage)inmsg).noResend() )
                		{
                			shutdownComm(true);
                		}
                		
                		break;
                	}


                }
				else
				{
					handleMessage(inmsg);
				}

            } while ( true );
        } catch (Exception e) {
			// Any exception, including one from the blocking read, ends run after logging.
			DESTALog.logItem( m_commMan.getMoniker() + " Detector.run -> Could not check for Crash File, " +
						  "Exception: " + SystemStringConstants.endl + e, 4 );
        }
    }


    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, so callers need no try block.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }


}
