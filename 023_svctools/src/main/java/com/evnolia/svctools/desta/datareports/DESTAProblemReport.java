package com.evnolia.svctools.desta.datareports;

import java.io.Writer;
import java.util.Date;

/**
* A abstract class代表问题的报告。报告问题发现或从发现的DESTA获取信息
* 组件。问题可以来自在子类之间和子类之间转换的较大问题
* 根据检测机构的需要。然而，一定程度的抽象已经
* 该类提供的功能是记录问题的时间和严重性。
*
*/
public abstract class DESTAProblemReport implements DESTAData {

	/**
	 * Zero matches none of the SEV_ levels, so a report made with the no-argument constructor has
	 * no level until setSeverity is called.
	 */
	private int severity = 0;
	
	/**
	 * Use SEV_MAJOR to report a major success of the test.  This is a rare
	 * case since most DESTA tools choose not to report success unless it
	 * required at runtime.  It is more common to have many MINOR successes
	 * that are necessary to generate a single MAJOR success.
	 */
	public final static int SEV_MAJOR=2;		//Major event (i.e. error)
	
	/**
	 * Used to report the unusual and useful successes of a test.
	 * 
	 */
	public final static int SEV_MINOR=3;		//Minor event
	
	/**
	 * Used to report potential errors or important messages for users that
	 * are not directly related to the test.  These may include important
	 * messages regarding misconfigured system, a minor incompatability with
	 * a script that may result in errors, or easily solved problems.
	 */
	
	public final static int SEV_WARNING=4;		//Something might be wrong
	
	/**
	 * This level will be reported to all devices that receive DESTA reports if
	 * no override has been established.  It includes all progress reports no
	 * matter how trivial.  This should not be used very often.
	 */
	public final static int SEV_INFORMATIONAL=5; //general information only

	private String referenceCode=null; 
	private String briefDesc=null;
	private String evidence=null;

	/**
	 * Defaults to the time this object was built. setDate replaces it with whatever it is given,
	 * including null.
	 */
	private Date dateOccurred = new Date();

    /**
    Send the problem report to the OS.  
    */
    public final static int   DEST_OS = 0x0001; // Destination of the Problem Report
    /**
    Send the problem report to the Customer.  
    */
    public final static int   DEST_CUSTOMER = 0x0002;
    /**
    Send the problem report to the System Provider.  
    */
    public final static int   DEST_PROVIDER = 0x0004;
    /**
    Send the problem report to the DESTA script that is currently executing.  
    */
    public final static int   DEST_SCRIPT = 0x0008;
    /**
    Send the problem report to the UI for display to an operator.  
    */
    public final static int   DEST_UI = 0x0010;

    /**
     * -1 has every bit set, so until setDestination is called, checkNotification returns true for
     * every DEST_ flag.
     */
    private int m_destination = -1;
    
    /**
     * Creates a new ProblemReport without setting any fileds.  This constructor should
     * be called by all subclasses since this is an abstract class.
     */
    public DESTAProblemReport() {}
	
/**
 * Creates a new ProblemReport with the given data.  This constructor should
 * be called by all subclasses since this is an abstract class.
 * 
 * 
 * @param sev Severity of the problem
 * @param ref Reference code that applies to this problem
 * @param brief Brief description of the problem
 * @param evid The evidence that indicates that this problem exists
 */

	public DESTAProblemReport(int sev, String ref, String brief, String evid) 
	{
		// Nothing checks that sev is one of the SEV_ levels; any int is stored.
		severity=sev;
		referenceCode=ref;
		briefDesc=brief;
		evidence=evid;
	}
	
	/**
	 * Returns a boolean indicating whether this problem should be sent out over
	 * the communication bus.
	 * 
	 * @param notificationType the attempted flag
	 * @return boolean if the flag of m_destination.
	 */
	public boolean checkNotification(int notificationType) 
	{
		// Any shared bit is enough. With destination DEST_OS|DEST_UI (0x11), DEST_UI gives 0x10 >
		// 0, which is true, and DEST_CUSTOMER gives 0, which is false. Flags ORed together are
		// true if any one of them is set.
		return (getDestination() & notificationType)>0;
	}
	
	/**
	 * This method looks for a new line character in the passed string.
	 * If it finds one, it returns the substring that occurs before
	 * the new line.  If no new line exists, it returns the original
	 * string.
	 * 
	 * @param inStr The string that needs cleaning up
	 * @return The first line from the string.
	 */
	protected String firstLine(String inStr) 
	{ 
		char[] newlineChars={'\n','\r'};   	//All the newline characters
		int newlinePosn;					//Where the newline character is
		
		// Starts past the end so that any newline found is smaller. inStr must not be null.
		int minPosn=inStr.length();			//Find the smallest position of a newline 
		boolean special=false;
		// Checks both '\n' and '\r' and keeps whichever comes first, so "a\r\nb" and "a\nb" both
		// yield "a".
		for (int i=0;i<newlineChars.length;i++) 
		{
		   newlinePosn=inStr.indexOf(newlineChars[i]); 
		   if (newlinePosn>=0) 
		   {
		   	 special=true;
		   	 if (newlinePosn<minPosn)
			 {
			 	minPosn=newlinePosn; 
			 }
		   }
		}   
		if (special) 
		{  //If it was less than it's original size
		   // A leading newline gives an empty first line: "\nabc" returns "".
		   if (minPosn==0)
		   {
		   	 return "";
		   }
		   else
		   {
		   	 return inStr.substring(0,minPosn);
		   }
		}
		else 
		{
		 	// No '\n' or '\r' was found, so the same string comes back unchanged.
		 	return inStr;
		}  
	}
	
	// Getters
	
	/**
	 * Returns The brief description of this problem
	 * @return string The reference to this problem
	 */
	public String getBriefDesc() 
	{
		return briefDesc;
	}
	
	/**
	 * Returns a reference to the Date in which this problem occurred
	 * @return Date Date that this problem occured
	 */
	public Date getDate() 
	{
		// Returns the stored Date object itself, so a caller that changes it also changes this
		// report's date.
		return dateOccurred;
	}
	
	/**
	 * Returns an integer indicating where this problems should be sent
	 * if sent at all.
	 * @return int the destination of this problem report
	 */
	public int getDestination()
	{
       return m_destination;
	}
	
	/**
	 * Returns a string that represent the evidence of this problem
	 * @return string the evidence of this problem report
	 */
	public String getEvidence() 
	{
		return evidence;
	}

	/**
	 * Returns a string in which this problem shoudl be referenced
	 * @return string the text that can be used to reference this problem
	 */
	public String getReferenceCode() 
	{
		return referenceCode;
	}

	/**
	 * Returns the severity of this problem.  There are four
	 * types of severity as defined by the final int values in this
	 * class: SEV_MAJOR, SEV_MINOR, SEV_WARNING, 
	 * SEV_INFORMATIONAL.
	 * @return int the severity of this report
	 */
	public int getSeverity() 
	{
		return severity;
	}

	/**
	 * Returns the type of this report.  All Problem Reports need to
	 * define how they can be represented as just a type.
	 * @return String the type of this report
	 */
	public abstract String getType(); 
	
	/**
	 * Sets the brief description of this problem
	 * @param brief the description to be set
	 */
	protected void setBriefDesc(String brief)
	{
		briefDesc=brief;	
	}

	/**
	 * Sets the date that this problem occurred
	 * @param inDate Date of the occurrence
	 */
	public void setDate(Date inDate) 
	{
		dateOccurred = inDate;
	}
	
	/**
	 * sets the destination of this problem report.
	 * 
	 * @param destination the destination to be set in bitwise
	 */
	public void setDestination(int destination)
	{
	   // A bit set of DEST_ flags, e.g. DEST_OS|DEST_SCRIPT = 0x0009. Zero makes checkNotification
	   // false for every flag.
	   m_destination = destination;
	}
	
	/**
	 * Sets the evidence that illustrates that this problem exists.
	 * @param evid The evidence for this problem
	 */
	protected void setEvidence(String evid) 
	{ 
		evidence=evid; 
	}
	
	/** 
	 * Sets the reference code that can be used for corporate reference 
	 * @param ref A reference code used for corporate reference
	 */
	protected void setRefenenceCode(String ref) 
	{
		referenceCode=ref;
	}

	/**
	 * Sets the severity of the problem using one of the severity 
	 * levels defined in this class.
	 * @param sev The severity of local to this file
	 */
	protected void setSeverity(int sev) 
	{
		severity = sev;
	}

	public abstract String toHTML();

	/**
	 * Prints a HTML version of this report to the provided Writer
	 * @param outWriter Object for which to output the data on
	 */
	public abstract void toHTML(Writer outWriter);

	/**
	 * Prints a String version of this problem report to the Writer object
	 * that is passed in
	 * @param outWriter Object that the string needs to be placed on
	 */
	public abstract void toString(Writer outWriter);
	
	/** Produces a one line String representation of this message.  Use
	 * toString(Writer) for a detailed report.
	 */
	public abstract String toTitle();
}
