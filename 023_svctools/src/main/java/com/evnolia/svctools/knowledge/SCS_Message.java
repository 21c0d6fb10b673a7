/*
 * Describes a frame holding one chunked data field and decides when it may follow NISCA or CIPCA
 * in a decode. checkCondition accepts it when, under NISCA, the value stored at 198180878 is 4,
 * or, under CIPCA, the value stored at 198377493 is 4. navigate then hands on to
 * Trailer_Frame_Support from either context, and registerFrame publishes both keys through
 * m_condPaths.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
* SCS_Message binary frame implementation class
*
* @see BinFrame
*/
public class SCS_Message extends BinFrame
{
public static final String VERSION = "SCS_Message,KCT v3.4.25,1/23/2001";
/** Start Object Identification*/
public static final int EIDF_SCS_Message = 198311936;
/** Start Object Identification Reference*/
public static final int EIDR_SCS_Message_SCS_MESSAGE_DATA = 198311937;
/**
 * One path per condition key; the two entries are exactly the keys checkCondition retrieves.
 */
protected long[][] m_condPaths = {
{ 198180878L }, 
{ 198377493L }, 
 };
private BinBChunkField SCS_Message_Data;

/**
* The default constructor.
*/
public SCS_Message()
{
super();
m_version = "SCS Message Data (32)";
// The frame's only field, constructed with 32 and 8 and shown at full report level; its identifier
// is the frame identifier plus 1.
SCS_Message_Data = (BinBChunkField)addField(new BinBChunkField(32, 8, EIDR_SCS_Message_SCS_MESSAGE_DATA, "SCS_Message_Data", 2));
((BinField)SCS_Message_Data).setReportLevelFull();
}


/**
 * Both values are fetched before any frame name is tested. A null value, or a current frame other
 * than NISCA or CIPCA, leaves the result false. Under CIPCA, a value of 4 at 198377493 gives true
 * even if 198180878 is unset.
 */
static public boolean checkCondition(BinDecomposer decomposer) throws
DecompDataException, DESTAException
{
boolean isValidFrame = false;
Long cond_Next_protocol__Non_Fragment = (Long)decomposer.retrieve(198180878L);
Long cond_Next_protocol__Fragment = (Long)decomposer.retrieve(198377493L);

if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.NISCA")) {
if(cond_Next_protocol__Non_Fragment != null) {
if(cond_Next_protocol__Non_Fragment.longValue() == (long)4) { isValidFrame = true; } 
}
}
if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CIPCA")) {
if(cond_Next_protocol__Fragment != null) {
if(cond_Next_protocol__Fragment.longValue() == (long)4) { isValidFrame = true; } 
}
}
return(isValidFrame);
}

public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
{
BinFrame nextFrame = null;
// Both branches return the same trailer frame; any other last or parent frame throws
// DecompNavException.
if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.NISCA") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.NISCA")) { nextFrame = new Trailer_Frame_Support(); }
else if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CIPCA") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CIPCA")) { nextFrame = new Trailer_Frame_Support(); }
else { throw new DecompNavException("Could not determine the proper navigation path."); }
return(nextFrame);}
public void registerFrame(BinDecompKnowledge decompFactory)
{decompFactory.registerFrame(this.getClass().getName(), m_condPaths);}
} // End Class SCS_Message
