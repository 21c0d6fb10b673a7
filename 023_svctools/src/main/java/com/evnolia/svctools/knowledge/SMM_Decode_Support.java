/*
 * Turns the system marketing model number from an event header into hardware details (member ID,
 * CPU count, chip speed and slot counts) and uses it to repair a header system type or chip type
 * that is out of range. The six-argument constructor seeds the header values and creates every
 * field. navigateOld then stores the model number and calls the dispatcher, which picks one of
 * four family decoders. Each decoder stores and exports its details and leaves a derived system
 * type and chip type in two instance fields. When the entry class qualifies, the two Missing_
 * methods read those derived values to overwrite invalid header values or throw, and the final
 * values and recovery flags are then stored. A separate static method maps the same model numbers
 * to display text.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class SMM_Decode_Support extends BinFrame {
	/**
	 * Base record ID for this frame. The twelve IDs below are consecutive offsets 1 through 12
	 * from it, and each is paired with exactly one field: it is used both when the field is
	 * created and when its value is stored on the decomposer. A new field needs an unused offset
	 * so that two values are never stored under the same ID.
	 */
	public final static int EIDS_SMM_Decode_Support =					196608;
	public final static int EIDR_SMM_Decode_Support_SYSTEM_MARKETING_MODEL = 	EIDS_SMM_Decode_Support + 0x1;
	public final static int EIDR_SMM_Decode_Support_SYSTEM_TYPE = 			EIDS_SMM_Decode_Support + 0x2;
	public final static int EIDR_SMM_Decode_Support_MEMBER_ID = 			EIDS_SMM_Decode_Support + 0x3;
	public final static int EIDR_SMM_Decode_Support_CHIP_TYPE = 			EIDS_SMM_Decode_Support + 0x4;
	public final static int EIDR_SMM_Decode_Support_CHIP_SPEED = 			EIDS_SMM_Decode_Support + 0x5;
	public final static int EIDR_SMM_Decode_Support_NUMBER_OF_CPUS = 			EIDS_SMM_Decode_Support + 0x6;
	public final static int EIDR_SMM_Decode_Support_SMM_WARNING_MESSAGE =     EIDS_SMM_Decode_Support + 0x7;
	/**
	 * IDs for the two recovery indicators. navigateOld stores a 0 or 1 under each one on every
	 * call, but never exports them as fields.
	 */
	public final static int EIDR_SMM_Decode_Support_SYSTYPE_RECOVERY_ACCOMPLISHED = 	EIDS_SMM_Decode_Support + 0x8;
	public final static int EIDR_SMM_Decode_Support_CHIPTYPE_RECOVERY_ACCOMPLISHED = 	EIDS_SMM_Decode_Support + 0x9;
	public final static int EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS = 	EIDS_SMM_Decode_Support + 0xA;
	public final static int EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS = 	EIDS_SMM_Decode_Support + 0xB;
	public final static int EIDR_SMM_Decode_Support_NUMBER_OF_AGP_SLOTS = 	EIDS_SMM_Decode_Support + 0xC;

	/**
	 * Header-sourced values. The constructor seeds System_Marketing_Model, System_Type and
	 * Chip_Type. System_Type and Chip_Type can later be overwritten by the recovery methods, so
	 * what navigateOld stores at the end may differ from what the header carried.
	 */
	private BinIntField System_Marketing_Model;
	private BinIntField System_Type;
	/**
	 * Set only by the family decoders, and only in branches that assign it. Each branch stores and
	 * exports it right after setting it, so a model whose branch never sets it stores nothing
	 * under its ID for that event.
	 */
	private BinIntField Member_ID;
	private BinIntField Chip_Type;
	private BinIntField Chip_Speed;
	/**
	 * Derived-only counts, set by the family decoders. A branch that does not set one of them also
	 * never stores it, so a stale value from an earlier event on the same instance is not stored
	 * again. For example, the single-name workstation branches set no slot counts at all.
	 */
	private BinIntField Number_of_CPUs;
	private BinIntField Number_Of_MMB_Slots;
	private BinIntField Number_Of_PCI_Slots;
	private BinIntField Number_Of_AGP_Slots;

	/**
	 * One warning field is shared by every note and warning in this class. Each setValue replaces
	 * the previous text, so each message has to be exported right after it is built, before any
	 * later message overwrites it.
	 */
	private BinFixedStrField SMM_Warning_Message;
	/**
	 * Recovery indicators. They are 0 until Missing_SysType or Missing_ChipType replaces a header
	 * value, at which point they become 1. navigateOld resets both to 0 at its start.
	 */
	private BinIntField SysType_Recovery_Accomplished;
	private BinIntField ChipType_Recovery_Accomplished;
	/**
	 * System type derived from the marketing model. Each family decoder writes 34, 35, 38 or 39
	 * here, and Missing_SysType reads it. It stays 0 until a decoder runs, which is why
	 * navigateOld must call the dispatcher before any recovery.
	 */
	private int SysType_Derived_From_SMM;
	/**
	 * Chip type derived from the marketing model. Each family decoder first resets it to 0, which
	 * means none derived, and then sets it per model. Missing_ChipType accepts only values of 2 or
	 * more, the same threshold navigateOld uses to call the header chip type missing.
	 */
	private int ChipType_Derived_From_SMM ;
	/**
	 * These three values come from the constructor's long arguments through narrowing int casts,
	 * which keep only the low 32 bits of larger values. navigateOld uses them only to compute the
	 * entry class through Entry_Type_Support.getEntryType.
	 */
	private int os_type ;
	private int major_class;
	private int minor_class;

	/**
	 * Creates no fields, so every BinIntField stays null. Only an instance built by the
	 * six-argument constructor can run navigateOld without a null dereference.
	 */
	public SMM_Decode_Support(){
		super.m_version = "  ";
	}
	
	
	/**
	 * Creates every field and seeds the three header values and the three class values. The
	 * recovery flags and derived values start at 0. Member_ID, the CPU count, the chip speed and
	 * the slot counts are created here but given no values; only the family decoders assign them.
	 */
	public SMM_Decode_Support(long marketing_model, long type,long ctype,long os_type, long major_class, long minor_class){
		
	super.m_version = "  ";

	// Each int field is built with its record ID and a display name. The same ID is passed to
	// dc.store later, which keeps the stored value and the exported field under the same key. The
	// other two constructor arguments are passed identically to every int field in this class.
	System_Marketing_Model = new BinIntField(2, EIDR_SMM_Decode_Support_SYSTEM_MARKETING_MODEL, "System_Marketing_Model", 3);
	System_Marketing_Model.setBttControlled();

	System_Type = new BinIntField(2, EIDR_SMM_Decode_Support_SYSTEM_TYPE, "System_Type", 3);
	System_Type.setBttControlled();

	Member_ID = new BinIntField(2, EIDR_SMM_Decode_Support_MEMBER_ID, "Member_ID", 3);
	Member_ID.setBttControlled();

	Chip_Type = new BinIntField(2, EIDR_SMM_Decode_Support_CHIP_TYPE, "Chip_Type", 3);
	Chip_Type.setBttControlled();

	Chip_Speed = new BinIntField(2, EIDR_SMM_Decode_Support_CHIP_SPEED, "Chip_Speed", 3);
	Chip_Speed.setBttControlled();

	Number_of_CPUs = new BinIntField(2, EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, "Number_of_CPUs", 3);
	Number_of_CPUs.setBttControlled();
	
	Number_Of_MMB_Slots= new BinIntField(2,EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,"Number_Of_MMB_Slots", 3);
	Number_Of_MMB_Slots.setBttControlled();

	Number_Of_PCI_Slots= new BinIntField(2,EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,"Number_Of_PCI_Slots", 3);
	Number_Of_PCI_Slots.setBttControlled();

	Number_Of_AGP_Slots= new BinIntField(2,EIDR_SMM_Decode_Support_NUMBER_OF_AGP_SLOTS,"Number_Of_AGP_Slots", 3);
	Number_Of_AGP_Slots.setBttControlled();


	// The warning field gets an empty name. Its text is filled in only when a note or warning is
	// raised, and it is exported at that moment.
	SMM_Warning_Message = new BinFixedStrField(150, EIDR_SMM_Decode_Support_SMM_WARNING_MESSAGE, "");

	// These seed values are what navigateOld later checks: a System_Type below 1 or a Chip_Type
	// below 2 is treated as missing. The long arguments are passed straight to setValue, with no
	// range check here.
	System_Marketing_Model.setValue(marketing_model);
	System_Type.setValue(type);
	Chip_Type.setValue(ctype);
	// Narrowing casts. A long outside the int range wraps instead of failing, and the wrapped
	// value is what getEntryType receives.
	this.os_type=(int)os_type;
	this.major_class=(int)major_class;
	this.minor_class=(int)minor_class;


	// The recovery flags get empty names and are never exported. navigateOld only stores their
	// numeric values under IDs base+8 and base+9.
	SysType_Recovery_Accomplished = new BinIntField(2, EIDR_SMM_Decode_Support_SYSTYPE_RECOVERY_ACCOMPLISHED, "", 3);
	ChipType_Recovery_Accomplished = new BinIntField(2, EIDR_SMM_Decode_Support_CHIPTYPE_RECOVERY_ACCOMPLISHED, "", 3);

	// Both flags start at 0. navigateOld resets them again before each run, so a reused instance
	// never carries a 1 left over from an earlier event.
	SysType_Recovery_Accomplished.setValue(0);
	ChipType_Recovery_Accomplished.setValue(0);

	// Zero means nothing derived yet. If navigateOld were changed to run recovery before the
	// dispatcher, Missing_SysType would see 0 and throw, even for a recognized model.
	SysType_Derived_From_SMM = 0;
	ChipType_Derived_From_SMM = 0;
	}


	/**
	 * Static and independent of instance state. It fills five caller-supplied buffers with display
	 * lines for a marketing model number. Example: 1972 yields a name, a CPU line reading 2 at
	 * 1000 Mhz, an AGP line in slot, 8 PCI in slot2 and 8 MMB in slot3. 1821 yields only a name.
	 * An unknown number such as 1800 leaves all buffers but name empty. The numbers with a
	 * translation here are exactly the numbers the dispatcher recognizes, so both must be updated
	 * together.
	 */
	public static void Get_DSR_Msg_Num_Translation(int msg_num,StringBuffer name,StringBuffer cpu,StringBuffer slot,StringBuffer slot2,StringBuffer slot3)
	{
		// Every case appends, so the buffers are cleared first. Without this, the text would be
		// added after whatever the caller left in them. All five buffers must be non-null even
		// when a case never writes to some of them.
		name.setLength(0);
		cpu.setLength(0);
		slot.setLength(0);
		slot2.setLength(0);
		slot3.setLength(0);

		// The multi-CPU cases come in runs of four consecutive numbers, with the CPU count going
		// from 1 to 4. The next run then changes the speed or the slot layout. For example, 1813
		// to 1816 are 500Mhz and 1817 to 1820 are 667Mhz, and all eight have 10 PCI and 8 MMB
		// slots.
		switch (msg_num) {
			case 1813:  name.append("-- Compaq AlphaServer ES40")  ;
					cpu.append(".... CPU Slots: 1 (500Mhz)"); 
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;			
			case 1814: 	name.append("-- Compaq AlphaServer ES40") ;
					cpu.append(".... CPU Slots: 2 (500Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1815: 	name.append("-- Compaq AlphaServer ES40") ;
					cpu.append(".... CPU Slots: 3 (500Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1816: 	name.append("-- Compaq AlphaServer ES40") ;
					cpu.append(".... CPU Slots: 4 (500Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1817: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 1 (667Mhz)");

					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1818: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 2 (667Mhz)");

					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1819: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 3 (667Mhz)");

					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1820: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 4 (667Mhz)");

					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			// Cases that append only a name leave cpu, slot, slot2 and slot3 empty. Callers must
			// allow for empty lines.
			case 1821: 	name.append("Compaq Professional Workstation XP1000 500Mhz");     
					break;
			case 1822: 	name.append("-- Compaq AlphaStation XP1000 667Mhz");
					break;
			case 1838: 	name.append("-- COMPAQ AlphaServer DS20 500Mhz");        
					break;
			case 1839: 	name.append("-- COMPAQ AlphaServer DS10 466Mhz"); 
					break;
			case 1840: 	name.append("-- COMPAQ AlphaServer DS20E 500Mhz");
					break;
			// 1861 to 1868 repeat the 1813 to 1820 pattern with one difference: 6 PCI slots
			// instead of 10.
			case 1861: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 1 (500Mhz)");

					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1862: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 2 (500Mhz)");

					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1863: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 3 (500Mhz)");

					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1864: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 4 (500Mhz)");
				
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1865: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 1 (667Mhz)");
				
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1866: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 2 (667Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1867: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 3 (667Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1868: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 4 (667Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			// 1869 to 1876 keep the 6 PCI slots but drop to 4 MMB slots. The speed still switches
			// from 500 to 667 Mhz after the first four.
			case 1869: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 1 (500Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1870: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 2 (500Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1871: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 3 (500Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1872: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 4 (500Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1873: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 1 (667Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1874: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 2 (667Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1875: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 3 (667Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1876: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 4 (667Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			// Single-name cases. 1920, 1921 and 1922 also append only a name, before the four-CPU
			// runs resume at 1923.
			case 1879:	name.append("-- COMPAQ AlphaStation XP900 466Mhz");
					break;
			case 1920:	name.append("-- COMPAQ AlphaServer DS20 500Mhz");
					break;
			case 1921:	name.append("-- COMPAQ AlphaServer DS20E 500Mhz");
					break;
			case 1922:	name.append("-- Compaq Professional Workstation XP1000 750Mhz");
					break;
			// 1923 to 1930 pair 10 PCI slots with 4 MMB slots, the opposite of the 1869 to 1876
			// run.
			case 1923:	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 1 (500Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1924:	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 2 (500Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1925:	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 3 (500Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1926:	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 4 (500Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1927:	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 1 (667Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1928:	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 2 (667Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1929:	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 3 (667Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1930:	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 4 (667Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			// 1931 to 1938 use the same slot layout as 1923 to 1930, but the name line is the
			// shorter string without a model suffix.
			case 1931:	name.append("-- Compaq AlphaServer");
					cpu.append(".... CPU Slots: 1 (500Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1932:	name.append("-- Compaq AlphaServer");
					cpu.append(".... CPU Slots: 2 (500Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1933:	name.append("-- Compaq AlphaServer");
					cpu.append(".... CPU Slots: 3 (500Mhz)")  ;
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1934:	name.append("-- Compaq AlphaServer");
					cpu.append(".... CPU Slots: 4 (500Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1935:	name.append("-- Compaq AlphaServer");
					cpu.append(".... CPU Slots: 1 (667Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1936:	name.append("-- Compaq AlphaServer");
					cpu.append(".... CPU Slots: 2 (667Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1937:	name.append("-- Compaq AlphaServer");
					cpu.append(".... CPU Slots: 3 (667Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1938:	name.append("-- Compaq AlphaServer");
					cpu.append(".... CPU Slots: 4 (667Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			// 1939 to 1944 are name-only and come in pairs with identical text. Two consecutive
			// numbers therefore show the same display line.
			case 1939:	name.append("-- COMPAQ AlphaServer DS20E 667Mhz");
					break;
			case 1940:	name.append("-- COMPAQ AlphaServer DS20E 667Mhz");
					break;
			case 1941:	name.append("-- COMPAQ AlphaStation DS20E 500Mhz");
					break;
			case 1942:	name.append("-- COMPAQ AlphaStation DS20E 500Mhz");
					break;
			case 1943:	name.append("-- COMPAQ AlphaStation DS20E 667Mhz");
					break;
			case 1944:	name.append("-- COMPAQ AlphaStation DS20E 667Mhz");
					break;
			// 1945 to 1952 use the station name with 6 PCI and 4 MMB slots. 1953 to 1960, which
			// follow, switch to 10 PCI and 8 MMB slots.
			case 1945:	name.append("-- Compaq AlphaStation ES40");
					cpu.append(".... CPU Slots: 1 (500Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1946:	name.append("-- Compaq AlphaStation ES40");
					cpu.append(".... CPU Slots: 2 (500Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1947:	name.append("-- Compaq AlphaStation ES40");
					cpu.append(".... CPU Slots: 3 (500Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1948:	name.append("-- Compaq AlphaStation ES40");
					cpu.append(".... CPU Slots: 4 (500Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1949:	name.append("-- Compaq AlphaStation ES40");
					cpu.append(".... CPU Slots: 1 (667Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1950:	name.append("-- Compaq AlphaStation ES40");
					cpu.append(".... CPU Slots: 2 (667Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1951:	name.append("-- Compaq AlphaStation ES40");
					cpu.append(".... CPU Slots: 3 (667Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1952:	name.append("-- Compaq AlphaStation ES40");
					cpu.append(".... CPU Slots: 4 (667Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 1953:	name.append("-- Compaq AlphaStation ES40");
					cpu.append(".... CPU Slots: 1 (500Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1954:	name.append("-- Compaq AlphaStation ES40");
					cpu.append(".... CPU Slots: 2 (500Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1955:	name.append("-- Compaq AlphaStation ES40");
					cpu.append(".... CPU Slots: 3 (500Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1956:	name.append("-- Compaq AlphaStation ES40");
					cpu.append(".... CPU Slots: 4 (500Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1957:	name.append("-- Compaq AlphaStation ES40");
					cpu.append(".... CPU Slots: 1 (667Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1958:	name.append("-- Compaq AlphaStation ES40");
					cpu.append(".... CPU Slots: 2 (667Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1959:	name.append("-- Compaq AlphaStation ES40");
					cpu.append(".... CPU Slots: 3 (667Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1960:	name.append("-- Compaq AlphaStation ES40");
					cpu.append(".... CPU Slots: 4 (667Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			// 1961 to 1970 are name-only. 1962 and 1963 carry no speed in the name, unlike their
			// neighbours.
			case 1961:	name.append("-- COMPAQ AlphaServer DS10L 466Mhz");
					break;
			case 1962:	name.append("-- COMPAQ AlphaServer DS10L");
					break;
			case 1963:	name.append("-- COMPAQ AlphaStation DS10");
					break;
			case 1964:	name.append("-- COMPAQ AlphaStation DS20E 833Mhz");
					break;
			case 1965:	name.append("-- COMPAQ AlphaStation DS20E 833 Mhz");
					break;
			case 1966:	name.append("-- Compaq AlphaServer GS40");
					break;
			case 1967:	name.append("-- Compaq AlphaServer GS80");
					break;
			case 1968:	name.append("-- Compaq AlphaServer GS160");
					break;
			case 1969:	name.append("-- Compaq AlphaServer GS320");
					break;
			case 1970:	name.append("-- COMPAQ AlphaServer DS10");
					break;
			// 1971 to 1974 put the AGP line in slot, the PCI line in slot2 and the MMB line in
			// slot3, so slot3 is used. A caller that assumes slot is always the PCI line gets the
			// AGP line for these numbers.
			case 1971:	name.append("-- Compaq AlphaServer ES45");
					cpu.append(".... CPU Slots: 1 (1000 Mhz)");
					slot.append(".... AGP Slots: 1");
					slot2.append(".... PCI Slots: 8");
					slot3.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1972: 	name.append("-- Compaq AlphaServer ES45");
					cpu.append(".... CPU Slots: 2 (1000 Mhz)");
					slot.append(".... AGP Slots: 1");
					slot2.append(".... PCI Slots: 8");
					slot3.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1973:	name.append("-- Compaq AlphaServer ES45");
					cpu.append(".... CPU Slots: 3 (1000 Mhz)");
					slot.append(".... AGP Slots: 1");
					slot2.append(".... PCI Slots: 8");
					slot3.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1974:	name.append("-- Compaq AlphaServer ES45");
					cpu.append(".... CPU Slots: 4 (1000 Mhz)");
					slot.append(".... AGP Slots: 1");
					slot2.append(".... PCI Slots: 8");
					slot3.append(".... MMB Slots: 8 (DIMMs)");
					break;	
			// 1975 to 1978 return to the two-line layout, with PCI in slot and MMB in slot2, and
			// slot3 stays empty.
			case 1975:	name.append("-- Compaq AlphaServer ES45");
					cpu.append(".... CPU Slots: 1 (1000 Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1976:	name.append("-- Compaq AlphaServer ES45");
					cpu.append(".... CPU Slots: 2 (1000 Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;			
			case 1977:	name.append("-- Compaq AlphaServer ES45");
					cpu.append(".... CPU Slots: 3 (1000 Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1978: 	name.append("-- Compaq AlphaServer ES45");
					cpu.append(".... CPU Slots: 4 (1000 Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;		
			// 1979 to 1981 put a cPCI count in slot and leave slot2 and slot3 empty. These three
			// slot strings end with a trailing space.
			case 1979:  name.append("-- Compaq AlphaServer TS202c");
					cpu.append(".... CPU Slots: 2 (933 Mhz)");
					slot.append(".... cPCI Slots: 2 ");
					break;			
			case 1980:  name.append("-- Compaq AlphaServer TS212c");
					cpu.append(".... CPU Slots: 1 (933 Mhz)");
					slot.append(".... cPCI Slots: 12 ");
					break;			
			case 1981:  name.append("-- Compaq AlphaServer TS212c");
					cpu.append(".... CPU Slots: 2 (933 Mhz)");
					slot.append(".... cPCI Slots: 12 ");
					break;			
			case 1982:	name.append("-- COMPAQ AlphaServer DS20E 833Mhz");
					break;
			case 1983:	name.append("-- COMPAQ AlphaServer DS20E 833 Mhz");
					break;
			// 1984 to 1991 are 833Mhz runs: 1984 to 1987 with 10 PCI slots, and 1988 to 1991 with
			// 6.
			case 1984:	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 1 (833Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1985: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 2 (833Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1986:	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 3 (833Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1987: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 4 (833Mhz)");
					slot.append(".... PCI Slots: 10");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;		
			case 1988:	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 1 (833Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1989: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 2 (833Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1990:	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 3 (833Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1991: 	name.append("-- Compaq AlphaServer ES40");
					cpu.append(".... CPU Slots: 4 (833Mhz)");	
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 8 (DIMMs)");
					break;	
			// 1992 to 1995 append a name and a CPU line but no slot lines.
			case 1992:	name.append("-- Compaq AlphaServer DS25");
					cpu.append(".... CPU Slots: 1 (1000 Mhz)");
					break;
			case 1993:	name.append("-- Compaq AlphaStation DS25");
					cpu.append(".... CPU Slots: 1 (1000 Mhz)");
					break;
			case 1994:	name.append("-- Compaq AlphaServer DS25");
					cpu.append(".... CPU Slots: 2 (1000 Mhz)");
					break;
			case 1995:	name.append("-- Compaq AlphaStation DS25");
					cpu.append(".... CPU Slots: 2 (1000 Mhz)");
					break;
			// For 1996 and 1997 the cpu buffer holds a per-box processor count instead of the
			// usual slot phrasing.
			case 1996:	name.append("-- Compaq AlphaServer GS????");
					cpu.append(".... 2P/box");
					break;
			case 1997:	name.append("-- Compaq AlphaServer GS1000");
					cpu.append(".... 4P/box");
					break;
			// 1998 to 2001 use the same three-line AGP, PCI, MMB layout as 1971 to 1974.
			case 1998:	name.append("-- Compaq AlphaStation ES45");
					cpu.append(".... CPU Slots: 1 (1000 Mhz)");
					slot.append(".... AGP Slots: 1");
					slot2.append(".... PCI Slots: 8");
					slot3.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 1999: 	name.append("-- Compaq AlphaStation ES45");
					cpu.append(".... CPU Slots: 2 (1000 Mhz)");
					slot.append(".... AGP Slots: 1");
					slot2.append(".... PCI Slots: 8");
					slot3.append(".... MMB Slots: 8 (DIMMs)");
					break;			
			case 2000:	name.append("-- Compaq AlphaStation ES45");
					cpu.append(".... CPU Slots: 3 (1000 Mhz)");
					slot.append(".... AGP Slots: 1");
					slot2.append(".... PCI Slots: 8");
					slot3.append(".... MMB Slots: 8 (DIMMs)");
					break;
			case 2001: 	name.append("-- Compaq AlphaStation ES45");
					cpu.append(".... CPU Slots: 4 (1000 Mhz)");
					slot.append(".... AGP Slots: 1");
					slot2.append(".... PCI Slots: 8");
					slot3.append(".... MMB Slots: 8 (DIMMs)");
					break;
			// 2002 to 2005 end the table with 6 PCI and 4 MMB slots. Any number above 2005 falls
			// to the default.
			case 2002: 	name.append("-- Compaq AlphaServer ES45");
					cpu.append(".... CPU Slots: 1 (1000 Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 2003:	name.append("-- Compaq AlphaServer ES45");
					cpu.append(".... CPU Slots: 2 (1000 Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 2004:	name.append("-- Compaq AlphaServer ES45");
					cpu.append(".... CPU Slots: 3 (1000 Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			case 2005:	name.append("-- Compaq AlphaServer ES45");
					cpu.append(".... CPU Slots: 4 (1000 Mhz)");
					slot.append(".... PCI Slots: 6");
					slot2.append(".... MMB Slots: 4 (DIMMs)");
					break;
			// Unknown numbers still produce a name line, so the name buffer is never empty on
			// return. The other four buffers stay empty.
			default:    name.append("-- No Translation Currently Available");
				    break;
			}
	}


	/*
		This function is called when the Chip_Type field does not have a 
		valid value. If possible, a workable, useable value will be 
		derived and used.
	*/
	private void Missing_ChipType(BinDecomposer dc, boolean SMM_is_recognized) 
		throws DecompDataException, DESTAException {
		// Call this only when Chip_Type is missing (invalid value: less than 2).

		// Until successful recovery accomplished, set indicator to 0.
		ChipType_Recovery_Accomplished.setValue(0);

		// If the SMM found in the header is NOT a recognized and known value,
		// then there is no useable, credible, or trustworthy information
		// which can be relied on to identify the type of system logging
		// this event -- and absolutely no possible way exists to try to derive 
		// a recoverable (ChipType_Derived_From_SMM) value to continue processing
		// this event beyond this point!

		if (SMM_is_recognized == false) {
			// Thrown before Chip_Type is touched, so the header value stays in place and the
			// recovery flag keeps the 0 set just above. The message embeds both the marketing
			// model and the chip type read from the header. Because the exception propagates out
			// of navigateOld, none of the final stores run.
			throw new DecompDataException(
				"EXCEPTION: SMM_Decode_Support.java, Missing_ChipType(), " +
				" UNRECOVERABLE SITUATION: The values found in the Event Header " + 
				"for System Marketing Model - SMM (DSR_Msg_Num field), *AND* for " + 
				"Chip Type - (Chip_Type field), both contain unrecognized, " + 
				"invalid, or currently unsupported values. " + 
				"The SMM value found in the Event Header is: " +
				System_Marketing_Model.getValue() + ". " +
				"The ChipType value found in the Event Header is: " +
				Chip_Type.getValue() + ". " + 
				" Without valid, recognized, and supported values for SMM and ChipType, " +
				"there is no credible way to completely identify the type of system which " +
				"logged this event, AND without a valid, recognized, and supported SMM " +
				"value no way exists to recover by deriving a Chip Type (ChipType) value " +
				"from SMM. With these values missing, invalid, or currently unsupported, " +
				"attempts to continue processing this event further would result in " +
				"incorrect decode of this event being provided.");
		} else {
			// There is a recognized and known SMM; use the ChipType derived from it,
			// if one was derived.
	
			if (ChipType_Derived_From_SMM >= 2) {

		      		// Worked case: model 1817 with header chip type 0. The dispatcher left the
		      		// derived value at 11, which passes the test of 2 or more. The warning is
		      		// built with 0, 11 and 1817. The text is built before Chip_Type is
		      		// overwritten, so it still reports the original header value.
		      		SMM_Warning_Message.setValue(
					"\n\nWARNING -- PLEASE NOTE:\n" +
					"- The value found in the Event Header for Chip Type\n" +
					"  (Chip_Type field) is missing or invalid.\n" +
					"   > ChipType value found in the event header is: " + 
					Chip_Type.getValue() + ".\n" +  
					"- An ATTEMPT WILL BE MADE TO RECOVER AND CONTINUE\n" + 
					"  processing this event, by using a ChipType value \n" +
					"  derived from the System Marketing Model (SMM).\n" + 
					"   > ChipType derived from SMM, to be used is:  " +
					ChipType_Derived_From_SMM + ".\n" +
					"   > SMM used to derive ChipType value from is: " +
					System_Marketing_Model.getValue() + ".\n" +
					"- From: SMM_Decode_Support.java, Missing_ChipType()");

				// Exported immediately because the warning field is shared, and any later setValue
				// would replace this text. After this, Chip_Type is forced to the derived value,
				// so navigateOld stores and exports the repaired value rather than the header's.
				dc.exportField(SMM_Warning_Message);
				// OK, we are to proceed with using that derived value in further decode
				// of this event. Force the Chip_Type field to the derived value.
				Chip_Type.setValue(ChipType_Derived_From_SMM);
				// Set our ChipType_Recovery_Accomplished field to 1 -- since we have
				// successfully recovered for possible missing / invalid ChipType
				// value.
				ChipType_Recovery_Accomplished.setValue(1);
			} else {
				// The recognized and known SMM setting (for this system) did NOT
				// derive a ChipType value for use in decode of this event.
				// Since no ChipType value derived from SMM information, exit and terminate
				// processing of this event.
				throw new DecompDataException(
					"EXCEPTION: SMM_Decode_Support.java, Missing_ChipType(), " +
					" UNRECOVERABLE SITUATION: The value found in the Event Header " + 
					"for Chip Type - (Chip_Type field) is missing or invalid. " + 
					" The ChipType value found in the Event Header is: " +
					Chip_Type.getValue() + ". " + 
					" An attempt was made to derive a useable ChipType value from the " +
					"System Marketing Model - SMM (DSR_Msg_Num field in Event Header). " +
					"However, there is currently no knowledge available to use in " +
					"deriving a ChipType value from the SMM logged in this event. " +
					" The SMM value found in the event header is: " +
					System_Marketing_Model.getValue() + ". " +
					" With a missing/invalid ChipType value logged in the header, and " + 
					"no knowledge available to derive a ChipType value from the SMM, " + 
					"attempts to process this event further could result in incorrect " + 
					" information being provided.");
	
			}
		}
	}


	/*
		This function is called when the SysType field is missing or does not have a 
		valid value. If possible, a workable, useable value will be 
		derived and used.
	*/
	private void Missing_SysType(BinDecomposer dc, boolean SMM_is_recognized) 
		throws DecompDataException, DESTAException {

		// Call this only when Sys_Type is missing or invalid.

		// Until successful recovery accomplished, set indicator to 0.
		SysType_Recovery_Accomplished.setValue(0);

		// If the SMM found in the header is NOT a recognized and known value,
		// then there is no useable, credible, or trustworthy information
		// which can be relied on to identify the type of system logging
		// this event -- and absolutely no possible way exists to try to derive 
		// a recoverable (SysType_Derived_From_SMM) value to continue processing
		// this event beyond this point!

		if (SMM_is_recognized == false) {
			// Thrown before System_Type changes. The header system type and flag value 0 therefore
			// remain, and the exception ends navigateOld before any of its final stores.
			throw new DecompDataException(
				"EXCEPTION: SMM_Decode_Support.java, Missing_SysType(), " +
				" UNRECOVERABLE SITUATION: The values found in the Event Header " + 
				"for System Marketing Model - SMM (DSR_Msg_Num field), *AND* for " + 
				"System Type - SysType (Hdwr_Sys_Type field), both contain " +
				"unrecognized, invalid, or currently unsupported values. " + 
				"The SMM value found in the event header is: " +
				System_Marketing_Model.getValue() + "." + 
				" The SysType value found in the event header is: " +
				System_Type.getValue() + "." + 
				" Without valid, recognized, and supported values for SMM and SysType, " +
				"there is no credible  way to completely identify the type of system which " +
				"logged this event, AND without a valid, recognized, and supported SMM " +
				"value no way exists to recover by deriving a System Type (SysType) value " +
				"from SMM. With these values missing, invalid, or currently unsupported, " +
				" attempts to process this event further could result in incorrect " + 
				"information being provided.");
		} else {
			// There is a recognized and known SMM; use the SysType derived from it,
			// if one was derived.
			if (SysType_Derived_From_SMM >= 1) {
		      		// Every family decoder sets the derived system type to 34, 35, 38 or 39 before
		      		// returning. A recognized model handled in the same navigateOld call therefore
		      		// always passes this test. Worked case: model 1838 with header system type 0
		      		// gives a warning naming 0, 34 and 1838, and System_Type becomes 34.
		      		SMM_Warning_Message.setValue(
					"\n\nWARNING -- PLEASE NOTE:\n" +
					"- The value found in the Event Header for System Type\n" +
					"  (Hdwr_Sys_Type field) is missing or invalid.\n" +
					"   > SysType value found in the event header is: " + 
					System_Type.getValue() + ".\n" +  
					"- An ATTEMPT WILL BE MADE TO RECOVER AND CONTINUE\n" + 
					"  processing this event, by using a SysType value \n" +
					"  derived from the System Marketing Model (SMM).\n" + 
					"   > SysType derived from SMM, to be used is:  " +
					SysType_Derived_From_SMM + ".\n" +
					"   > SMM used to derive SysType value from is: " +
					System_Marketing_Model.getValue() + ".\n" +
					"- From: SMM_Decode_Support.java, Missing_SysType()");

				// Exported before System_Type is overwritten and before any later message can
				// reuse the shared warning field. The order matters: the text above already
				// captured the header value, and the export publishes it while it is still
				// current.
				dc.exportField(SMM_Warning_Message);
				// OK, we are to proceed with using that derived value in further decode
				// of this event. Force the SysType field to the derived value.
				System_Type.setValue(SysType_Derived_From_SMM);
	
				// Set our Recovery_Accomplished field to 1 -- since we have
				// successfully recovered for possible missing / invalid SysType
				// value.
				SysType_Recovery_Accomplished.setValue(1);
			} else {
				// The recognized and known SMM setting (for this system) did NOT
				// derive a SysType value for use in decode of this event.
				// Since no SysType value derived from SMM information, exit and terminate
				// processing of this event.
				throw new DecompDataException(
					"EXCEPTION: SMM_Decode_Support.java, Missing_SysType(), " +
					" UNRECOVERABLE SITUATION: The value found in the Event Header " + 
					"for System Type - SysType (Hdwr_Sys_Type field) is missing or invalid. " + 
					" The SysType value found in the Event Header is: " +
					System_Type.getValue() + ". " + 
					" An attempt was made to derive a useable SysType value from the " +
					"System Marketing Model - SMM (DSR_Msg_Num field in Event Header). " +
					"However, there is currently no knowledge available to use in " +
					"deriving a SysType value from the SMM logged in this event. " +
					" The SMM value found in the Event Header is: " +
					System_Marketing_Model.getValue() + ". " +
					" With a missing/invalid SysType value logged in the header, and " + 
					"no knowledge available to derive a SysType value from the SMM, " + 
					"attempts to process this event further could result in incorrect " + 
					" information being provided.");
			}
		}

	}

	// Returns true if the SMM value found in the Event Header is "recognized"
	// (known, supported, etc.), after dispatching to the matching SysType decoder. 
	// "Recognized/known" value means that the value was recognized by this
	// SMM software as a known and supported value in regards to determining
	// what *type* of system logged the event being parsed.
	private boolean SMM_Recognition_And_Dispatcher(BinDecomposer dc, 
					int SysTypeFromEventHdr) 
		throws DecompDataException, DESTAException {

		// True unless the default branch runs. Every listed number first runs its family decoder,
		// which sets both derived fields and exports details before the result is returned.
		boolean SMM_is_recognized = true;

		// Despite the parameter name, navigateOld passes the marketing model number here, not the
		// header system type. Each family decoder receives that same number.
		switch (SysTypeFromEventHdr) {

			// Numbers routed to the first family decoder include 1970 and 1982 to 1983, which sit
			// among the other families' ranges. Group membership comes from these labels, not from
			// numeric order, so a new model number must be added to the right group here and
			// handled in that decoder.
			case 1813: case 1814: case 1815: case 1816:
			case 1817: case 1818: case 1819: case 1820:
			case 1821: case 1822: case 1838: case 1839: 
			case 1840: case 1861: case 1862: case 1863:
			case 1864: case 1865: case 1866: case 1867:
			case 1868: case 1869: case 1870: case 1871:
			case 1872: case 1873: case 1874: case 1875:
			case 1876: case 1879: case 1920:case 1921: 
			case 1922: case 1923: case 1924:case 1925:
			case 1926: case 1927: case 1928:case 1929:
			case 1930: case 1931: case 1932:case 1933:
			case 1934: case 1935: case 1936:case 1937:
			case 1938: case 1939: case 1940:case 1941:
			case 1942: case 1943: case 1944:case 1945:
			case 1946: case 1947: case 1948:case 1949:
			case 1950: case 1951: case 1952:case 1953:
			case 1954: case 1955: case 1956:case 1957:
			case 1958: case 1959: case 1960:case 1961:
			case 1962: case 1963: case 1964:case 1965:
			case 1970: case 1982: case 1983:
			case 1984: case 1985: case 1986:case 1987:
			case 1988: case 1989: case 1990:case 1991:
				SysType_34_SMM_Decode(dc,SysTypeFromEventHdr);
				break;
			// 1966 to 1969 go to the decoder that derives only a chip speed and a chip type.
			case 1966: case 1967: case 1968: case 1969: 
				SysType_35_SMM_Decode(dc,SysTypeFromEventHdr);
				break;

			// Third family: 1971 to 1981, 1992 to 1995 and 1998 to 2005. 1996 and 1997, which fall
			// inside that span, are routed separately below.
			case 1971: case 1972: case 1973: case 1974:
			case 1975: case 1976: case 1977: case 1978:
			case 1979: case 1980: case 1981: case 1992:
			case 1993: case 1994: case 1995: case 1998:
			case 1999: case 2000: case 2001: case 2002:
			case 2003: case 2004: case 2005: 
				SysType_38_SMM_Decode(dc,SysTypeFromEventHdr);
				break;
			// 1996 and 1997 go to the fourth decoder, which sets a member ID and a chip type but
			// no counts.
			case 1996: case 1997:
				SysType_39_SMM_Decode(dc,SysTypeFromEventHdr);
				break;
				
			default: 
				// Unrecognized: no decoder runs, so the derived fields keep whatever they held
				// before, which is 0 for a freshly built instance. No exception is raised here.
				// Missing_SysType or Missing_ChipType throws later only if a header value is also
				// invalid and the entry class qualifies.
				SMM_is_recognized = false;
				SMM_Warning_Message.setValue(
					"\nNOTE:\n" +
					"- The SYSTEM MARKETING MODEL (SMM) found in the\n" +
					"  event header DSR_Msg_Num field is:  " +
					SysTypeFromEventHdr + ".\n" +
					"- This is currently an unrecognized SMM value.\n" + 
					"- From: SMM_Decode_Support.java, " + 
					"SMM_Recognition_And_Dispatcher()\n" +
					  "=> PROCESSING OF THIS EVENT WILL HOPEFULLY "+
					  "CONTINUE SUCCESSFULLY.\n");
				// The note is exported now, so it reaches output even if navigateOld later throws
				// on an invalid header value. Example: model 1800 with valid header types exports
				// this note, and processing continues unchanged.
				dc.exportField(SMM_Warning_Message);
				break;
		}
			
		// navigateOld passes this flag to both Missing_ methods. It decides whether an invalid
		// header value can be repaired or must end processing.
		return SMM_is_recognized;
	}

	/**
	 * Handles the first family through a chain of independent if blocks. Their number ranges do
	 * not overlap, so each number the dispatcher sends runs exactly one block. Each block sets the
	 * member ID and then the counts and speed for its case. The three steps shared by every value
	 * are setValue, a store under its record ID, and an export.
	 */
	private void SysType_34_SMM_Decode(BinDecomposer dc, int SysType) 
		throws DecompDataException, DESTAException {

			boolean foundmatch = false;
			// Set before any branch so that Missing_SysType sees 34 even if no branch below
			// matches. The chip type is reset so that a value from an earlier event on this
			// instance cannot leak into this one.
			SysType_Derived_From_SMM = 34;
			ChipType_Derived_From_SMM = 0;	// A value of 0 means didn't derive one.

			// ES40 models
			if ((SysType > 1812 && SysType < 1821) || (SysType >1860 && SysType < 1877) ||
			    (SysType > 1922 && SysType < 1931) || (SysType >1944 && SysType < 1961) ||
			    (SysType > 1983 && SysType < 1992)) {
			

			// The enclosing test uses strict bounds. For example, greater than 1812 and less than
			// 1821 selects 1813 through 1820, and the other ranges select 1861 to 1876, 1923 to
			// 1930, 1945 to 1960 and 1984 to 1991. The member ID is stored and exported once for
			// the whole range, before the per-model switch.
			Member_ID.setValue(5);  // 5=ES40
			// The stored value is read back from the field, not taken from the literal, so the
			// store and the export carry the same number. Each store boxes the value with new
			// Long.
			dc.store(EIDR_SMM_Decode_Support_MEMBER_ID, new Long(Member_ID.getValue()));
			dc.exportField(Member_ID);

			// Cast to int although SysType is already an int, so the switch works on the same
			// value the range test checked.
			switch ((int)SysType) {

			// ES40:
			case 1813: // 500Mhz, 1CPU, 8 MMB, 10 PCI slots
				// In this method the derived chip type follows the speed: 500Mhz cases set 8,
				// 667Mhz cases set 11 and 833Mhz cases set 13. The CPU count, speed, PCI slots and
				// MMB slots are then each set, stored and exported in that fixed order.
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(1);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1814: // 500Mhz, 2CPU, 8 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(2);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1815: // 500Mhz, 3CPU, 8 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(3);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1816: // 500Mhz, 4CPU, 8 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;

			// First 667Mhz case. From here to 1820 only the derived chip type, now 11, and the
			// speed differ from the 500Mhz cases above.
			case 1817: // 667Mhz, 1CPU, 8 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(1);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS,
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED,
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1818: // 667Mhz, 2CPU, 8 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(2);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1819: // 667Mhz, 3CPU, 8 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(3);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1820: // 667Mhz, 4CPU, 8 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;

			// ES40:
			case 1861: // 500Mhz, 1CPU, 8 MMB, 6 PCI slots
				// 1861 to 1868 mirror 1813 to 1820 in everything except the PCI count, which is 6.
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(1);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1862: // 500Mhz, 2CPU, 8 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(2);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1863: // 500Mhz, 3CPU, 8 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(3);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1864: // 500Mhz, 4CPU, 8 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;

			// The speed changes to 667 within the 6-PCI, 8-MMB group, so the chip type moves to 11
			// as well.
			case 1865: // 667Mhz, 1CPU, 8 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(1);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1866: // 667Mhz, 2CPU, 8 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(2);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1867: // 667Mhz, 3CPU, 8 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(3);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1868: // 667Mhz, 4CPU, 8 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;

			// 1869 to 1876 keep 6 PCI slots and set 4 MMB slots. Otherwise they follow the same
			// speed and CPU pattern.
			case 1869: // 500Mhz, 1CPU, 4 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(1);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1870: // 500Mhz, 2CPU, 4 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(2);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1871: // 500Mhz, 3CPU, 4 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(3);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1872: // 500Mhz, 4CPU, 4 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;

			// The 667Mhz half of the 4-MMB, 6-PCI group, with chip type 11.
			case 1873: // 667Mhz, 1CPU, 4 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(1);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1874: // 667Mhz, 2CPU, 4 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(2);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1875: // 667Mhz, 3CPU, 4 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(3);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1876: // 667Mhz, 4CPU, 4 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;

			// ES40: all these have 4 MMB slots and 10 PCI slots:
			case 1923: // 500Mhz, 1CPU, 4 MMB, 10 PCI slots
				// 1923 to 1930 store 10 PCI slots with 4 MMB slots, and the chip type still
				// follows the speed.
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(1);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
				break;
			case 1924: // 500Mhz, 2CPU, 4 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(2);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1925: // 500Mhz, 3CPU, 4 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(3);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1926: // 500Mhz, 4CPU, 4 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			// The speed switches to 667 for 1927 to 1930, and so the chip type switches to 11.
			case 1927: // 667Mhz, 1CPU, 4 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(1);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1928: // 667Mhz, 2CPU, 4 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(2);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1929: // 667Mhz, 3CPU, 4 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(3);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1930: // 667Mhz, 4CPU, 4 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;

			// ES40:
			case 1945: // 500Mhz, 1CPU, 4 MMB, 6 PCI slots
				// 1945 to 1952 repeat the 6-PCI, 4-MMB combination of 1869 to 1876 under a
				// different model number range.
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(1);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1946: // 500Mhz, 2CPU, 4 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(2);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1947: // 500Mhz, 3CPU, 4 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(3);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1948: // 500Mhz, 4CPU, 4 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			// The 667Mhz half of the 1945 to 1952 range.
			case 1949: // 667Mhz, 1CPU, 4 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(1);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1950: // 667Mhz, 2CPU, 4 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(2);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1951: // 667Mhz, 3CPU, 4 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(3);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1952: // 667Mhz, 4CPU, 4 MMB, 6 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;

			// 1953 to 1960 use 10 PCI and 8 MMB slots, the same values stored for 1813 to 1820.
			case 1953: // 500Mhz, 1CPU, 8 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(1);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1954: // 500Mhz, 2CPU, 8 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(2);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1955: // 500Mhz, 3CPU, 8 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(3);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
				break;
			case 1956: // 500Mhz, 4CPU, 8 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;

			// The 667Mhz half of the 1953 to 1960 range, with chip type 11.
			case 1957: // 667Mhz, 1CPU, 8 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(1);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1958: // 667Mhz, 2CPU, 8 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(2);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1959: // 667Mhz, 3CPU, 8 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(3);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1960: // 667Mhz, 4CPU, 8 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;

			// ES40:
			case 1984: foundmatch = true;
				// 833Mhz cases set chip type 13. In 1984 to 1987 they store 10 PCI and 8 MMB
				// slots.
				ChipType_Derived_From_SMM = 13;
				Number_of_CPUs.setValue(1);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(833);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1985: foundmatch = true;
				ChipType_Derived_From_SMM = 13;
				Number_of_CPUs.setValue(2);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(833);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1986: foundmatch = true;
				ChipType_Derived_From_SMM = 13;
				Number_of_CPUs.setValue(3);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(833);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1987: foundmatch = true;
				ChipType_Derived_From_SMM = 13;
				Number_of_CPUs.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(833);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(8);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;

			// ES40:
			case 1988: foundmatch = true;
				// 1988 to 1991 also run at 833Mhz but store 6 PCI slots and 4 MMB slots.
				ChipType_Derived_From_SMM = 13;
				Number_of_CPUs.setValue(1);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(833);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1989: foundmatch = true;
				ChipType_Derived_From_SMM = 13;
				Number_of_CPUs.setValue(2);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(833);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1990: foundmatch = true;
				ChipType_Derived_From_SMM = 13;
				Number_of_CPUs.setValue(3);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(833);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1991: foundmatch = true;
				ChipType_Derived_From_SMM = 13;
				Number_of_CPUs.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(833);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(6);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			default: break;

			} // end of member_id switch statement
			}

			// Strict bounds select 1931 through 1938. This block stores member ID 11 instead of
			// the 5 used by the range above, while the per-case counts match those of 1923 to
			// 1930.
			if (SysType > 1930 && SysType < 1939) {

			Member_ID.setValue(11);
			dc.store(EIDR_SMM_Decode_Support_MEMBER_ID, new Long(Member_ID.getValue()));
			dc.exportField(Member_ID);

			switch ((int)SysType) {

			// Same derivation as 1923. Only the member ID stored before this switch differs.
			case 1931: // 500Mhz, 1CPU, 4 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(1);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1932: // 500Mhz, 2CPU, 4 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(2);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1933: // 500Mhz, 3CPU, 4 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(3);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1934: // 500Mhz, 4CPU, 4 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Number_of_CPUs.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1935: // 667Mhz, 1CPU, 4 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(1);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1936: // 667Mhz, 2CPU, 4 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(2);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1937: // 667Mhz, 3CPU, 4 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(3);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			case 1938: // 667Mhz, 4CPU, 4 MMB, 10 PCI slots
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Number_of_CPUs.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
				Number_Of_PCI_Slots.setValue(10);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					 new Long(Number_Of_PCI_Slots.getValue()));
				dc.exportField(Number_Of_PCI_Slots);
				Number_Of_MMB_Slots.setValue(4);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					 new Long(Number_Of_MMB_Slots.getValue()));
				dc.exportField(Number_Of_MMB_Slots);
			 	break;
			default: break;

			} // end of member_id switch statement
			}

			// XP1000: 500Mhz, 1CPU
			if (SysType == 1821) {
				// A single-CPU branch that stores no slot counts. Nothing is stored under the
				// three slot record IDs for this model.
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				// XP1000 is a workstation.
				Member_ID.setValue(4);  // 4=XP1000
				dc.store(EIDR_SMM_Decode_Support_MEMBER_ID, new Long(Member_ID.getValue()));
				dc.exportField(Member_ID);
				Number_of_CPUs.setValue(1);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
			}

			// DS20: 500Mhz
			if (SysType == 1838 || SysType == 1920) {
				// DS20 is a server.
				Member_ID.setValue(6);  // 6=DS20
				// For 1838 and 1920 the member ID and the 500Mhz speed are stored before the
				// switch. The switch then sets only the CPU count and chip type, which are the
				// only values that differ between the two.
				dc.store(EIDR_SMM_Decode_Support_MEMBER_ID, new Long(Member_ID.getValue()));
				dc.exportField(Member_ID);
				Chip_Speed.setValue(500);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);

				switch ((int)SysType) {
				case 1838: // 1CPU
					foundmatch = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue(1);
					dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
						new Long(Number_of_CPUs.getValue()));
					dc.exportField(Number_of_CPUs);
				 	break;
				case 1920: // 2CPU
					foundmatch = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue(2);
					dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
						new Long(Number_of_CPUs.getValue()));
					dc.exportField(Number_of_CPUs);
				 	break;
				default: break;
				}
			}

			// DS10, XP900: 1CPU
			if (SysType == 1839 || SysType == 1879 || SysType == 1963 || SysType == 1970) {
				// Four numbers share member ID 7 and a single CPU. The nested test below picks the
				// speed and chip type.
				foundmatch = true;
				ChipType_Derived_From_SMM = 8;
				Member_ID.setValue(7);  // 7=DS10 and DS10L
				dc.store(EIDR_SMM_Decode_Support_MEMBER_ID, new Long(Member_ID.getValue()));
				dc.exportField(Member_ID);
				Number_of_CPUs.setValue(1);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				// Example: 1970 skips this test and takes the else branch, giving speed 616 and
				// chip type 11. 1839 gives 466 and chip type 8.
				if (SysType == 1839 || SysType == 1879) {
					// 466Mhz
					ChipType_Derived_From_SMM = 8;
					Chip_Speed.setValue(466);
					dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
					dc.exportField(Chip_Speed);
				} else if (SysType == 1963 || SysType == 1970) {
					// 616Mhz
					ChipType_Derived_From_SMM = 11;
					Chip_Speed.setValue(616);
					dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
					dc.exportField(Chip_Speed);
				}
			}

			// DS20E:
			if (SysType == 1840 || SysType == 1921 || SysType == 1939 || SysType == 1940 ||
			    SysType == 1964 || SysType == 1965 || SysType == 1982 || SysType == 1983 ||
			    (SysType > 1940 && SysType < 1945)) {

				// The range test adds 1941 to 1944 to the explicitly listed numbers. All of them
				// share member ID 8 and store no slot counts.
				Member_ID.setValue(8);  // 8=DS20E
				dc.store(EIDR_SMM_Decode_Support_MEMBER_ID, new Long(Member_ID.getValue()));
				dc.exportField(Member_ID);

				switch ((int)SysType) {
				case 1840: // 500Mhz, 1CPU
					foundmatch = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue(1);
					dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
						new Long(Number_of_CPUs.getValue()));
					dc.exportField(Number_of_CPUs);
					Chip_Speed.setValue(500);
					dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
					dc.exportField(Chip_Speed);
				 	break;
				case 1921: // 500Mhz, 2CPU
					foundmatch = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue(2);
					dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
						new Long(Number_of_CPUs.getValue()));
					dc.exportField(Number_of_CPUs);
					Chip_Speed.setValue(500);
					dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
					dc.exportField(Chip_Speed);
				 	break;
				case 1939: // 667Mhz, 1CPU
					foundmatch = true;
					ChipType_Derived_From_SMM = 11;
					Number_of_CPUs.setValue(1);
					dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
						new Long(Number_of_CPUs.getValue()));
					dc.exportField(Number_of_CPUs);
					Chip_Speed.setValue(667);
					dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
					dc.exportField(Chip_Speed);
				 	break;
				case 1940: // 667Mhz, 2CPU
					foundmatch = true;
					ChipType_Derived_From_SMM = 11;
					Number_of_CPUs.setValue(2);
					dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
						new Long(Number_of_CPUs.getValue()));
					dc.exportField(Number_of_CPUs);
					Chip_Speed.setValue(667);
					dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
					dc.exportField(Chip_Speed);
				 	break;
				case 1941: // 500Mhz, 1CPU
					foundmatch = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue(1);
					dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
						new Long(Number_of_CPUs.getValue()));
					dc.exportField(Number_of_CPUs);
					Chip_Speed.setValue(500);
					dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
					dc.exportField(Chip_Speed);
				 	break;
				case 1942: // 500Mhz, 2CPU
					foundmatch = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue(2);
					dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
						new Long(Number_of_CPUs.getValue()));
					dc.exportField(Number_of_CPUs);
					Chip_Speed.setValue(500);
					dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
					dc.exportField(Chip_Speed);
				 	break;
				case 1943: // 667Mhz, 1CPU
					foundmatch = true;
					ChipType_Derived_From_SMM = 11;
					Number_of_CPUs.setValue(1);
					dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
						new Long(Number_of_CPUs.getValue()));
					dc.exportField(Number_of_CPUs);
					Chip_Speed.setValue(667);
					dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
					dc.exportField(Chip_Speed);
				 	break;
				case 1944: // 667Mhz, 2CPU
					foundmatch = true;
					ChipType_Derived_From_SMM = 11;
					Number_of_CPUs.setValue(2);
					dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
						new Long(Number_of_CPUs.getValue()));
					dc.exportField(Number_of_CPUs);
					Chip_Speed.setValue(667);
					dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
					dc.exportField(Chip_Speed);
				 	break;
				// 1964, 1965, 1982 and 1983 run at 833Mhz and set chip type 13, following the same
				// speed-to-chip pattern used by the larger cases.
				case 1964: // 833Mhz, 1CPU
					foundmatch = true;
					ChipType_Derived_From_SMM = 13;
					Number_of_CPUs.setValue(1);
					dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
						new Long(Number_of_CPUs.getValue()));
					dc.exportField(Number_of_CPUs);
					Chip_Speed.setValue(833);
					dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
					dc.exportField(Chip_Speed);
				 	break;
				case 1965: // 833Mhz, 2CPU
					foundmatch = true;
					ChipType_Derived_From_SMM = 13;
					Number_of_CPUs.setValue(2);
					dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
						new Long(Number_of_CPUs.getValue()));
					dc.exportField(Number_of_CPUs);
					Chip_Speed.setValue(833);
					dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
					dc.exportField(Chip_Speed);
				 	break;
				case 1982: // 833Mhz, 1CPU
					foundmatch = true;
					ChipType_Derived_From_SMM = 13;
					Number_of_CPUs.setValue(1);
					dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
						new Long(Number_of_CPUs.getValue()));
					dc.exportField(Number_of_CPUs);
					Chip_Speed.setValue(833);
					dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
					dc.exportField(Chip_Speed);
				 	break;
				case 1983: // 833Mhz, 2CPU
					foundmatch = true;
					ChipType_Derived_From_SMM = 13;
					Number_of_CPUs.setValue(2);
					dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
						new Long(Number_of_CPUs.getValue()));
					dc.exportField(Number_of_CPUs);
					Chip_Speed.setValue(833);
					dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
					dc.exportField(Chip_Speed);
				 	break;
				default: break;
				}
			}

			// XP1000: 667Mhz, 1CPU
			if (SysType == 1822) {
				// 1822 and 1922, below, each get their own member ID, 9 and 10, and set chip type
				// 11 at speeds of 667 and 750.
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Member_ID.setValue(9);  // 9=XP1000, 667Mhz
				dc.store(EIDR_SMM_Decode_Support_MEMBER_ID, new Long(Member_ID.getValue()));
				dc.exportField(Member_ID);
				Number_of_CPUs.setValue(1);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(667);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
			}

			// XP1000: 750Mhz, 1CPU
			if (SysType == 1922) {
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Member_ID.setValue(10);  // 10=XP1000, 750Mhz
				dc.store(EIDR_SMM_Decode_Support_MEMBER_ID, new Long(Member_ID.getValue()));
				dc.exportField(Member_ID);
				Number_of_CPUs.setValue(1);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				Chip_Speed.setValue(750);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
			}

			// DS10L: 1CPU
			if (SysType == 1961 || SysType == 1962) {
				// 1961 and 1962 reuse member ID 7. The chip type set first is replaced by the
				// nested test when the number is 1962.
				ChipType_Derived_From_SMM = 8;
				foundmatch = true;
				// DS10L is a server.
				Member_ID.setValue(7);  // 7=DS10 and DS10L
				dc.store(EIDR_SMM_Decode_Support_MEMBER_ID, new Long(Member_ID.getValue()));
				dc.exportField(Member_ID);
				Number_of_CPUs.setValue(1);
				dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
					new Long(Number_of_CPUs.getValue()));
				dc.exportField(Number_of_CPUs);
				if (SysType == 1961) {
					// 466Mhz
					ChipType_Derived_From_SMM = 8;
					Chip_Speed.setValue(466);
					dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
					dc.exportField(Chip_Speed);
				} else if (SysType == 1962) {
					// 616Mhz
					ChipType_Derived_From_SMM = 11;
					Chip_Speed.setValue(616);
					dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
					dc.exportField(Chip_Speed);
				}
			}

			// Every number the dispatcher routes here sets foundmatch in one of the blocks above,
			// so this note appears only if the method is reached with some other number.
			// Processing is not stopped either way.
			if (foundmatch == false) {
		      		SMM_Warning_Message.setValue(
					"\nNOTE:\n" +
					"- SYSTEM MARKETING MODEL (SMM) found in event is: " +
					SysType + ".\n" +
					"- This SMM is recognized, valid, and supported.\n" +
					"- But, did not decode some items normally derived from SMM.\n" +
					"- From: SMM_Decode_Support.java, " + 
					"SysType_34_SMM_Decode()\n" +
					"=> PROCESSING OF THIS EVENT WILL CONTINUE SUCCESSFULLY.\n");
	
				dc.exportField(SMM_Warning_Message);
			}
			return;
	}

	/**
	 * Handles 1966 to 1969. It derives only a chip speed of 728 and chip type 11, and stores no
	 * member ID, CPU count or slot counts for these models.
	 */
	private void SysType_35_SMM_Decode(BinDecomposer dc, int SysType) 
		throws DecompDataException, DESTAException {

			boolean foundmatch = false;
			// Set first so that Missing_SysType can recover with 35 for any number routed here.
			SysType_Derived_From_SMM = 35;   // for GS40, GS80, GS160, GS320
			ChipType_Derived_From_SMM = 0;   // A value of 0 means didn't derive one.

			// Gives chip type 11 to the whole 1966 to 1969 range before the switch. Each case then
			// assigns the same 11 again.
			if ((SysType > 1965) && (SysType < 1970))
				ChipType_Derived_From_SMM = 11;

			switch ((int)SysType) {

			// GS40: 728Mhz CPUs
			case 1966:
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Chip_Speed.setValue(728);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
			 	break;

			// GS80: 728Mhz CPUs
			case 1967:
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Chip_Speed.setValue(728);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
			 	break;

			// GS160: 728Mhz CPUs
			case 1968:
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Chip_Speed.setValue(728);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
			 	break;

			// GS320: 728Mhz CPUs
			case 1969:
				foundmatch = true;
				ChipType_Derived_From_SMM = 11;
				Chip_Speed.setValue(728);
				dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
					new Long(Chip_Speed.getValue()));
				dc.exportField(Chip_Speed);
			 	break;
			default: break;

			} // end of member_id switch statement

			// All four dispatched numbers match a case, so this note is reached only with other
			// input.
			if (foundmatch == false) {
		      		SMM_Warning_Message.setValue(
					"\nNOTE:\n" +
					"- SYSTEM MARKETING MODEL (SMM) found in event is: " +
					SysType + ".\n" +
					"- This SMM is recognized, valid, and supported.\n" +
					"- But, did not decode some data items from this SMM.\n" + 
					"- From: SMM_Decode_Support.java, " + 
					"SysType_35_SMM_Decode()\n" +
					"=> PROCESSING OF THIS EVENT WILL CONTINUE SUCCESSFULLY <=\n");
	
				dc.exportField(SMM_Warning_Message);
			}
			return;
	}

	/**
	 * Handles the third family. Its blocks are selected by range: 1971 to 1978 and 1998 to 2005
	 * share member ID 1, 1979 to 1981 set member IDs per case, and 1992 to 1995 share member ID 4.
	 * Every matched case in this method sets chip type 12 and speed 1000.
	 */
	private void SysType_38_SMM_Decode(BinDecomposer dc, int SysType) 
		throws DecompDataException, DESTAException {

			boolean foundmatch = false;
			SysType_Derived_From_SMM = 38;
			ChipType_Derived_From_SMM = 0;	// A value of 0 means didn't derive one.

			// Strict bounds: greater than 1970 and less than 1979 gives 1971 to 1978, and greater
			// than 1997 and less than 2006 gives 1998 to 2005.
			if ( (SysType > 1970 && SysType < 1979) || (SysType > 1997 && SysType < 2006) ){

					Member_ID.setValue(1);  // 1=ES45
					dc.store(EIDR_SMM_Decode_Support_MEMBER_ID, new Long(Member_ID.getValue()));
					dc.exportField(Member_ID);

					switch ((int)SysType) {

					// ES45:
					case 1971: foundmatch = true;   // ES45, 1CPU, 8 MMB, 1 AGP, 8 PCI
							ChipType_Derived_From_SMM = 12;
							Number_of_CPUs.setValue(1);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
								new Long(Number_of_CPUs.getValue()));
							dc.exportField(Number_of_CPUs);
							Chip_Speed.setValue(1000);
							dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
								new Long(Chip_Speed.getValue()));
							dc.exportField(Chip_Speed);
							// Only 1971 to 1974 set, store and export an AGP slot count. No other
							// case in the class touches Number_Of_AGP_Slots.
							Number_Of_AGP_Slots.setValue(1);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_AGP_SLOTS,
							 	new Long(Number_Of_AGP_Slots.getValue()));
							dc.exportField(Number_Of_AGP_Slots);
							Number_Of_PCI_Slots.setValue(8);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
							 	new Long(Number_Of_PCI_Slots.getValue()));
							dc.exportField(Number_Of_PCI_Slots);
							Number_Of_MMB_Slots.setValue(8);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
							 	new Long(Number_Of_MMB_Slots.getValue()));
							dc.exportField(Number_Of_MMB_Slots);
						 	break;
					case 1972: foundmatch = true;   // ES45, 2CPU, 8 MMB, 1 AGP, 8 PCI
							ChipType_Derived_From_SMM = 12;
							Number_of_CPUs.setValue(2);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
								new Long(Number_of_CPUs.getValue()));
							dc.exportField(Number_of_CPUs);
							Chip_Speed.setValue(1000);
							dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
								new Long(Chip_Speed.getValue()));
							dc.exportField(Chip_Speed);
							Number_Of_AGP_Slots.setValue(1);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_AGP_SLOTS,
							 	new Long(Number_Of_AGP_Slots.getValue()));
							dc.exportField(Number_Of_AGP_Slots);
							Number_Of_PCI_Slots.setValue(8);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
							 	new Long(Number_Of_PCI_Slots.getValue()));
							dc.exportField(Number_Of_PCI_Slots);
							Number_Of_MMB_Slots.setValue(8);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
							 	new Long(Number_Of_MMB_Slots.getValue()));
							dc.exportField(Number_Of_MMB_Slots);
						 	break;
					case 1973: foundmatch = true;   // ES45, 3CPU, 8 MMB, 1 AGP, 8 PCI
							ChipType_Derived_From_SMM = 12;
							Number_of_CPUs.setValue(3);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
								new Long(Number_of_CPUs.getValue()));
							dc.exportField(Number_of_CPUs);
							Chip_Speed.setValue(1000);
							dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
								new Long(Chip_Speed.getValue()));
							dc.exportField(Chip_Speed);
							Number_Of_AGP_Slots.setValue(1);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_AGP_SLOTS,
							 	new Long(Number_Of_AGP_Slots.getValue()));
							dc.exportField(Number_Of_AGP_Slots);
							Number_Of_PCI_Slots.setValue(8);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
							 	new Long(Number_Of_PCI_Slots.getValue()));
							dc.exportField(Number_Of_PCI_Slots);
							Number_Of_MMB_Slots.setValue(8);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
							 	new Long(Number_Of_MMB_Slots.getValue()));
							dc.exportField(Number_Of_MMB_Slots);
						 	break;
					case 1974: foundmatch = true;   // ES45, 4CPU, 8 MMB, 1 AGP, 8 PCI
							ChipType_Derived_From_SMM = 12;
							Number_of_CPUs.setValue(4);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
								new Long(Number_of_CPUs.getValue()));
							dc.exportField(Number_of_CPUs);
							Chip_Speed.setValue(1000);
							dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
								new Long(Chip_Speed.getValue()));
							dc.exportField(Chip_Speed);
							Number_Of_AGP_Slots.setValue(1);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_AGP_SLOTS,
							 	new Long(Number_Of_AGP_Slots.getValue()));
							dc.exportField(Number_Of_AGP_Slots);
							Number_Of_PCI_Slots.setValue(8);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
							 	new Long(Number_Of_PCI_Slots.getValue()));
							dc.exportField(Number_Of_PCI_Slots);
							Number_Of_MMB_Slots.setValue(8);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
							 	new Long(Number_Of_MMB_Slots.getValue()));
							dc.exportField(Number_Of_MMB_Slots);
						 	break;
					// 1975 to 1978 store 10 PCI slots and no AGP count. The CPU count still runs
					// from 1 to 4.
					case 1975: foundmatch = true;   // ES45, 1CPU, 8 MMB, 10 PCI
							ChipType_Derived_From_SMM = 12;
							Number_of_CPUs.setValue(1);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
								new Long(Number_of_CPUs.getValue()));
							dc.exportField(Number_of_CPUs);
							Chip_Speed.setValue(1000);
							dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
								new Long(Chip_Speed.getValue()));
							dc.exportField(Chip_Speed);
							Number_Of_PCI_Slots.setValue(10);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
							 	new Long(Number_Of_PCI_Slots.getValue()));
							dc.exportField(Number_Of_PCI_Slots);
							Number_Of_MMB_Slots.setValue(8);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
							 	new Long(Number_Of_MMB_Slots.getValue()));
							dc.exportField(Number_Of_MMB_Slots);
						 	break;
					case 1976: foundmatch = true;   // ES45, 2CPU, 8 MMB, 10 PCI
							ChipType_Derived_From_SMM = 12;
							Number_of_CPUs.setValue(2);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
								new Long(Number_of_CPUs.getValue()));
							dc.exportField(Number_of_CPUs);
							Chip_Speed.setValue(1000);
							dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
								new Long(Chip_Speed.getValue()));
							dc.exportField(Chip_Speed);
							Number_Of_PCI_Slots.setValue(10);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
							 	new Long(Number_Of_PCI_Slots.getValue()));
							dc.exportField(Number_Of_PCI_Slots);
							Number_Of_MMB_Slots.setValue(8);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
							 	new Long(Number_Of_MMB_Slots.getValue()));
							dc.exportField(Number_Of_MMB_Slots);
						 	break;
					case 1977: foundmatch = true;   // ES45, 3CPU, 8 MMB, 10 PCI
							ChipType_Derived_From_SMM = 12;
							Number_of_CPUs.setValue(3);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
								new Long(Number_of_CPUs.getValue()));
							dc.exportField(Number_of_CPUs);
							Chip_Speed.setValue(1000);
							dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
								new Long(Chip_Speed.getValue()));
							dc.exportField(Chip_Speed);
							Number_Of_PCI_Slots.setValue(10);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
							 	new Long(Number_Of_PCI_Slots.getValue()));
							dc.exportField(Number_Of_PCI_Slots);
							Number_Of_MMB_Slots.setValue(8);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
							 	new Long(Number_Of_MMB_Slots.getValue()));
							dc.exportField(Number_Of_MMB_Slots);
						 	break;
					case 1978: foundmatch = true;   // ES45, 4CPU, 8 MMB, 10 PCI
							ChipType_Derived_From_SMM = 12;
							Number_of_CPUs.setValue(4);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
								new Long(Number_of_CPUs.getValue()));
							dc.exportField(Number_of_CPUs);
							Chip_Speed.setValue(1000);
							dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
								new Long(Chip_Speed.getValue()));
							dc.exportField(Chip_Speed);
							Number_Of_PCI_Slots.setValue(10);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
							 	new Long(Number_Of_PCI_Slots.getValue()));
							dc.exportField(Number_Of_PCI_Slots);
							Number_Of_MMB_Slots.setValue(8);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
							 	new Long(Number_Of_MMB_Slots.getValue()));
							dc.exportField(Number_Of_MMB_Slots);
						 	break;

					// 1998 to 2001 store 8 PCI slots and 8 MMB slots, with no AGP count.
					case 1998: foundmatch = true;   // ES45, 1CPU, 8 MMB, 8 PCI
							ChipType_Derived_From_SMM = 12;
							Number_of_CPUs.setValue(1);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
								new Long(Number_of_CPUs.getValue()));
							dc.exportField(Number_of_CPUs);
							Chip_Speed.setValue(1000);
							dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
								new Long(Chip_Speed.getValue()));
							dc.exportField(Chip_Speed);
							Number_Of_PCI_Slots.setValue(8);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
							 	new Long(Number_Of_PCI_Slots.getValue()));
							dc.exportField(Number_Of_PCI_Slots);
							Number_Of_MMB_Slots.setValue(8);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
							 	new Long(Number_Of_MMB_Slots.getValue()));
							dc.exportField(Number_Of_MMB_Slots);
						 	break;
					case 1999: foundmatch = true;   // ES45, 2CPU, 8 MMB, 8 PCI
							ChipType_Derived_From_SMM = 12;
							Number_of_CPUs.setValue(2);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
								new Long(Number_of_CPUs.getValue()));
							dc.exportField(Number_of_CPUs);
							Chip_Speed.setValue(1000);
							dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
								new Long(Chip_Speed.getValue()));
							dc.exportField(Chip_Speed);
							Number_Of_PCI_Slots.setValue(8);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
							 	new Long(Number_Of_PCI_Slots.getValue()));
							dc.exportField(Number_Of_PCI_Slots);
							Number_Of_MMB_Slots.setValue(8);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
							 	new Long(Number_Of_MMB_Slots.getValue()));
							dc.exportField(Number_Of_MMB_Slots);
						 	break;
					case 2000: foundmatch = true;   // ES45, 3CPU, 8 MMB, 8 PCI
							ChipType_Derived_From_SMM = 12;
							Number_of_CPUs.setValue(3);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
								new Long(Number_of_CPUs.getValue()));
							dc.exportField(Number_of_CPUs);
							Chip_Speed.setValue(1000);
							dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
								new Long(Chip_Speed.getValue()));
							dc.exportField(Chip_Speed);
							Number_Of_PCI_Slots.setValue(8);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
							 	new Long(Number_Of_PCI_Slots.getValue()));
							dc.exportField(Number_Of_PCI_Slots);
							Number_Of_MMB_Slots.setValue(8);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
							 	new Long(Number_Of_MMB_Slots.getValue()));
							dc.exportField(Number_Of_MMB_Slots);
						 	break;
					case 2001: foundmatch = true;   // ES45, 4CPU, 8 MMB, 8 PCI
							ChipType_Derived_From_SMM = 12;
							Number_of_CPUs.setValue(4);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
								new Long(Number_of_CPUs.getValue()));
							dc.exportField(Number_of_CPUs);
							Chip_Speed.setValue(1000);
							dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
								new Long(Chip_Speed.getValue()));
							dc.exportField(Chip_Speed);
							Number_Of_PCI_Slots.setValue(8);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
							 	new Long(Number_Of_PCI_Slots.getValue()));
							dc.exportField(Number_Of_PCI_Slots);
							Number_Of_MMB_Slots.setValue(8);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
							 	new Long(Number_Of_MMB_Slots.getValue()));
							dc.exportField(Number_Of_MMB_Slots);
						 	break;
					// 2002 to 2005 store 6 PCI slots and 4 MMB slots.
					case 2002: foundmatch = true;   // ES45, 1CPU, 4 MMB, 6 PCI
							ChipType_Derived_From_SMM = 12;
							Number_of_CPUs.setValue(1);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
								new Long(Number_of_CPUs.getValue()));
							dc.exportField(Number_of_CPUs);
							Chip_Speed.setValue(1000);
							dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
								new Long(Chip_Speed.getValue()));
							dc.exportField(Chip_Speed);
							Number_Of_PCI_Slots.setValue(6);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
							 	new Long(Number_Of_PCI_Slots.getValue()));
							dc.exportField(Number_Of_PCI_Slots);
							Number_Of_MMB_Slots.setValue(4);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
							 	new Long(Number_Of_MMB_Slots.getValue()));
							dc.exportField(Number_Of_MMB_Slots);
						 	break;
					case 2003: foundmatch = true;   // ES45, 2CPU, 4 MMB, 6 PCI
							ChipType_Derived_From_SMM = 12;
							Number_of_CPUs.setValue(2);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
								new Long(Number_of_CPUs.getValue()));
							dc.exportField(Number_of_CPUs);
							Chip_Speed.setValue(1000);
							dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
								new Long(Chip_Speed.getValue()));
							dc.exportField(Chip_Speed);
							Number_Of_PCI_Slots.setValue(6);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
							 	new Long(Number_Of_PCI_Slots.getValue()));
							dc.exportField(Number_Of_PCI_Slots);
							Number_Of_MMB_Slots.setValue(4);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
							 	new Long(Number_Of_MMB_Slots.getValue()));
							dc.exportField(Number_Of_MMB_Slots);
						 	break;
					case 2004: foundmatch = true;   // ES45, 3CPU, 4 MMB, 6 PCI
							ChipType_Derived_From_SMM = 12;
							Number_of_CPUs.setValue(3);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
								new Long(Number_of_CPUs.getValue()));
							dc.exportField(Number_of_CPUs);
							Chip_Speed.setValue(1000);
							dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
								new Long(Chip_Speed.getValue()));
							dc.exportField(Chip_Speed);
							Number_Of_PCI_Slots.setValue(6);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
							 	new Long(Number_Of_PCI_Slots.getValue()));
							dc.exportField(Number_Of_PCI_Slots);
							Number_Of_MMB_Slots.setValue(4);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
							 	new Long(Number_Of_MMB_Slots.getValue()));
							dc.exportField(Number_Of_MMB_Slots);
						 	break;
					case 2005: foundmatch = true;   // ES45, 4CPU, 4 MMB, 6 PCI
							ChipType_Derived_From_SMM = 12;
							Number_of_CPUs.setValue(4);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
								new Long(Number_of_CPUs.getValue()));
							dc.exportField(Number_of_CPUs);
							Chip_Speed.setValue(1000);
							dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
								new Long(Chip_Speed.getValue()));
							dc.exportField(Chip_Speed);
							Number_Of_PCI_Slots.setValue(6);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
							 	new Long(Number_Of_PCI_Slots.getValue()));
							dc.exportField(Number_Of_PCI_Slots);
							Number_Of_MMB_Slots.setValue(4);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
							 	new Long(Number_Of_MMB_Slots.getValue()));
							dc.exportField(Number_Of_MMB_Slots);
						 	break;
					default: break;
					} // end of member_id switch statement
			}

				// Strict bounds give 1979 to 1981. Unlike the other blocks, the member ID is set
				// inside each case: 2 for 1979 and 3 for 1980 and 1981.
				if ( (SysType > 1978 && SysType < 1982))  {

					switch ((int)SysType) {

					case 1979:
						foundmatch = true;
						ChipType_Derived_From_SMM = 12;
						Member_ID.setValue(2);
						dc.store(EIDR_SMM_Decode_Support_MEMBER_ID, new Long(Member_ID.getValue()));
						dc.exportField(Member_ID);
						Number_of_CPUs.setValue(2);
						dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
							new Long(Number_of_CPUs.getValue()));
						dc.exportField(Number_of_CPUs);
						Chip_Speed.setValue(1000);
						dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
						dc.exportField(Chip_Speed);
						// These three cases store a PCI count (2 or 12) but no MMB count.
						Number_Of_PCI_Slots.setValue(2);
						dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
						 	new Long(Number_Of_PCI_Slots.getValue()));
						dc.exportField(Number_Of_PCI_Slots);
					 	break;
					case 1980:
						foundmatch = true;
						ChipType_Derived_From_SMM = 12;
						Member_ID.setValue(3);
						dc.store(EIDR_SMM_Decode_Support_MEMBER_ID, new Long(Member_ID.getValue()));
						dc.exportField(Member_ID);
						Number_of_CPUs.setValue(1);
						dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
							new Long(Number_of_CPUs.getValue()));
						dc.exportField(Number_of_CPUs);
						Chip_Speed.setValue(1000);
						dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
						dc.exportField(Chip_Speed);
						Number_Of_PCI_Slots.setValue(12);
						dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
						 	new Long(Number_Of_PCI_Slots.getValue()));
						dc.exportField(Number_Of_PCI_Slots);
					 	break;
					case 1981:
						foundmatch = true;
						ChipType_Derived_From_SMM = 12;
						Member_ID.setValue(3);
						dc.store(EIDR_SMM_Decode_Support_MEMBER_ID, new Long(Member_ID.getValue()));
						dc.exportField(Member_ID);
						Number_of_CPUs.setValue(2);
						dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
							new Long(Number_of_CPUs.getValue()));
						dc.exportField(Number_of_CPUs);
						Chip_Speed.setValue(1000);
						dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, new Long(Chip_Speed.getValue()));
						dc.exportField(Chip_Speed);
						Number_Of_PCI_Slots.setValue(12);
						dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
						 	new Long(Number_Of_PCI_Slots.getValue()));
						dc.exportField(Number_Of_PCI_Slots);
					 	break;
					default: break;
					} // end of member_id switch statement
				} 

				// Strict bounds give 1992 to 1995. The member ID is stored once before the switch,
				// and the cases then set only the CPU count and speed.
				if ( (SysType > 1991 && SysType < 1996))  {

						Member_ID.setValue(4);  // 4=DS25
						dc.store(EIDR_SMM_Decode_Support_MEMBER_ID, new Long(Member_ID.getValue()));
						dc.exportField(Member_ID);

					switch ((int)SysType) {

	
						// DS25:
						case 1992:
							foundmatch = true;
							ChipType_Derived_From_SMM = 12;
							Number_of_CPUs.setValue(1);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
								new Long(Number_of_CPUs.getValue()));
							dc.exportField(Number_of_CPUs);
							Chip_Speed.setValue(1000);
							dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
								new Long(Chip_Speed.getValue()));
							dc.exportField(Chip_Speed);
						 	break;
						case 1993:
							foundmatch = true;
							ChipType_Derived_From_SMM = 12;
							Number_of_CPUs.setValue(1);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
								new Long(Number_of_CPUs.getValue()));
							dc.exportField(Number_of_CPUs);
							Chip_Speed.setValue(1000);
							dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
								new Long(Chip_Speed.getValue()));
							dc.exportField(Chip_Speed);
						 	break;
						case 1994:
							foundmatch = true;
							ChipType_Derived_From_SMM = 12;
							Number_of_CPUs.setValue(2);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
								new Long(Number_of_CPUs.getValue()));
							dc.exportField(Number_of_CPUs);
							Chip_Speed.setValue(1000);
							dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
								new Long(Chip_Speed.getValue()));
							dc.exportField(Chip_Speed);
						 	break;
						case 1995:
							foundmatch = true;
							ChipType_Derived_From_SMM = 12;
							Number_of_CPUs.setValue(2);
							dc.store(EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, 
								new Long(Number_of_CPUs.getValue()));
							dc.exportField(Number_of_CPUs);
							Chip_Speed.setValue(1000);
							dc.store(EIDR_SMM_Decode_Support_CHIP_SPEED, 
								new Long(Chip_Speed.getValue()));
							dc.exportField(Chip_Speed);
						 	break;
					default: break;
					} // end of member_id switch statement
				} 

			// Every number the dispatcher routes here is covered by one of the three blocks above,
			// so this note fires only for other input.
			if (foundmatch == false) {
		      		SMM_Warning_Message.setValue(
					"\nNOTE:\n" +
					"- SYSTEM MARKETING MODEL (SMM) found in event is: " +
					SysType + ".\n" +
					"- This SMM is recognized, valid, and supported.\n" +
					"- But, did not decode some data items from this SMM.\n" + 
					"- From: SMM_Decode_Support.java, " + 
					"SysType_38_SMM_Decode()\n" +
					"=> PROCESSING OF THIS EVENT WILL CONTINUE SUCCESSFULLY <=\n");
	
				dc.exportField(SMM_Warning_Message);
			}
			return;
	}

	/**
	 * Handles 1996 and 1997. It stores member ID 1 and derives chip type 15, but stores no CPU
	 * count, speed or slot counts.
	 */
	private void SysType_39_SMM_Decode(BinDecomposer dc, int SysType) 
		throws DecompDataException, DESTAException {

			boolean foundmatch = false;
			SysType_Derived_From_SMM = 39;
			ChipType_Derived_From_SMM = 0;	// A value of 0 means didn't derive one for this family.

			if (SysType == 1996 || SysType == 1997) {

					// Stored before the switch, so both numbers export member ID 1 whether or not
					// a case matches.
					Member_ID.setValue(1);
					dc.store(EIDR_SMM_Decode_Support_MEMBER_ID, new Long(Member_ID.getValue()));
					dc.exportField(Member_ID);

					// Case 1996 has no break, so after reassigning the local SysType it continues
					// into 1997's statements. Both numbers end with chip type 15 and foundmatch
					// true.
					switch ((int)SysType) {

					// GS????:  2P/box
					case 1996: SysType = 1;   // GS???
					case 1997: // GS1000:  4P/box
							ChipType_Derived_From_SMM = 15;
							foundmatch = true;
							ChipType_Derived_From_SMM = 15;
						break;

					default: break;
					} // end of member_id switch statement
			} 

			// With foundmatch set for both dispatched numbers, this note fires only if the method
			// is called with another value.
			if (foundmatch == false) {
		      		SMM_Warning_Message.setValue(
					"\nNOTE:\n" +
					"- SYSTEM MARKETING MODEL (SMM) found in event is: " +
					SysType + ".\n" +
					"- This SMM is recognized, valid, and supported.\n" +
					"- But, did not decode some items normally derived from SMM.\n" +
					"- From: SMM_Decode_Support.java, " + 
					"SysType_39_SMM_Decode()\n" +
					"=> PROCESSING OF THIS EVENT SHOULD CONTINUE SUCCESSFULLY.\n");
	
				dc.exportField(SMM_Warning_Message);
			}
			return;
	}

	/**
	 * Returns false for every input and never reads from dc.
	 */
	public static boolean checkCondition(BinDecomposer dc) 
		throws DecompDataException, DESTAException
	{	
		boolean cond_result = false;

		return cond_result;
	}

	/**
	 * Runs the whole decode through navigateOld and then returns null in every case. Exceptions
	 * from navigateOld propagate to the caller unchanged.
	 */
	public BinFrame navigate(BinDecomposer dc) 
		throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame nextFrame = null;

		navigateOld(dc);

		return nextFrame;
	}

	/**
	 * The required order is to store the model number, dispatch, recover, and then store the final
	 * system type, chip type and flags. Recovery reads the derived fields that the dispatcher
	 * writes, and the final stores must see any repaired values. The instance must come from the
	 * six-argument constructor.
	 */
	public void navigateOld(BinDecomposer dc) 
		throws DecompNavException, DecompDataException, DESTAException
	{	
		// Reset on each run so that a reused instance reports 0 unless this run actually repairs a
		// value.
		SysType_Recovery_Accomplished.setValue(0);
		ChipType_Recovery_Accomplished.setValue(0);

		boolean Recovery_Attempted = true;
		boolean Recovery_OK = true;
		int Class;

		// The entry class comes from the three class values stored by the constructor. It decides
		// below whether recovery is attempted at all.
		Class=Entry_Type_Support.getEntryType(os_type,major_class,minor_class);

		// Stored and exported before dispatch, so the model number is present even if a later
		// recovery step throws.
		dc.store(EIDR_SMM_Decode_Support_SYSTEM_MARKETING_MODEL, 
			new Long(System_Marketing_Model.getValue()));
		dc.exportField(System_Marketing_Model);
	
                // For example, model 1817 produces the attribute text SMM_1817.
                dc.setAttrib("SMM_"+System_Marketing_Model.getValue());

		// Decode and export the SMM related data items, and find out whether
		// the SMM is recognized, dispatching to the matching SysType decoder.

		boolean SMM_Is_Recognized;

		// The marketing model is narrowed from the field's value to int. The dispatcher both
		// exports the decoded details and fills the derived system type and chip type that
		// recovery reads next.
		SMM_Is_Recognized = 
			SMM_Recognition_And_Dispatcher(dc, (int)System_Marketing_Model.getValue());

		// After returning, check whether the SysType and ChipType values
		// are valid. If not, try to recover from the SMM derived values.

		if  ( Entry_Type_Support.Entry_For_SysType_ChipType_Recovery(Class)) {
    			// Recovery runs only for a qualifying entry class. A header system type below 1,
    			// such as 0 or a negative number, counts as missing. Both Missing_ methods may
    			// throw a DecompDataException, which ends this method before the final stores.
    			if (System_Type.getValue() < 1) {
      		    		Missing_SysType(dc, SMM_Is_Recognized);
				}
    			// A chip type of 0 or 1 counts as missing. This is checked independently of the
    			// system type, so a single event can repair both values and set both flags.
    			if (Chip_Type.getValue() < 2) {
      		    		Missing_ChipType(dc, SMM_Is_Recognized);
				}
		}


		// Export our derived tags to display:
		// SysType
		dc.store(EIDR_SMM_Decode_Support_SYSTEM_TYPE, new Long(System_Type.getValue()));
		// Exported after recovery, so the value shown is the repaired one when recovery happened.
		// Example: model 1838 with header system type 0 exports 34.
		dc.exportField(System_Type);
                // The attribute carries the final system type. In the 1838 example it is
                // SysType_34.
                dc.setAttrib("SysType_"+System_Type.getValue());


		// Chip Type
		dc.store(EIDR_SMM_Decode_Support_CHIP_TYPE, new Long(Chip_Type.getValue()));
		// Like the system type, this exports the repaired chip type when Missing_ChipType replaced
		// it, for example 11 for model 1817 with header chip type 0.
		dc.exportField(Chip_Type);

		// Recovery indicators
		// SysType_Recovery_Accomplished field
		// ChipType_Recovery_Accomplished field
		dc.store(EIDR_SMM_Decode_Support_SYSTYPE_RECOVERY_ACCOMPLISHED, 
			 new Long(SysType_Recovery_Accomplished.getValue()));

		// Stored under IDs base+8 and base+9 but not exported. Each holds 1 only if the matching
		// Missing_ method replaced the header value during this run.
		dc.store(EIDR_SMM_Decode_Support_CHIPTYPE_RECOVERY_ACCOMPLISHED, 
			 new Long(ChipType_Recovery_Accomplished.getValue()));

	};



	/**
	 * Registers nothing with dck.
	 */
	public void registerFrame( BinDecompKnowledge dck )	{
	};

}
