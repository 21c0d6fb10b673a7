/*
 * Describes one binary subpacket as fourteen integer fields and turns each decoded field value
 * into base-16 text. The constructor adds the fields in a fixed order. Each field has its own EID,
 * running from 0x03ED0001 to 0x03ED000E under the frame EID 0x03ED0000. registerFrame hands the
 * class name and the single condition path 0x03EC0004 to BinDecompKnowledge. checkCondition
 * accepts the frame only when the decomposer is inside REGATTA_Bus_Bridge_Resc_Subpacket_Info and
 * the value stored under that path equals 2. navigate refuses to proceed unless that same frame is
 * the last frame or the parent frame.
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

/** *************************************************************************
	*	Implements the decomposition of a PCI Bus Bridge subpacket 
	*	of the Regatta Bus Bridge Resource Information.
	*	@version	REGATTA_PCI_BusBridge_Resc_Subpacket_Info,kct v5.0.1 BL5
 *************************************************************************** */

public class REGATTA_PCI_BusBridge_Resc_Subpacket_Info extends BinFrame {

	// constants
	public static final String VERSION = "REGATTA_PCI_BusBridge_Resc_Subpacket_Info,KCT V5.0.1 BL5";
	
	// EIDF constants	
	public static final int EIDF_REGATTA_PCI_BusBridge_Resc_Subpacket_Info = 	0x03ED0000; // 65863680
	
	// EIDR constants	
	public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_CTL_REG	= 0x03ED0001; // 65863681
	/**
	 * Each EIDR value is the frame EID 0x03ED0000 plus a one-based field index, so the error mask
	 * register is field 2. Every value must stay distinct, because translate switches on them and
	 * a duplicate constant would not compile as a case label.
	 */
	public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_ERR_MASK_REG	= 0x03ED0002; // 65863682
	public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA0_REG	= 0x03ED0003; // 65863683
	public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA1_REG	= 0x03ED0004; // 65863684
	public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA2_REG	= 0x03ED0005; // 65863685
	public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA3_REG	= 0x03ED0006; // 65863686
	public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM0_REG	= 0x03ED0007; // 65863687
	public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM1_REG	= 0x03ED0008; // 65863688
	public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM2_REG	= 0x03ED0009; // 65863689
	public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM3_REG	= 0x03ED000A; // 65863690
	public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA0_REG	= 0x03ED000B; // 65863691
	public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA1_REG	= 0x03ED000C; // 65863692
	public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA2_REG	= 0x03ED000D; // 65863693
	/**
	 * The base register is the fourteenth and last index, 0x03ED000E. A new field would take
	 * 0x03ED000F and would need both an addField call in the constructor and a matching case in
	 * translate.
	 */
	public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA3_REG	= 0x03ED000E; // 65863694



	// define condition paths
	protected static long[][] m_condPaths = {
		{0x03EC0004L}, // 65798148

	}; 
	


	// Field Definitions
	
	// Pchip_CTL_Reg, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_CTL_REG, BinIntField, 8 bytes, count 2
	private BinIntField  Pchip_CTL_Reg;

	// Pchip_Err_Mask_Reg, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_ERR_MASK_REG, BinIntField, 8 bytes, count 2
	private BinIntField  Pchip_Err_Mask_Reg;

	// Pchip_WSBA0_Reg, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA0_REG, BinIntField, 8 bytes, count 2
	private BinIntField  Pchip_WSBA0_Reg;

	// Pchip_WSBA1_Reg, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA1_REG, BinIntField, 8 bytes, count 2
	private BinIntField  Pchip_WSBA1_Reg;

	// Pchip_WSBA2_Reg, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA2_REG, BinIntField, 8 bytes, count 2
	private BinIntField  Pchip_WSBA2_Reg;

	// Pchip_WSBA3_Reg, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA3_REG, BinIntField, 8 bytes, count 2
	private BinIntField  Pchip_WSBA3_Reg;

	// Pchip_WSM0_Reg, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM0_REG, BinIntField, 8 bytes, count 2
	private BinIntField  Pchip_WSM0_Reg;

	// Pchip_WSM1_Reg, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM1_REG, BinIntField, 8 bytes, count 2
	private BinIntField  Pchip_WSM1_Reg;

	// Pchip_WSM2_Reg, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM2_REG, BinIntField, 8 bytes, count 2
	private BinIntField  Pchip_WSM2_Reg;

	// Pchip_WSM3_Reg, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM3_REG, BinIntField, 8 bytes, count 2
	private BinIntField  Pchip_WSM3_Reg;

	// Pchip_TBA0_Reg, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA0_REG, BinIntField, 8 bytes, count 2
	private BinIntField  Pchip_TBA0_Reg;

	// Pchip_TBA1_Reg, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA1_REG, BinIntField, 8 bytes, count 2
	private BinIntField  Pchip_TBA1_Reg;

	// Pchip_TBA2_Reg, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA2_REG, BinIntField, 8 bytes, count 2
	private BinIntField  Pchip_TBA2_Reg;

	// Pchip_TBA3_Reg, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA3_REG, BinIntField, 8 bytes, count 2
	private BinIntField  Pchip_TBA3_Reg;

	/**
	 * m_version gets the bare class name, not the longer VERSION string. The fields are then added
	 * in the order in which they are declared. Each cast assumes that addField returns a
	 * BinIntField; if it returned any other type, construction would fail with a
	 * ClassCastException.
	 */
	public REGATTA_PCI_BusBridge_Resc_Subpacket_Info() {
		m_version = "REGATTA_PCI_BusBridge_Resc_Subpacket_Info";
		// Every field is built the same way: width argument 8, its own EIDR constant, a display
		// name that matches the Java field name, and count argument 2.
		Pchip_CTL_Reg = (BinIntField)addField(new BinIntField( 8, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_CTL_REG, "Pchip_CTL_Reg", 2));
		Pchip_Err_Mask_Reg = (BinIntField)addField(new BinIntField( 8, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_ERR_MASK_REG, "Pchip_Err_Mask_Reg", 2));
		Pchip_WSBA0_Reg = (BinIntField)addField(new BinIntField( 8, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA0_REG, "Pchip_WSBA0_Reg", 2));
		Pchip_WSBA1_Reg = (BinIntField)addField(new BinIntField( 8, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA1_REG, "Pchip_WSBA1_Reg", 2));
		Pchip_WSBA2_Reg = (BinIntField)addField(new BinIntField( 8, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA2_REG, "Pchip_WSBA2_Reg", 2));
		Pchip_WSBA3_Reg = (BinIntField)addField(new BinIntField( 8, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA3_REG, "Pchip_WSBA3_Reg", 2));
		Pchip_WSM0_Reg = (BinIntField)addField(new BinIntField( 8, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM0_REG, "Pchip_WSM0_Reg", 2));
		Pchip_WSM1_Reg = (BinIntField)addField(new BinIntField( 8, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM1_REG, "Pchip_WSM1_Reg", 2));
		Pchip_WSM2_Reg = (BinIntField)addField(new BinIntField( 8, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM2_REG, "Pchip_WSM2_Reg", 2));
		Pchip_WSM3_Reg = (BinIntField)addField(new BinIntField( 8, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM3_REG, "Pchip_WSM3_Reg", 2));
		Pchip_TBA0_Reg = (BinIntField)addField(new BinIntField( 8, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA0_REG, "Pchip_TBA0_Reg", 2));
		Pchip_TBA1_Reg = (BinIntField)addField(new BinIntField( 8, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA1_REG, "Pchip_TBA1_Reg", 2));
		Pchip_TBA2_Reg = (BinIntField)addField(new BinIntField( 8, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA2_REG, "Pchip_TBA2_Reg", 2));
		Pchip_TBA3_Reg = (BinIntField)addField(new BinIntField( 8, EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA3_REG, "Pchip_TBA3_Reg", 2));
	}



	/** **********************************************************************************************
		Translates individual fields in suspect data.
		@param field The field to translate.
		@param detailLevel The requested detail level; fields are translated only at level 3 or below.
	************************************************************************************************ */
	public static void translate(DecomposedField field, int detailLevel)
	{

		/*  Use the field's EID for the switch statement that will process the field:	*/
		switch (field.getEID()) {
			// Each case follows one pattern. It casts the field value to BinLong, renders it in
			// base 16, and stores that text as the field's translation. A value that is not a
			// BinLong throws ClassCastException here.
			case EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_CTL_REG:
				// The do-while(false) runs its body exactly once. Its main effect is to give each
				// case its own scope, so every case can declare locals such as forceTranslation
				// without name clashes.
				do {
					// Because this flag is fixed at true, the test below reduces to the
					// detail-level check alone.
					boolean forceTranslation = true;
					// Because this flag is false, setTranslation always receives the full EIDR
					// constant name as its first argument rather than an empty string.
					boolean forceNoNames = false;

					/* Local translation variables	*/
					BinLong _VR_Pchip_CTL_ = (BinLong)field.getValue();
					long _VR_Pchip_CTL = _VR_Pchip_CTL_.longValue();
					String _TR_Pchip_CTL_;

					// Only low detail levels produce a translation. For example, level 3 or 0
					// translates the field, while level 4 leaves it untouched with no translation
					// set.
					if (forceTranslation && detailLevel <= 3)
					{
						

						//  Variable TR_Pchip_CTL_ 
						_TR_Pchip_CTL_ = _VR_Pchip_CTL_.toRadix(16);

						// The arguments are the constant's name, a per-register key ending in
						// _VR_DEFAULT, the base-16 text, and false. Only the name and the key
						// differ between the fourteen cases.
						field.setTranslation((forceNoNames ? "" : "EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_CTL_REG"),
								"TR_Pchip_CTL_Reg__VR_DEFAULT",_TR_Pchip_CTL_, false);
					}
				} while (false);
				// Without this break, control would fall into the error mask case. That case would
				// cast the value again and overwrite the translation with the wrong name and key.
				break;

			// The error mask register uses the same hex-translation pattern, under its own name
			// and key.
			case EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_ERR_MASK_REG:
				do {
					boolean forceTranslation = true;
					boolean forceNoNames = false;

					/* Local translation variables	*/
					BinLong _VR_Pchip_Err_Mask_ = (BinLong)field.getValue();
					long _VR_Pchip_Err_Mask = _VR_Pchip_Err_Mask_.longValue();
					String _TR_Pchip_Err_Mask_;

					if (forceTranslation && detailLevel <= 3)
					{
						

						//  Variable TR_Pchip_Err_Mask_ 
						_TR_Pchip_Err_Mask_ = _VR_Pchip_Err_Mask_.toRadix(16);

						// The key string must match the register named in the first argument, or
						// the translation would be filed under a different register's key.
						field.setTranslation((forceNoNames ? "" : "EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_ERR_MASK_REG"),
								"TR_Pchip_Err_Mask_Reg__VR_DEFAULT",_TR_Pchip_Err_Mask_, false);
					}
				} while (false);
				break;

			// The four WSBA registers, indices 3 to 6, begin here. Each differs from the others
			// only in the digit of its name and key.
			case EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA0_REG:
				do {
					boolean forceTranslation = true;
					boolean forceNoNames = false;

					/* Local translation variables	*/
					BinLong _VR_Pchip_WSBA0_ = (BinLong)field.getValue();
					long _VR_Pchip_WSBA0 = _VR_Pchip_WSBA0_.longValue();
					String _TR_Pchip_WSBA0_;

					if (forceTranslation && detailLevel <= 3)
					{
						

						//  Variable TR_Pchip_WSBA0_ 
						_TR_Pchip_WSBA0_ = _VR_Pchip_WSBA0_.toRadix(16);

						field.setTranslation((forceNoNames ? "" : "EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA0_REG"),
								"TR_Pchip_WSBA0_Reg__VR_DEFAULT",_TR_Pchip_WSBA0_, false);
					}
				} while (false);
				break;

			// This case is identical to WSBA0 apart from the digit 1 in its name and key.
			case EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA1_REG:
				do {
					boolean forceTranslation = true;
					boolean forceNoNames = false;

					/* Local translation variables	*/
					BinLong _VR_Pchip_WSBA1_ = (BinLong)field.getValue();
					long _VR_Pchip_WSBA1 = _VR_Pchip_WSBA1_.longValue();
					String _TR_Pchip_WSBA1_;

					if (forceTranslation && detailLevel <= 3)
					{
						

						//  Variable TR_Pchip_WSBA1_ 
						_TR_Pchip_WSBA1_ = _VR_Pchip_WSBA1_.toRadix(16);

						field.setTranslation((forceNoNames ? "" : "EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA1_REG"),
								"TR_Pchip_WSBA1_Reg__VR_DEFAULT",_TR_Pchip_WSBA1_, false);
					}
				} while (false);
				break;

			// This case is identical to WSBA0 apart from the digit 2 in its name and key.
			case EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA2_REG:
				do {
					boolean forceTranslation = true;
					boolean forceNoNames = false;

					/* Local translation variables	*/
					BinLong _VR_Pchip_WSBA2_ = (BinLong)field.getValue();
					long _VR_Pchip_WSBA2 = _VR_Pchip_WSBA2_.longValue();
					String _TR_Pchip_WSBA2_;

					if (forceTranslation && detailLevel <= 3)
					{
						

						//  Variable TR_Pchip_WSBA2_ 
						_TR_Pchip_WSBA2_ = _VR_Pchip_WSBA2_.toRadix(16);

						field.setTranslation((forceNoNames ? "" : "EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA2_REG"),
								"TR_Pchip_WSBA2_Reg__VR_DEFAULT",_TR_Pchip_WSBA2_, false);
					}
				} while (false);
				break;

			// This case is identical to WSBA0 apart from the digit 3 in its name and key.
			case EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA3_REG:
				do {
					boolean forceTranslation = true;
					boolean forceNoNames = false;

					/* Local translation variables	*/
					BinLong _VR_Pchip_WSBA3_ = (BinLong)field.getValue();
					long _VR_Pchip_WSBA3 = _VR_Pchip_WSBA3_.longValue();
					String _TR_Pchip_WSBA3_;

					if (forceTranslation && detailLevel <= 3)
					{
						

						//  Variable TR_Pchip_WSBA3_ 
						_TR_Pchip_WSBA3_ = _VR_Pchip_WSBA3_.toRadix(16);

						field.setTranslation((forceNoNames ? "" : "EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA3_REG"),
								"TR_Pchip_WSBA3_Reg__VR_DEFAULT",_TR_Pchip_WSBA3_, false);
					}
				} while (false);
				break;

			// The four WSM registers, indices 7 to 10, begin here and use the same hex pattern.
			case EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM0_REG:
				do {
					boolean forceTranslation = true;
					boolean forceNoNames = false;

					/* Local translation variables	*/
					BinLong _VR_Pchip_WSM0_ = (BinLong)field.getValue();
					long _VR_Pchip_WSM0 = _VR_Pchip_WSM0_.longValue();
					String _TR_Pchip_WSM0_;

					if (forceTranslation && detailLevel <= 3)
					{
						

						//  Variable TR_Pchip_WSM0_ 
						_TR_Pchip_WSM0_ = _VR_Pchip_WSM0_.toRadix(16);

						field.setTranslation((forceNoNames ? "" : "EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM0_REG"),
								"TR_Pchip_WSM0_Reg__VR_DEFAULT",_TR_Pchip_WSM0_, false);
					}
				} while (false);
				break;

			// This case is identical to WSM0 apart from the digit 1 in its name and key.
			case EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM1_REG:
				do {
					boolean forceTranslation = true;
					boolean forceNoNames = false;

					/* Local translation variables	*/
					BinLong _VR_Pchip_WSM1_ = (BinLong)field.getValue();
					long _VR_Pchip_WSM1 = _VR_Pchip_WSM1_.longValue();
					String _TR_Pchip_WSM1_;

					if (forceTranslation && detailLevel <= 3)
					{
						

						//  Variable TR_Pchip_WSM1_ 
						_TR_Pchip_WSM1_ = _VR_Pchip_WSM1_.toRadix(16);

						field.setTranslation((forceNoNames ? "" : "EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM1_REG"),
								"TR_Pchip_WSM1_Reg__VR_DEFAULT",_TR_Pchip_WSM1_, false);
					}
				} while (false);
				break;

			// This case is identical to WSM0 apart from the digit 2 in its name and key.
			case EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM2_REG:
				do {
					boolean forceTranslation = true;
					boolean forceNoNames = false;

					/* Local translation variables	*/
					BinLong _VR_Pchip_WSM2_ = (BinLong)field.getValue();
					long _VR_Pchip_WSM2 = _VR_Pchip_WSM2_.longValue();
					String _TR_Pchip_WSM2_;

					if (forceTranslation && detailLevel <= 3)
					{
						

						//  Variable TR_Pchip_WSM2_ 
						_TR_Pchip_WSM2_ = _VR_Pchip_WSM2_.toRadix(16);

						field.setTranslation((forceNoNames ? "" : "EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM2_REG"),
								"TR_Pchip_WSM2_Reg__VR_DEFAULT",_TR_Pchip_WSM2_, false);
					}
				} while (false);
				break;

			// This case is identical to WSM0 apart from the digit 3 in its name and key.
			case EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM3_REG:
				do {
					boolean forceTranslation = true;
					boolean forceNoNames = false;

					/* Local translation variables	*/
					BinLong _VR_Pchip_WSM3_ = (BinLong)field.getValue();
					long _VR_Pchip_WSM3 = _VR_Pchip_WSM3_.longValue();
					String _TR_Pchip_WSM3_;

					if (forceTranslation && detailLevel <= 3)
					{
						

						//  Variable TR_Pchip_WSM3_ 
						_TR_Pchip_WSM3_ = _VR_Pchip_WSM3_.toRadix(16);

						field.setTranslation((forceNoNames ? "" : "EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM3_REG"),
								"TR_Pchip_WSM3_Reg__VR_DEFAULT",_TR_Pchip_WSM3_, false);
					}
				} while (false);
				break;

			// The four TBA registers, indices 11 to 14, begin here and are the last group in the
			// frame.
			case EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA0_REG:
				do {
					boolean forceTranslation = true;
					boolean forceNoNames = false;

					/* Local translation variables	*/
					BinLong _VR_Pchip_TBA0_ = (BinLong)field.getValue();
					long _VR_Pchip_TBA0 = _VR_Pchip_TBA0_.longValue();
					String _TR_Pchip_TBA0_;

					if (forceTranslation && detailLevel <= 3)
					{
						

						//  Variable TR_Pchip_TBA0_ 
						_TR_Pchip_TBA0_ = _VR_Pchip_TBA0_.toRadix(16);

						field.setTranslation((forceNoNames ? "" : "EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA0_REG"),
								"TR_Pchip_TBA0_Reg__VR_DEFAULT",_TR_Pchip_TBA0_, false);
					}
				} while (false);
				break;

			// This case is identical to TBA0 apart from the digit 1 in its name and key.
			case EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA1_REG:
				do {
					boolean forceTranslation = true;
					boolean forceNoNames = false;

					/* Local translation variables	*/
					BinLong _VR_Pchip_TBA1_ = (BinLong)field.getValue();
					long _VR_Pchip_TBA1 = _VR_Pchip_TBA1_.longValue();
					String _TR_Pchip_TBA1_;

					if (forceTranslation && detailLevel <= 3)
					{
						

						//  Variable TR_Pchip_TBA1_ 
						_TR_Pchip_TBA1_ = _VR_Pchip_TBA1_.toRadix(16);

						field.setTranslation((forceNoNames ? "" : "EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA1_REG"),
								"TR_Pchip_TBA1_Reg__VR_DEFAULT",_TR_Pchip_TBA1_, false);
					}
				} while (false);
				break;

			// This case is identical to TBA0 apart from the digit 2 in its name and key.
			case EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA2_REG:
				do {
					boolean forceTranslation = true;
					boolean forceNoNames = false;

					/* Local translation variables	*/
					BinLong _VR_Pchip_TBA2_ = (BinLong)field.getValue();
					long _VR_Pchip_TBA2 = _VR_Pchip_TBA2_.longValue();
					String _TR_Pchip_TBA2_;

					if (forceTranslation && detailLevel <= 3)
					{
						

						//  Variable TR_Pchip_TBA2_ 
						_TR_Pchip_TBA2_ = _VR_Pchip_TBA2_.toRadix(16);

						field.setTranslation((forceNoNames ? "" : "EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA2_REG"),
								"TR_Pchip_TBA2_Reg__VR_DEFAULT",_TR_Pchip_TBA2_, false);
					}
				} while (false);
				break;

			// This case is identical to TBA0 apart from the digit 3 in its name and key. Being the
			// final case, its break leads straight to the end of the switch.
			case EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA3_REG:
				do {
					boolean forceTranslation = true;
					boolean forceNoNames = false;

					/* Local translation variables	*/
					BinLong _VR_Pchip_TBA3_ = (BinLong)field.getValue();
					long _VR_Pchip_TBA3 = _VR_Pchip_TBA3_.longValue();
					String _TR_Pchip_TBA3_;

					if (forceTranslation && detailLevel <= 3)
					{
						

						//  Variable TR_Pchip_TBA3_ 
						_TR_Pchip_TBA3_ = _VR_Pchip_TBA3_.toRadix(16);

						field.setTranslation((forceNoNames ? "" : "EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA3_REG"),
								"TR_Pchip_TBA3_Reg__VR_DEFAULT",_TR_Pchip_TBA3_, false);
					}
				} while (false);
				// This break keeps the last case out of the empty default branch. It has no effect
				// on behaviour, but it keeps the pattern uniform.
				break;



			// Any EID not listed above leaves the field unchanged and raises no error. This
			// includes the frame EID 0x03ED0000 itself and EIDs from other frames, so translate
			// can safely be passed any field.
			default:
		}
	}


	/** **********************************************************************************************
		Registers the complex frame with the knowledge base.  
	************************************************************************************************ */
	public static void registerFrame() {
		// The path registered here, 0x03EC0004, is the same key that checkCondition reads. If one
		// of the two changes, the other must change with it, or the registered path will not match
		// the condition that is actually tested.
		BinDecompKnowledge.registerFrame(REGATTA_PCI_BusBridge_Resc_Subpacket_Info.class.getName(), m_condPaths);
	}



	/** ***********************************************************************************
		Checks the condition based on the paths passed in to the frame service.
		
		@param decomposer		The invoking decomposer.
		@return boolean			true if condition is successfully met.
		@exception DecompDataException	
		@exception DESTAException	
	*************************************************************************************/
	public static boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException
	{
		// The result starts as false and is set to true only when all three tests below pass.
		// Every other case, including a missing value, returns false.
		boolean result = false;
		
		/*	Get bus bridge type from the current path.	*/
		Long busBridgeType = (Long) decomposer.retrieve(0x03EC0004L);

		// The tests run left to right. The frame name is checked first, then the null test, and
		// the null test guards longValue. For example, a value of 2 under that frame gives true,
		// while a value of 1, or no stored value at all, gives false.
		if( (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.REGATTA_Bus_Bridge_Resc_Subpacket_Info")) &&
			(busBridgeType != null) && (busBridgeType.longValue() == 0x0002L))
		{
			// This is the only point where the frame is accepted: the enclosing frame and a bus
			// bridge type of 2 are both present.
			result = true;
		}
		// The method has a single exit point, so every path returns the flag as it was set above.
		return result;
	}

	/**
	 * When navigation is allowed, this method always returns null. It never reports a previous
	 * frame.
	 */
	public BinFrame navigate(BinDecomposer decomposer)
		throws DecompNavException, DecompDataException, DESTAException
	{
		//	This frame does not pop to a previous frame; it must follow, or be a child of,
		//	the REGATTA_Bus_Bridge_Resc_Subpacket_Info frame.
		BinFrame prevFrame = null;

		// An exception is thrown only when both names differ from the bus bridge frame. If the
		// last frame is something else but the parent frame is
		// REGATTA_Bus_Bridge_Resc_Subpacket_Info, the check passes and null is returned.
		if(!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.REGATTA_Bus_Bridge_Resc_Subpacket_Info") &&
			!decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.REGATTA_Bus_Bridge_Resc_Subpacket_Info"))
		{
				// This exception leaves through the declared DecompNavException, so the caller has
				// to deal with a frame that appears outside its expected place.
				throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// prevFrame is never reassigned after it is initialised, so this always returns null.
		return prevFrame;
	}
}
