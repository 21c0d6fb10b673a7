/*
 * Runs the Fixer as a DESTA component. enrollYourself registers a component descriptor with
 * DESTAConfiguration, and run starts an OutpostServer, reports the service as started, then loops
 * on the component's own message queue until a ShutdownMessage arrives. Inside that loop, command
 * messages are executed against this component, while handleMessage does nothing with them. On
 * shutdown, the OutpostServer shutdown flag is raised around a local ping, and run ends by calling
 * stopProcessingData.
 */
package com.evnolia.svctools.fixer;

import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Log;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 *  The Fixer as a DESTA service.
 */
public class FixerDestaService
    extends DESTAComponent
{
    private static final String CVS = "@(#) $RCSfile: FixerDestaService.java,v $ $Revision: 1.4.4.1 $\n";
    private static ResourceBundle rb = Pkg.getRB();

    public static void enrollYourself()
    {
	DESTACompDescriptor compDesc = 
	    new DESTACompDescriptor( FixerDestaService.class.getName(),
	                            null,
                                    null,
                                    true,
                                    false,
                                    true,
                                    true,
				    false,
				    null );
	compDesc.setConfigurable
		    ( 2, true );
	DESTAConfiguration.enrollComponent( compDesc );
    }

    public FixerDestaService() throws DESTAComponentFailureException {}

    public void run()
    {
	Object replArray[] = { this.getClass().getName() };
	DESTALog.logItem( MessageFormat.format(rb.getString("fds_starting"),
							replArray), 
			  2 );

	try{
	    // The shutdown flag is static and is set to true by shutdown(), so it is cleared here
	    // before the server is built.
	    OutpostServer.setShutdownInProgress(false);
	    new OutpostServer(true);
	}
	catch(IllegalArgumentException iae) {
	    Object replArray1[] = 
		{FixerDestaService.class.getName(),
                 iae.getMessage()};
	    // Rethrows as a new IllegalArgumentException whose message names this class and carries
	    // the original message; no service-started call is made in that case.
	    throw new IllegalArgumentException
		    (MessageFormat.format( Pkg.getRB().getString("mp_problem_s"), 
			                   replArray1 ));	   
	}
	
	// Reached only after the OutpostServer constructor has returned without an
	// IllegalArgumentException.
	DESTAController.serviceStarted(this.getClass().getName());

	// Returns only after a ShutdownMessage has been taken from the queue and shutdown() has run,
	// so the stopping log and stopProcessingData come after it.
	waitForShutdown();

	DESTALog.logItem( MessageFormat.format(rb.getString("fds_stopping"),
							replArray), 
			  2 );
	stopProcessingData();
    }

    public void handleMessage( DESTAMessage msg )
    {
	// intentionally empty; queued messages are read in waitForShutdown()
    }

    private void waitForShutdown()
    {
	DESTAMessage msg;
	boolean waitingForShutdownB = true;
	while( waitingForShutdownB ) {
	    // Takes the next queued message; every message is logged, but only ShutdownMessage and
	    // CommandMessage get any handling, and other types are dropped.
	    msg = getQueueMessageBlock();
	    DESTALog.logItem( 
		getClass().getName() + " received DESTAMessage ",
	                      1 );

	    if( msg instanceof ShutdownMessage ) {
		shutdown();
		waitingForShutdownB = false;
	    }
	    else if( msg instanceof CommandMessage ) {
		// A NoSuchMethodException from the command is swallowed, so the loop keeps waiting for
		// further messages.
		try{
		   ((CommandMessage)msg).execute(this);
		}
		catch(NoSuchMethodException nsme)
		    {/*do nothing*/;}
	    }
	}
    }

    private void shutdown()
    {
	ThreadEnv.init();
	// The flag stays raised only for the duration of the ping and is lowered again on the last
	// line.
	OutpostServer.setShutdownInProgress(true);
	
	// ping the local host while shutdown is in progress;
	// the ping is expected to fail
	try{
	    Ping.echo( "shutdown", new HostAddr(), false );
	    Log.println1( "FixerDestaService.shutdown(), unexpected result: the ping succeeded!" );
	}
	catch(FixerException fe)
	 	{/* expected exception */
		 Log.println1( "FixerDestaService.shutdown(), expected exception: " + fe );}

	OutpostServer.setShutdownInProgress(false);
    }
}
