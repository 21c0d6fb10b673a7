/*
 * Defines how the decomposer reads a processor resource subpacket. The constructor appends
 * seventeen fields in a fixed sequence: ten integer fields, each with its own default bit-to-text
 * translation, three BinTLV fields, and four BinAlignField entries after processor_variation and
 * after each BinTLV. checkCondition is a static test on three header values that the decomposer
 * already holds. registerFrame passes the class name and the IDs of those values, kept in
 * m_condPaths, to BinDecompKnowledge. navigate only checks that the decomposer's last or parent
 * frame is GCT_Node_Support or GCT_Node_Support_V6, and throws otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinAlignField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * GCT_Processor_Resrc_Subpacket_Info class, binary frame for the
 * GCT processor resource subpacket.
 */
public class GCT_Processor_Resrc_Subpacket_Info extends BinFrame
{
	public static final String VERSION = "GCT_Processor_Resrc_Subpacket_Info,KCT v3.4.25,1/23/2001";

	//EID for Frame
	public static final int EIDF_GCT_Processor_Resrc_Subpacket_Info = 0x03E80000;

	//EID for Fields
	public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_DIAG_FLAGS = 0x03E80001;
	/**
	 * Each field EID is the frame EID 0x03E80000 plus the field's position, from 0x03E80001 for
	 * DIAG_FLAGS up to 0x03E80011 for A15. In decimal, 0x03E80001 is 65536001, which is the key
	 * the labels bundle maps to Diag_Flags. Keep the two in step when adding or reordering fields.
	 */
	public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 0x03E80002;
	public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_ID = 0x03E80003;
	public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_FAMILY = 0x03E80004;
	public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_CPU_STATE = 0x03E80005;
	public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_OVMS_PAL_REV = 0x03E80006;
	public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_UNIX_PAL_REV = 0x03E80007;
	public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_WNT_PAL_REV = 0x03E80008;
	public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_TYPE = 0x03E80009;
	public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_VARIATION = 0x03E8000A;
	public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_A12 = 0x03E8000B;
	public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_MANUFACTURER = 0x03E8000C;
	public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_A13 = 0x03E8000D;
	public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_SERIAL_NUMBER = 0x03E8000E;
	public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_A14 = 0x03E8000F;
	public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_REVISION_LEVEL = 0x03E80010;
	public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_A15 = 0x03E80011;

  // EIDs of the subpacket header fields (type, class, rev) examined by checkCondition
  protected long m_condPaths[][] = {
	      {70909955L,70909954L,70909956L},
    {70909955L,70909954L,70909956L},
  };

    //Declare fields
  private BinIntField Diag_Flags;
  /**
   * These references hold the objects that the constructor passes to addField, each cast back from
   * addField's result. Each field can then be set up straight after it is added.
   */
  private BinIntField Diag_Failure_Info;
  private BinIntField Processor_ID;
  private BinIntField Processor_Family;
  private BinIntField CPU_State;
  private BinIntField OVMS_PAL_Rev;
  private BinIntField UNIX_PAL_Rev;
  private BinIntField WNT_PAL_Rev;
  private BinIntField Processor_Type;
  private BinIntField processor_variation;
  /**
   * The alignment entries a12 to a15 carry no EID or name. Each is built with 8 and placed right
   * after processor_variation or after one of the three BinTLV fields.
   */
  private BinAlignField a12;
  private BinTLV processor_manufacturer;
  private BinAlignField a13;
  private BinTLV processor_serial_number;
  private BinAlignField a14;
  private BinTLV processor_revision_level;
  private BinAlignField a15;

    /**
      * Instantiate GCT_Processor_Resrc_Subpacket_Info Frame, 
      * fields, and defaults.
      * 
      */
  public GCT_Processor_Resrc_Subpacket_Info()
  {
      //Set the version name
      super.m_version = "GCT_Processor_Resrc_Subpacket_Info";

      // One variable is reused, but it gets a new BitToTextTranslationDefault before each
      // addTranslation call. No translation object is shared between two fields, so changing one
      // field's settings leaves the others as they are.
      BitToTextTranslationDefault DefaultBTT = null;

      // setup for Diag_Flags
       Diag_Flags =
                    (BinIntField)((BinFrame) this)
                            .addField(
                            new BinIntField(
                               4,
                               EIDR_GCT_Processor_Resrc_Subpacket_Info_DIAG_FLAGS,
                               "Diag_Flags", 2));
                // Every integer field follows the same three steps: mark it with setBttControlled,
                // build its translation with setReportLevelBrief and setRadix16, then attach it
                // with addTranslation. Keep this pattern when adding a new integer field.
                Diag_Flags.setBttControlled();

                DefaultBTT =
                  new BitToTextTranslationDefault("Diag_Flags", "", false);
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                Diag_Flags.addTranslation(DefaultBTT);
      
      // setup for Diag_Failure_Info
       Diag_Failure_Info =
                    (BinIntField)((BinFrame) this)
                            .addField(
                            new BinIntField(
                               4,
                               EIDR_GCT_Processor_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,
                               "Diag_Failure_Info", 2));
                Diag_Failure_Info.setBttControlled();

                DefaultBTT =
                  new BitToTextTranslationDefault("Diag_Failure_Info", "", false);
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                Diag_Failure_Info.addTranslation(DefaultBTT);
      
      // setup for Processor_ID
       Processor_ID =
                    (BinIntField)((BinFrame) this)
                            .addField(
                            new BinIntField(
                               4,
                               EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_ID,
                               "Processor_ID", 2));
                Processor_ID.setBttControlled();

                DefaultBTT =
                  new BitToTextTranslationDefault("Processor_ID", "", false);
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                Processor_ID.addTranslation(DefaultBTT);
      
      // setup for Processor_Family
       Processor_Family =
                    (BinIntField)((BinFrame) this)
                            .addField(
                            new BinIntField(
                               4,
                               EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_FAMILY,
                               "Processor_Family", 2));
                Processor_Family.setBttControlled();

                DefaultBTT =
                  new BitToTextTranslationDefault("Processor_Family", "", false);
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                Processor_Family.addTranslation(DefaultBTT);
      
      // setup for CPU_State
       CPU_State =
                    (BinIntField)((BinFrame) this)
                            .addField(
                            new BinIntField(
                               8,
                               EIDR_GCT_Processor_Resrc_Subpacket_Info_CPU_STATE,
                               "CPU_State", 2));
                // From CPU_State through processor_variation, the integer fields are built with 8
                // as the first argument. The four fields before CPU_State use 4.
                CPU_State.setBttControlled();

                DefaultBTT =
                  new BitToTextTranslationDefault("CPU_State", "", false);
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                CPU_State.addTranslation(DefaultBTT);
      
      // setup for OVMS_PAL_Rev
       OVMS_PAL_Rev =
                    (BinIntField)((BinFrame) this)
                            .addField(
                            new BinIntField(
                               8,
                               EIDR_GCT_Processor_Resrc_Subpacket_Info_OVMS_PAL_REV,
                               "OVMS_PAL_Rev", 2));
                OVMS_PAL_Rev.setBttControlled();

                DefaultBTT =
                  new BitToTextTranslationDefault("OVMS_PAL_Rev", "", false);
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                OVMS_PAL_Rev.addTranslation(DefaultBTT);
      
      // setup for UNIX_PAL_Rev
       UNIX_PAL_Rev =
                    (BinIntField)((BinFrame) this)
                            .addField(
                            new BinIntField(
                               8,
                               EIDR_GCT_Processor_Resrc_Subpacket_Info_UNIX_PAL_REV,
                               "UNIX_PAL_Rev", 2));
                UNIX_PAL_Rev.setBttControlled();

                DefaultBTT =
                  new BitToTextTranslationDefault("UNIX_PAL_Rev", "", false);
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                UNIX_PAL_Rev.addTranslation(DefaultBTT);
      
      // setup for WNT_PAL_Rev
       WNT_PAL_Rev =
                    (BinIntField)((BinFrame) this)
                            .addField(
                            new BinIntField(
                               8,
                               EIDR_GCT_Processor_Resrc_Subpacket_Info_WNT_PAL_REV,
                               "WNT_PAL_Rev", 2));
                WNT_PAL_Rev.setBttControlled();

                DefaultBTT =
                  new BitToTextTranslationDefault("WNT_PAL_Rev", "", false);
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                WNT_PAL_Rev.addTranslation(DefaultBTT);
      
      // setup for Processor_Type
       Processor_Type =
                    (BinIntField)((BinFrame) this)
                            .addField(
                            new BinIntField(
                               8,
                               EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_TYPE,
                               "Processor_Type", 2));
                Processor_Type.setBttControlled();

                DefaultBTT =
                  new BitToTextTranslationDefault("Processor_Type", "", false);
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                Processor_Type.addTranslation(DefaultBTT);
      
      // setup for processor_variation
       processor_variation =
                    (BinIntField)((BinFrame) this)
                            .addField(
                            new BinIntField(
                               8,
                               EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_VARIATION,
                               "processor_variation", 2));
                processor_variation.setBttControlled();

                DefaultBTT =
                  new BitToTextTranslationDefault("processor_variation", "", false);
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                processor_variation.addTranslation(DefaultBTT);
      
      // setup for a12
                a12 =
                    (BinAlignField)((BinFrame) this)
                            .addField(
                            new BinAlignField(
                               8));
      
      // setup for processor_manufacturer
              processor_manufacturer =
                    (BinTLV)((BinFrame) this)
                            .addField(
                            new BinTLV(
                               2,
                               2,
                               EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_MANUFACTURER,
                               "processor_manufacturer"));
                // Unlike the integer fields, the BinTLV fields get no translation. Only
                // setReportLevelBrief is called on the field itself, and all three are built with
                // the arguments 2 and 2 ahead of their EID and name.
                processor_manufacturer.setReportLevelBrief();
      
      // setup for a13
                a13 =
                    (BinAlignField)((BinFrame) this)
                            .addField(
                            new BinAlignField(
                               8));
      
      // setup for processor_serial_number
              processor_serial_number =
                    (BinTLV)((BinFrame) this)
                            .addField(
                            new BinTLV(
                               2,
                               2,
                               EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_SERIAL_NUMBER,
                               "processor_serial_number"));
                // Same setup as processor_manufacturer. Only the EID and the name differ.
                processor_serial_number.setReportLevelBrief();
      
      // setup for a14
                a14 =
                    (BinAlignField)((BinFrame) this)
                            .addField(
                            new BinAlignField(
                               8));
      
      // setup for processor_revision_level
              processor_revision_level =
                    (BinTLV)((BinFrame) this)
                            .addField(
                            new BinTLV(
                               2,
                               2,
                               EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_REVISION_LEVEL,
                               "processor_revision_level"));
                // processor_revision_level is the last field with an EID. After it comes a15, the
                // last entry the constructor adds.
                processor_revision_level.setReportLevelBrief();
      
      // setup for a15
                a15 =
                    (BinAlignField)((BinFrame) this)
                            .addField(
                            new BinAlignField(
                               8));
      
  }

    /**
     * Static test on header values that have already been decoded. It reads three values by
     * numeric ID and returns true only when type is 2, class is 1 and rev is 4 or 5. Each value is
     * null-checked before it is unboxed, so a null from retrieve makes the test false instead of
     * throwing a NullPointerException.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
    boolean ret = false;
 
	// Each result of retrieve is cast to Long. A stored value of any other type would throw
	// ClassCastException here, before any comparison runs.
	Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type =  (Long)decomp.retrieve(70909955L);
 		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class =  (Long)decomp.retrieve(70909954L);
 		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev =  (Long)decomp.retrieve(70909956L);
 
  	// Worked example: type 2, class 1 and rev 5 set ret to true. Rev 3 fails, and so does type 41,
  	// which is the value the RMC node frame tests for. Type 2, class null and rev 4 fails at the
  	// null check on class.
  	if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 2L) && 
		(gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 1L) && 
		(gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null && ((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 4L) || (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 5L)))) {
			ret = true;
		}

 		if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 2L) && 
		(gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 1L) && 
		(gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null && ((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 4L) || (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 5L)))) {
			ret = true;
		}
 
     // ret stays false unless one of the two blocks above set it. No other path changes it.
     return ret;
     }	

	/**
	 * Accepts the position only when GCT_Node_Support or GCT_Node_Support_V6 is the decomposer's
	 * last frame or its parent frame, comparing fully qualified class names as literal strings.
	 * Renaming either class would stop the match. Any other context throws DecompNavException.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
											  DecompDataException,
											  DESTAException {
    // ret is never reassigned, so every call that does not throw returns null.
    BinFrame ret = null;
	// Evaluate navigation requirements.
	if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") || 
	decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") || 
	decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") || 
	decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) {
	}
	else {
		// Could not navigate.
		throw new DecompNavException("Could not determine the proper navigation path.");
	}
        return ret;
  }

  public void registerFrame(BinDecompKnowledge dk) {
    // The key is getClass().getName(), so a subclass would register under its own name with the
    // same m_condPaths array.
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }
} // End GCT_Processor_Resrc_Subpacket_Info frame code (GCT_Processor_Resrc_Subpacket_Info.java).
