/*
 * Decodes a single 4-byte end-size value, after which Trailer_Frame_Support is the next frame.
 * checkCondition selects it when the decomposer is in PKW_chip_register_ent and the value stored
 * under the ID in m_condPaths equals 3. navigate moves on to Trailer_Frame_Support when the last
 * or parent frame is PKW_chip_register_ent or PKW_vers_4_additions, and throws otherwise.
 * translate shows the value in decimal.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class  PKW_End_Size  extends BinFrame
{
	public static final String VERSION = "PKW_End_Size,KCT V4.4.0 BL1";
	public  static final int EIDF_PKW_End_Size = 207945728;
	public  static final int EIDR_PKW_End_Size_PKW_END_SIZE = 207945729;

	/* Class Data Variables */
	private  BinIntField PKW_end_size;
	protected long[][] m_condPaths;

	/* Constructor */
	public  PKW_End_Size()
	{
		// This single condition path is the ID whose stored value checkCondition compares with 3.
		m_condPaths = new long [][] {
		{ 207355906L }

		};


	super.m_version = "PKW_End_Size";
	this.PKW_end_size = ( BinIntField)super.addField(
		new BinIntField( 4, EIDR_PKW_End_Size_PKW_END_SIZE, "PKW_end_size", 3) );
	}

	  /**
	   * Sets a base-10 translation at reporting level 2 or below. Higher levels and other EIDs
	   * leave the field untranslated.
	   */
	  public static void translate(DecomposedField inField , int reportingLevel)
	  {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		switch(inField.getEID())
		{
		 case EIDR_PKW_End_Size_PKW_END_SIZE: doDefaultTrans = true; labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
		if ( doDefaultTrans && reportingLevel <= 2)
		{
			inField.setTranslation( ((labelSent)?"":"EIDR_PKW_End_Size_PKW_END_SIZE"),
			"TR_PKW_end_size__VR_DEFAULT",
			value.toRadix( 10 ),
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

	public static boolean checkCondition( BinDecomposer decomp ) throws DecompDataException, DESTAException
	{
		boolean ret = false;
	
		// Null when no packet revision was stored, which makes the test false. Example: in
		// PKW_chip_register_ent a stored 3 gives true, and a stored 4 gives false.
		Long pkw_top_pkw_packet_rev = (Long ) decomp.retrieve(207355906L);
		if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.PKW_chip_register_ent" ) &&
		 	pkw_top_pkw_packet_rev != null && pkw_top_pkw_packet_rev.longValue() == 0x3) 
			ret = true;

		return ret;
	}

	public BinFrame navigate (BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
	
		// Both accepted origins lead to the same next frame. Checking the parent as well as the
		// last frame lets either match pass.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_chip_register_ent") || 
					decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_chip_register_ent"))		{
			ret = new Trailer_Frame_Support();
			}
		else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_vers_4_additions") || 
					decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_vers_4_additions")){
		    	ret = new Trailer_Frame_Support();
			}
		else
			throw new DecompNavException("Could not determine the proper navigation path.");
		// Only reached with a Trailer_Frame_Support; every other case has already thrown.
		return ret;
	}
}
