/*
 * Decodes one entry of three 2-byte retry counts and renders each in decimal. checkCondition takes
 * it only when the decomposer is in PKW_SCSI_retry_ent_count and the count stored under the ID in
 * m_condPaths is non-zero, so a zero count skips the entry. navigate requires that same count
 * frame as the last or parent frame. It continues with PKW_phase_entry_count, and throws for any
 * other origin.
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

public class  PKW_SCSI_retry_ent  extends BinFrame
{
  public static final String VERSION = "PKW_SCSI_retry_ent,KCT V4.4.0 BL1";
  public  static final int EIDF_PKW_SCSI_retry_ent = 207683584;
  public  static final int EIDR_PKW_SCSI_retry_ent_PKW_ARB_RETRY_CNT = 207683585;
  public  static final int EIDR_PKW_SCSI_retry_ent_PKW_SEL_RETRY_CNT = 207683586;
  public  static final int EIDR_PKW_SCSI_retry_ent_PKW_BSY_RETRY_CNT = 207683587;
  /* Class Data Variables */
	private  BinIntField PKW_arb_retry_cnt;
	private  BinIntField PKW_sel_retry_cnt;
	private  BinIntField PKW_bsy_retry_cnt;
	protected long[][] m_condPaths;

	/* Constructor */
	public  PKW_SCSI_retry_ent()
	{

		// This single condition path is the entry-count ID that checkCondition retrieves and tests
		// for non-zero.
		m_condPaths = new long [][] {
		{ 207618049L }
		
		};
	
	super.m_version = "PKW_SCSI_retry_ent";
	// Three 2-byte counts are added in the order arb, sel, bsy. Each one is decoded by its own
	// case in translate.
	this.PKW_arb_retry_cnt = ( BinIntField)super.addField(
		new BinIntField( 2, EIDR_PKW_SCSI_retry_ent_PKW_ARB_RETRY_CNT, "PKW_arb_retry_cnt", 3) );
	this.PKW_sel_retry_cnt = ( BinIntField)super.addField(
		new BinIntField( 2, EIDR_PKW_SCSI_retry_ent_PKW_SEL_RETRY_CNT, "PKW_sel_retry_cnt", 3) );
	this.PKW_bsy_retry_cnt = ( BinIntField)super.addField(
		new BinIntField( 2, EIDR_PKW_SCSI_retry_ent_PKW_BSY_RETRY_CNT, "PKW_bsy_retry_cnt", 3) );
	}

  /**
   * Each of the three cases casts the value to BinLong and, at reporting level 2 or below, sets a
   * base-10 translation with its own label and key. Above level 2 nothing is set. Example: a busy
   * retry count of 15 is handed over as its decimal text. Unknown EIDs fall through untranslated.
   */
  public static void translate(DecomposedField inField , int reportingLevel)
  {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;

    switch(inField.getEID())
    {
   
      case EIDR_PKW_SCSI_retry_ent_PKW_ARB_RETRY_CNT: doDefaultTrans = true; labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if ( doDefaultTrans && reportingLevel <= 2)
        {
          inField.setTranslation( ((labelSent)?"":"EIDR_PKW_SCSI_retry_ent_PKW_ARB_RETRY_CNT"),
          "TR_PKW_arb_retry_cnt__VR_DEFAULT",
          value.toRadix( 10 ),
          false );
          labelSent= true ;
          doDefaultTrans = false;
        }
      break;
      case EIDR_PKW_SCSI_retry_ent_PKW_SEL_RETRY_CNT: doDefaultTrans = true; labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if ( doDefaultTrans && reportingLevel <= 2)
        {
          inField.setTranslation( ((labelSent)?"":"EIDR_PKW_SCSI_retry_ent_PKW_SEL_RETRY_CNT"),
          "TR_PKW_sel_retry_cnt__VR_DEFAULT",
          value.toRadix( 10 ),
          false );
          labelSent= true ;
          doDefaultTrans = false;
        }
      break;
      case EIDR_PKW_SCSI_retry_ent_PKW_BSY_RETRY_CNT: doDefaultTrans = true; labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if ( doDefaultTrans && reportingLevel <= 2)
        {
          inField.setTranslation( ((labelSent)?"":"EIDR_PKW_SCSI_retry_ent_PKW_BSY_RETRY_CNT"),
          "TR_PKW_bsy_retry_cnt__VR_DEFAULT",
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
		// Null when no count was stored. The null check turns that into false instead of throwing.
		Long pkw_scsi_retry_ent_count_pkw_retry_ent_cnt = (Long ) 
			decomp.retrieve(207618049L);
		// Example: in PKW_SCSI_retry_ent_count with a stored count of 2 the frame applies. A count
		// of 0, or any other current frame, returns false.
		if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent_count" ) &&
			pkw_scsi_retry_ent_count_pkw_retry_ent_cnt != null && pkw_scsi_retry_ent_count_pkw_retry_ent_cnt.longValue()  != 0x0)
			ret = true;
		return ret;
	}

	public BinFrame navigate (BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret  = null;

		// Only PKW_SCSI_retry_ent_count as the last or parent frame is accepted. Any other origin
		// reaches the throw below.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent_count") || 
					decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent_count"))
			ret = new PKW_phase_entry_count();
		else
			throw new DecompNavException("Could not determine the proper navigation path.");
		// Reached only with a PKW_phase_entry_count frame, because the other branch throws.
		return ret;
	}
}
