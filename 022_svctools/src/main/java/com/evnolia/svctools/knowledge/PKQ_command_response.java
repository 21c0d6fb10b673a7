/*
 * Decodes one PKQ command-response sub-packet: a 1-byte entry type followed by a chunk of response
 * bytes. PKQ_Support creates it directly whenever no frame is found under the message-length key.
 * Its navigate accepts only PKQ_Support as the origin and returns null, so nothing is chained
 * after it. translate gives entry types 1 and 3 their own translation keys and every other value a
 * default key.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class  PKQ_command_response  extends BinFrame
{
	public static final String VERSION = "PKQ_command_response,KCT V4.4.0 BL1";
	public  static final int EIDF_PKQ_command_response = 206700544;
	public  static final int EIDR_PKQ_command_response_PKQ_ENTRY_TYPE = 206700545;
	public  static final int EIDR_PKQ_command_response_PKQ_COMMAND_RESPONSE_BYTES = 206700546;
/* Class Data Variables */
	private  BinIntField pkq_entry_type;
	private  BinBChunkField PKQ_Command_Response_Bytes;
	protected long[][] m_condPaths;
/* Constructor */
	public  PKQ_command_response()
	{
		// The single condition path is PKQ_Top's message-length ID, the same key PKQ_Support
		// passes to lookup.
		m_condPaths = new long [][] {
		{ (long) PKQ_Top.EIDR_PKQ_Top_PKQ_MESSAGE_LEN }
      };
    
	super.m_version = "PKQ_command_response";
	this.pkq_entry_type = ( BinIntField)super.addField(
		new BinIntField( 1, EIDR_PKQ_command_response_PKQ_ENTRY_TYPE, "pkq_entry_type", 2) );
	this.PKQ_Command_Response_Bytes = ( BinBChunkField)super.addField(
		new BinBChunkField( 63, 8, EIDR_PKQ_command_response_PKQ_COMMAND_RESPONSE_BYTES, "PKQ_Command_Response_Bytes", 2) );
	}

  /**
   * The entry-type checks run only at reporting level 3 or below. Values 1 and 3 exclude each
   * other, and each one clears doDefaultTrans, so at most one translation is set per call. For 3,
   * the first test fails, the second sets VR_3 and the default is skipped. For 2, both tests fail
   * and VR_DEFAULT is set. The response bytes and any other EID get no translation.
   */
  public static void translate(DecomposedField inField , int reportingLevel)
  {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;

    switch(inField.getEID())
    {
   
      case EIDR_PKQ_command_response_PKQ_ENTRY_TYPE: doDefaultTrans = true; labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (subValue == 0x1 && reportingLevel <= 3)
        {
          inField.setTranslation( ((labelSent)?"":"EIDR_PKQ_command_response_PKQ_ENTRY_TYPE"),
          "TR_pkq_entry_type__VR_1",
          value.toRadix( 16 ),
          false );
          labelSent= true ;
          doDefaultTrans = false;
        }
        if (subValue == 0x3 && reportingLevel <= 3)
        {
          inField.setTranslation( ((labelSent)?"":"EIDR_PKQ_command_response_PKQ_ENTRY_TYPE"),
          "TR_pkq_entry_type__VR_3",
          value.toRadix( 16 ),
          false );
          labelSent= true ;
          doDefaultTrans = false;
        }
		if ( doDefaultTrans && reportingLevel <= 3)
        {
          inField.setTranslation( ((labelSent)?"":"EIDR_PKQ_command_response_PKQ_ENTRY_TYPE"),
          "TR_pkq_entry_type__VR_DEFAULT",
          value.toRadix( 16 ),
          false );
          labelSent= true ;
          doDefaultTrans = false;
        }
	  break;
    }
  }

	public void registerFrame( BinDecompKnowledge dk ) 
	{
	dk.registerFrame( this.getClass().getName(), this.m_condPaths);
	}

	/**
	 * Returns false unconditionally. The frame is reached because PKQ_Support's navigateOld
	 * constructs it.
	 */
	public static boolean checkCondition( BinDecomposer decomp ) throws DecompDataException, DESTAException
	{
	boolean ret = false;
	return ret;
	}

	public BinFrame navigate (BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
     BinFrame ret = null;
 
	   // Check if we came from PKQ_Support
	if (!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PKQ_Support")) && !(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKQ_Support")))
		{
		   // Thrown unless PKQ_Support is the last frame or the parent frame.
		   throw new DecompNavException("Could not determine the proper navigation path.");
		} 
    // Null means no frame follows a command response. The loop in PKQ_Support drives the next
    // sub-packet instead.
    return ret;
	}
}
