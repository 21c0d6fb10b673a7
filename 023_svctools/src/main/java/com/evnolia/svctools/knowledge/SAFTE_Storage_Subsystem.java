/*
 * Describes a five-field binary frame and decides when it appears and what follows it in a decode.
 * The constructor adds the fields in sequence with addField and attaches bit-to-text translations,
 * some over a whole field and some over a masked bit range. checkCondition accepts the frame only
 * while the decomposer is in SWCC_Header_Agent_Packet. navigate then yields Trailer_Frame_Support
 * or throws, and registerFrame publishes the class name with m_condPaths, whose one key is the
 * value checkCondition reads.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
* SAFTE_Storage_Subsystem binary frame implementation class
*
* @see BinFrame
*/
public class SAFTE_Storage_Subsystem extends BinFrame
{
public static final String VERSION = "SAFTE_Storage_Subsystem,KCT v3.4.25,1/23/2001";
/**
 * The five field identifiers below are this value plus 1 through 5, and the label bundle keys its
 * display names by those same numbers.
 */
public static final int EIDF_SAFTE_Storage_Subsystem = 199622656;
public static final int EIDR_SAFTE_Storage_Subsystem_SBZ = 199622657;
public static final int EIDR_SAFTE_Storage_Subsystem_PARAMETER_LENGTH = 199622658;
public static final int EIDR_SAFTE_Storage_Subsystem_TIME_STAMP = 199622659;
public static final int EIDR_SAFTE_Storage_Subsystem_SCSI_ID_AND_CHANNEL = 199622660;
public static final int EIDR_SAFTE_Storage_Subsystem_FAN_TEMP_INDICATORS = 199622661;
/**
 * Holds the one key that checkCondition retrieves, 198574085, so keep the two in step when editing
 * either.
 */
protected long[][] m_condPaths = {
{ 198574085L }, 
 };
private BinIntField SBZ;
private BinIntField Parameter_Length;
private BinBigEndienField Time_Stamp;
private BinIntField SCSI_ID_and_Channel;
private BinIntField Fan_Temp_Indicators;

/**
* The default constructor.
*/
public SAFTE_Storage_Subsystem()
{
super();
m_version = "SAFTE_Storage_Subsystem";
/**
* Edit SBZ
*/
SBZ = (BinIntField)addField(new BinIntField(1, EIDR_SAFTE_Storage_Subsystem_SBZ, "SBZ", 2));
SBZ.setBttControlled();
/**
* Edit Parameter_Length
*/
Parameter_Length = (BinIntField)addField(new BinIntField(1, EIDR_SAFTE_Storage_Subsystem_PARAMETER_LENGTH, "Parameter_Length", 3));
// Parameter_Length is the only field rendered in radix 10; the rest use radix 16.
BitToTextTranslation parameterLengthBtt = new BitToTextTranslationDefault("Parameter_Length", "", false);
parameterLengthBtt.setReportLevelFull();
parameterLengthBtt.setRadix10();
Parameter_Length.addTranslation(parameterLengthBtt);
/**
* Edit Time_Stamp
*/
Time_Stamp = (BinBigEndienField)addField(new BinBigEndienField(4, EIDR_SAFTE_Storage_Subsystem_TIME_STAMP, "Time_Stamp", 2));
BitToTextTranslation timeStampBtt = new BitToTextTranslationDefault("Time_Stamp", "", false);
timeStampBtt.setReportLevelFull();
timeStampBtt.setRadix16();
Time_Stamp.addTranslation(timeStampBtt);
/**
* Edit SCSI_ID_and_Channel
*/
SCSI_ID_and_Channel = (BinIntField)addField(new BinIntField(1, EIDR_SAFTE_Storage_Subsystem_SCSI_ID_AND_CHANNEL, "SCSI_ID_and_Channel", 2));
BitToTextTranslation scsiIdAndChannelBtt = new BitToTextTranslationDefault("SCSI_ID_and_Channel", "", false);
scsiIdAndChannelBtt.setReportLevelFull();
scsiIdAndChannelBtt.setRadix16();
SCSI_ID_and_Channel.addTranslation(scsiIdAndChannelBtt);
// A second, brief translation on the same field covers bits 0 through 4 as passed to addBitRange,
// matching the [4:0] in its label, beside the full hex view of the whole field.
BitToTextMask scsiIdMask = new BitToTextMask();
scsiIdMask.addBitRange(0L, 4L);
BitToTextTranslation scsiIdBtt = new BitToTextTranslationDefault("SCSI ID of Box[4:0]", "", scsiIdMask, false);
scsiIdBtt.setReportLevelBrief();
scsiIdBtt.setRadix16();
SCSI_ID_and_Channel.addTranslation(scsiIdBtt);
/**
* Edit Fan_Temp_Indicators
*/
Fan_Temp_Indicators = (BinIntField)addField(new BinIntField(1, EIDR_SAFTE_Storage_Subsystem_FAN_TEMP_INDICATORS, "Fan_Temp_Indicators", 2));
// Marked with setBttControlled like SBZ; no other field in this frame is.
Fan_Temp_Indicators.setBttControlled();
BitToTextTranslation fanTempBtt = new BitToTextTranslationDefault("Fan_Temp_Indicators", "", false);
fanTempBtt.setReportLevelFull();
fanTempBtt.setRadix16();
Fan_Temp_Indicators.addTranslation(fanTempBtt);
// Status[7:4] sub-field values
BitToTextMask psRemovedMask = new BitToTextMask();
// Each of the five sub-field translations builds its own mask over bits 4 through 7 and a
// one-value ValueRange (10, 1, 2, 4 and 9 in turn), paired with one status text. Since the mask is
// the same and the values differ, at most one of these texts matches any one field value.
psRemovedMask.addBitRange(4L, 7L);
ValueRange psRemovedRange = new ValueRange();
psRemovedRange.addElement(10L);
BitToTextTranslation psRemovedBtt = new BitToTextTranslationRegisterSubField("Status[7:4]", psRemovedMask, psRemovedRange, "Power Supply Removed", false);
psRemovedBtt.setReportLevelBrief();
psRemovedBtt.setRadix16();
Fan_Temp_Indicators.addTranslation(psRemovedBtt);
BitToTextMask fanFaultMask = new BitToTextMask();
fanFaultMask.addBitRange(4L, 7L);
ValueRange fanFaultRange = new ValueRange();
fanFaultRange.addElement(1L);
BitToTextTranslation fanFaultBtt = new BitToTextTranslationRegisterSubField("Status[7:4]", fanFaultMask, fanFaultRange, "Fan Fault/Fixed", false);
fanFaultBtt.setReportLevelBrief();
fanFaultBtt.setRadix16();
Fan_Temp_Indicators.addTranslation(fanFaultBtt);
BitToTextMask psFaultMask = new BitToTextMask();
psFaultMask.addBitRange(4L, 7L);
ValueRange psFaultRange = new ValueRange();
psFaultRange.addElement(2L);
BitToTextTranslation psFaultBtt = new BitToTextTranslationRegisterSubField("Status[7:4]", psFaultMask, psFaultRange, "PS Fault/Fixed", false);
psFaultBtt.setReportLevelBrief();
psFaultBtt.setRadix16();
Fan_Temp_Indicators.addTranslation(psFaultBtt);
BitToTextMask tempFaultMask = new BitToTextMask();
tempFaultMask.addBitRange(4L, 7L);
ValueRange tempFaultRange = new ValueRange();
tempFaultRange.addElement(4L);
BitToTextTranslation tempFaultBtt = new BitToTextTranslationRegisterSubField("Status[7:4]", tempFaultMask, tempFaultRange, "Temp Fault/Fixed", false);
tempFaultBtt.setReportLevelBrief();
tempFaultBtt.setRadix16();
Fan_Temp_Indicators.addTranslation(tempFaultBtt);
BitToTextMask fanRemovedMask = new BitToTextMask();
fanRemovedMask.addBitRange(4L, 7L);
ValueRange fanRemovedRange = new ValueRange();
fanRemovedRange.addElement(9L);
BitToTextTranslation fanRemovedBtt = new BitToTextTranslationRegisterSubField("Status[7:4]", fanRemovedMask, fanRemovedRange, "Fan Removed", false);
fanRemovedBtt.setReportLevelBrief();
fanRemovedBtt.setRadix16();
Fan_Temp_Indicators.addTranslation(fanRemovedBtt);
}


/**
 * A null value under 198574085, or any current frame other than SWCC_Header_Agent_Packet, gives
 * false. Otherwise the value goes through bitSlam with 4095, and only a result of 36 or 37 sets
 * true.
 */
static public boolean checkCondition(BinDecomposer decomposer) throws
DecompDataException, DESTAException
{
boolean isValidFrame = false;
Long cond_Agent_Event = (Long)decomposer.retrieve(198574085L);

if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) {
if(cond_Agent_Event != null) {
if(BinFrame.bitSlam(cond_Agent_Event.longValue(), 4095L) == 36L || BinFrame.bitSlam(cond_Agent_Event.longValue(), 4095L) == 37L) { isValidFrame = true; } 
}
}
return(isValidFrame);
}

/**
 * Either the last frame or the parent frame being SWCC_Header_Agent_Packet is enough; from any
 * other context this throws DecompNavException rather than returning null.
 */
public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
{
BinFrame nextFrame = null;
if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) { nextFrame = new Trailer_Frame_Support(); }
else { throw new DecompNavException("Could not determine the proper navigation path."); }
return(nextFrame);}
/**
 * Keys the registration by the fully qualified class name, the same form the frame-name
 * comparisons in this class use.
 */
public void registerFrame(BinDecompKnowledge decompFactory)
{decompFactory.registerFrame(this.getClass().getName(), m_condPaths);}
} // End Class SAFTE_Storage_Subsystem
