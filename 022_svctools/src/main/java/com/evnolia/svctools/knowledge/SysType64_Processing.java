/*
 * Selects a frame for log entries with hardware system type 0x40 and one of six entry types, then
 * walks the rest of the record as a run of Record_Header frames before handing off to
 * Trailer_Frame_Support. navigate drives the loop: it stores the end offset and each record's
 * start offset in the decomposer, then processes a Record_Header. It then checks that the
 * decomposer's offset moved by the length stored under 0x10060005; when it did not, it emits a
 * BTT_Title warning frame and resynchronises.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class SysType64_Processing extends BinFrame 
{
	public static final String VERSION = "SysType64_Processing,KCT V4.4.0 BL1";

	public static final int EIDF_SysType64_Processing = 0x10050000;
	public static final int EIDR_SysType64_Processing_STARTOFFSET = 0x10050001;
	public static final int EIDR_SysType64_Processing_ENDOFFSET = 0x10050002;

	protected long[][] m_condPaths = { { 0x00020001L, 0x006b0009L } };


	public SysType64_Processing()
	{
		super();
		super.m_version = "SysType64_Processing";

	}

	public static void translate(DecomposedField inField, int reportingLevel)
	{
	}

	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	public static boolean checkCondition(BinDecomposer decomp)
	  throws DecompDataException, DESTAException
	{
		boolean ret = false;
Long entry_type_support_entry_type = (Long) decomp.retrieve(0x00020001L);
Long event_header_common_fields_v2_0_hdwr_sys_type = (Long) decomp.retrieve(0x006b0009L);
if((entry_type_support_entry_type!=null) && ((entry_type_support_entry_type.longValue()==0x00000071L) || (entry_type_support_entry_type.longValue()==0x00000072L) || (entry_type_support_entry_type.longValue()==0x00000294L) || (entry_type_support_entry_type.longValue()==0x0000029eL) || (entry_type_support_entry_type.longValue()==0x0000026cL) || (entry_type_support_entry_type.longValue()==0x00000276L)) && (event_header_common_fields_v2_0_hdwr_sys_type!=null) && (event_header_common_fields_v2_0_hdwr_sys_type.longValue()==0x00000040L))
{
	ret = true;
}

		return ret;
	}

	public BinFrame navigate(BinDecomposer decomp)
	  throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
		if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) throw new DecompNavException("Could not determine the proper navigation path.");
int subcnt = -1;
 // The record length under 0x006b0003 must already be stored, since it is cast and unboxed
 // directly; it is the end offset for the loop and is stored as ENDOFFSET.
 int recordLen = ((Long)decomp.retrieve(0x006b0003L)).intValue();
 int currentOffset = decomp.currentOffset();
 decomp.store( EIDR_SysType64_Processing_ENDOFFSET, new Long(recordLen));
 // Records are read only while at least 40 bytes remain; e.g. with recordLen 200 and offset 170,
 // the 30-byte tail is left unread.
 while((currentOffset < recordLen) && ((recordLen - currentOffset) >= 40)){
 subcnt++;
  decomp.store(EIDR_SysType64_Processing_STARTOFFSET, new Long(currentOffset));
decomp.processFrame(new com.evnolia.svctools.knowledge.Record_Header());
 // The expected next offset adds the length stored under 0x10060005 once Record_Header has been
 // processed. If the decomposer stands elsewhere, e.g. expected 148 but actual 150, a title frame
 // reports "read 2 too many bytes", or "under read" when it is behind, and the loop continues from
 // the actual offset 150.
 currentOffset += ((Long)decomp.retrieve(0x10060005L)).intValue();
int postretrieveOffset = decomp.currentOffset();
if(currentOffset != postretrieveOffset) {
    String myframeName = new String(decomp.getLastFrame());
    myframeName = new StringBuffer("WARNING ").append(myframeName.substring(myframeName.lastIndexOf('.')+1)).append("[").append(subcnt).append("]  frame ").toString();
 if(currentOffset < postretrieveOffset) {
 decomp.processFrame(new BTT_Title(new StringBuffer(myframeName).append("read ").append(postretrieveOffset-currentOffset).append(" too many  bytes").toString()));
 }else {
 decomp.processFrame(new BTT_Title(new StringBuffer(myframeName).append("under read ").append(currentOffset-postretrieveOffset).append(" bytes").toString()));
 }
 currentOffset = postretrieveOffset;
 }
 }
		ret = new Trailer_Frame_Support();

		return ret;
	}

}
