package com.evnolia.svctools.desta.datareports;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.StringWriter;
import java.io.Writer;

/**
* An class that is passed as data to indicate to objects listening
* for data on the Data Bus that a specific DESTAMessage was just passed
* to the Communications subsystem of DESTA.
*/
public class DESTASyncData implements DESTAData {

    static final long serialVersionUID = 1000000L;

	// -----------------------Fields------------------------------------------
	DESTAMessage m_replyMsg = null;
	
// ---------------------Constructor Methods---------------------------------
	public DESTASyncData(DESTAMessage replyMsg) 
	{
	   super();
	   m_replyMsg = replyMsg; 
	}
	/**
	 * allows objects to ack the message.
	 * 
	 * @param nComp NextCompoennt which must recieve the AckMessage
	 */
	public void ack(DESTAComponent nComp) 
	{
	   //Create an AckMessage and send it out on the Communications Bus.
	   AckMessage am=new com.evnolia.svctools.desta.messages.AckMessage(m_replyMsg, true);
	   // Uses AckMessage(DESTAMessage, boolean), so the ack goes to the wrapped message's reply-to
	   // moniker (or its source if none was set) and carries its sequence number. The message
	   // given at construction must not be null.
	   nComp.sendMessage(am);
	}
	
	/**
	 * Returns the type of DESTADataClass
	 * @return The type of class (fully qualified)
	 */
	public String getType()
	{
	   return this.getClass().getName();
	}
	
	//Report Builder Methods Start
	/**
	 * Produces an HTML representation of this class as a string
	 * @return string Html version of problem class
	 */
	public String toHTML () 
	{
		// The HTML form is the same plain text as toString; no markup is added.
		return toString();
	}

	/**
	 * Print an html version of this class to the outwriter parameter
	 * @param outWriter output stream to print to
	 */
	public void toHTML (Writer outWriter) 
	{
	   toString(outWriter);
	}
	
	public String toString() 
	{
	   // Stays empty if writing fails, so callers get "" rather than null or an exception.
	   String retStr = "";
	   try
	   {
		 StringWriter out = new StringWriter();
		 toString(out);
		 retStr = out.toString();
		 out.close();
	   }
	   catch (Exception e)
	   {
		 DESTALog.logItem("Error during toString of "+getClass().getName(), e, 4);
	   }
	   return retStr;
	}
	
	/**
	 * Print a readable string with needed information for the Writer
	 * parameter
	 * @param outWriter place to send the constructed string to.
	 */
	public void toString(Writer outWriter) 
	{
	   try
	   {
	      outWriter.write("This is a data Syncronizer.");
	   }
	   catch (Exception e)
	   {
                       // Write errors are logged, not thrown, so callers cannot tell a failed
                       // write from a good one.
                       DESTALog.logItem("Error during toString of "+getClass().getName(), e, 4);
	   }
	}
	public String toTitle() 
	{
	   // The title is the fully qualified class name.
	   return getType(); 
	}
}
