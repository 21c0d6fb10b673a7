/*
 * Describes a frame of 52 decoded fields for the decomposer: the constructor adds each field with
 * its EID and name through addField, and static translate turns one decoded field into labelled
 * translation keys. translate hands the field to trans_1 and then trans_2, whose EID switches
 * cover separate sets of fields. A matching case casts the value to BinLong and sets a default or
 * value-specific translation, plus per-bit sub-translations for some registers, all only when
 * reportingLevel is 2 or lower. checkCondition tests a stored count and the current frame name,
 * registerFrame passes m_condPaths to BinDecompKnowledge, and navigate picks the next frame from
 * the last or parent frame name.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Keeps a typed reference to each field it adds, while the translation methods are static and work
 * only from a DecomposedField's EID and value, so they read and change no instance state of this
 * class.
 */
public class PKW_chip_register_ent extends BinFrame {
   // EIDS for the fields of this frame
public static final String VERSION = "PKW_chip_register_ent,KCT V4.4.0 BL1";
/**
 * Frame-level EID; the field EIDs below share its upper digits and count upward from it by one per
 * field, in the same order in which the constructor adds the fields. No translation case matches
 * this value.
 */
public static final int EIDF_PKW_chip_register_ent                    = 0x0c640000;
/**
 * The count field's EID; trans_1 handles it with a default translation printed in base 10, where
 * most other fields are printed in base 16.
 */
public static final int EIDR_PKW_chip_register_ent_PKW_CHIP_REGISTERS_ENT_CNT = 0x0c640001;
public static final int EIDR_PKW_chip_register_ent_SCNLT0             = 0x0c640002;
public static final int EIDR_PKW_chip_register_ent_SCNTL1             = 0x0c640003;
public static final int EIDR_PKW_chip_register_ent_SCNTL2             = 0x0c640004;
public static final int EIDR_PKW_chip_register_ent_SCNTL3             = 0x0c640005;
public static final int EIDR_PKW_chip_register_ent_SCID               = 0x0c640006;
public static final int EIDR_PKW_chip_register_ent_SXFER              = 0x0c640007;
public static final int EIDR_PKW_chip_register_ent_SDID               = 0x0c640008;
public static final int EIDR_PKW_chip_register_ent_GPREG              = 0x0c640009;
public static final int EIDR_PKW_chip_register_ent_SFBR               = 0x0c64000a;
public static final int EIDR_PKW_chip_register_ent_SSID               = 0x0c64000b;
public static final int EIDR_PKW_chip_register_ent_DSTAT              = 0x0c64000c;
public static final int EIDR_PKW_chip_register_ent_STAT0              = 0x0c64000d;
public static final int EIDR_PKW_chip_register_ent_SSTAT1             = 0x0c64000e;
public static final int EIDR_PKW_chip_register_ent_SSTAT2             = 0x0c64000f;
/**
 * DSA, DBC, DNAD, DSP, DSPS, SCRATCHA and SCRATCHB are the fields added with a first constructor
 * argument of 4; their translation cases still emit only a hex default with no bit tests.
 */
public static final int EIDR_PKW_chip_register_ent_DSA                = 0x0c640010;
public static final int EIDR_PKW_chip_register_ent_CTEST2             = 0x0c640011;
public static final int EIDR_PKW_chip_register_ent_CTEST3             = 0x0c640012;
public static final int EIDR_PKW_chip_register_ent_CTEST4             = 0x0c640013;
public static final int EIDR_PKW_chip_register_ent_CTEST5             = 0x0c640014;
public static final int EIDR_PKW_chip_register_ent_DFIFO              = 0x0c640015;
public static final int EIDR_PKW_chip_register_ent_DBC                = 0x0c640016;
public static final int EIDR_PKW_chip_register_ent_DNAD               = 0x0c640017;
public static final int EIDR_PKW_chip_register_ent_DSP                = 0x0c640018;
public static final int EIDR_PKW_chip_register_ent_DSPS               = 0x0c640019;
public static final int EIDR_PKW_chip_register_ent_SCRATCHA           = 0x0c64001a;
public static final int EIDR_PKW_chip_register_ent_DMODE              = 0x0c64001b;
public static final int EIDR_PKW_chip_register_ent_DIEN               = 0x0c64001c;
public static final int EIDR_PKW_chip_register_ent_DCNTL              = 0x0c64001d;
public static final int EIDR_PKW_chip_register_ent_SIEN0              = 0x0c64001e;
public static final int EIDR_PKW_chip_register_ent_SIEN1              = 0x0c64001f;
public static final int EIDR_PKW_chip_register_ent_SISTO              = 0x0c640020;
public static final int EIDR_PKW_chip_register_ent_SIST1              = 0x0c640021;
/**
 * MACNTL and the count field are the only two fields added with a last constructor argument of 3,
 * and the only two whose default translation uses base 10.
 */
public static final int EIDR_PKW_chip_register_ent_MACNTL             = 0x0c640022;
public static final int EIDR_PKW_chip_register_ent_GPCNTL             = 0x0c640023;
public static final int EIDR_PKW_chip_register_ent_STIME0             = 0x0c640024;
public static final int EIDR_PKW_chip_register_ent_STIME1             = 0x0c640025;
public static final int EIDR_PKW_chip_register_ent_RESPID             = 0x0c640026;
public static final int EIDR_PKW_chip_register_ent_SCRATCHB           = 0x0c640027;
/**
 * VENDORID, DEVICEID and BUS_MODE are the only EIDs whose cases compare the whole value against
 * specific numbers before falling back to a default translation.
 */
public static final int EIDR_PKW_chip_register_ent_VENDORID           = 0x0c640028;
public static final int EIDR_PKW_chip_register_ent_DEVICEID           = 0x0c640029;
/**
 * No case in trans_1 or trans_2 matches DRIVER_REV, so translate leaves this string field without
 * a translation.
 */
public static final int EIDR_PKW_chip_register_ent_DRIVER_REV         = 0x0c64002a;
public static final int EIDR_PKW_chip_register_ent_PCI_FUNC           = 0x0c64002b;
public static final int EIDR_PKW_chip_register_ent_PCI_SLOT           = 0x0c64002c;
public static final int EIDR_PKW_chip_register_ent_PCI_BUS            = 0x0c64002d;
/**
 * SE_CLASS, SE_TYPE and SE_REV also have no translation case; a field with one of these EIDs
 * passes through translate unchanged.
 */
public static final int EIDR_PKW_chip_register_ent_SE_CLASS           = 0x0c64002e;
public static final int EIDR_PKW_chip_register_ent_SE_TYPE            = 0x0c64002f;
public static final int EIDR_PKW_chip_register_ent_SE_REV             = 0x0c640030;
public static final int EIDR_PKW_chip_register_ent_STEST1             = 0x0c640031;
public static final int EIDR_PKW_chip_register_ent_STEST4             = 0x0c640032;
public static final int EIDR_PKW_chip_register_ent_ISTAT1             = 0x0c640033;
public static final int EIDR_PKW_chip_register_ent_BUS_MODE           = 0x0c640034;

   // The conditions that need to preceed this frame in the input stream
   // This only applies to this frame instance.
   // The paths given are the path that preceded this current occurrence ONLY.
   // This is NOT a complete list for all instances.
   // NB:   The FIRST path element is always the current instance being tested.
   //       Every new frame instance encountered gets a new path.
   protected long[][] m_condPaths = {
 {0x0c620001
// com.evnolia.svctools.knowledge.PKW_phase_entry_count
}
   };

   // The fields that this instance will consume.
   private  BinIntField PKW_chip_registers_ent_cnt;
   /**
    * Each field is assigned once in the constructor from the object that addField returns, so
    * these references are null until construction finishes.
    */
   private  BinIntField Scnlt0;
   private  BinIntField Scntl1;
   private  BinIntField Scntl2;
   private  BinIntField Scntl3;
   private  BinIntField Scid;
   private  BinIntField Sxfer;
   private  BinIntField Sdid;
   private  BinIntField Gpreg;
   private  BinIntField Sfbr;
   private  BinIntField Ssid;
   private  BinIntField Dstat;
   private  BinIntField Stat0;
   private  BinIntField Sstat1;
   private  BinIntField Sstat2;
   /**
    * Dsa is the first field added with a first constructor argument of 4 rather than 1.
    */
   private  BinIntField Dsa;
   private  BinIntField Ctest2;
   private  BinIntField Ctest3;
   private  BinIntField Ctest4;
   private  BinIntField Ctest5;
   private  BinIntField Dfifo;
   private  BinIntField Dbc;
   private  BinIntField Dnad;
   private  BinIntField Dsp;
   private  BinIntField Dsps;
   private  BinIntField Scratcha;
   private  BinIntField Dmode;
   private  BinIntField Dien;
   private  BinIntField Dcntl;
   private  BinIntField Sien0;
   private  BinIntField Sien1;
   private  BinIntField Sisto;
   private  BinIntField Sist1;
   private  BinIntField Macntl;
   private  BinIntField Gpcntl;
   private  BinIntField Stime0;
   private  BinIntField Stime1;
   private  BinIntField Respid;
   private  BinIntField Scratchb;
   private  BinIntField Vendorid;
   private  BinIntField Deviceid;
   /**
    * Driver_rev is the only BinFixedStrField; every other field is a BinIntField, whose value the
    * translation cases cast to BinLong before formatting or masking.
    */
   private  BinFixedStrField Driver_rev;
   private  BinIntField Pci_func;
   private  BinIntField Pci_slot;
   private  BinIntField Pci_bus;
   private  BinIntField Se_class;
   private  BinIntField Se_type;
   private  BinIntField Se_rev;
   private  BinIntField Stest1;
   private  BinIntField Stest4;
   private  BinIntField Istat1;
   private  BinIntField Bus_mode;

   // The public creator.

public  PKW_chip_register_ent()
  {
    // m_version is set on the superclass before any field is added, and it receives the short
    // frame name rather than the VERSION constant.
    super.m_version = "PKW_chip_register_ent";
        // Add the fields for this frame
   PKW_chip_registers_ent_cnt =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_PKW_CHIP_REGISTERS_ENT_CNT, "PKW_chip_registers_ent_cnt", 3));
   // Each field is built, passed to addField, and the returned object is cast back to its concrete
   // type; if addField returned an object of another type, the cast would throw ClassCastException
   // during construction.
   Scnlt0 =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_SCNLT0, "Scnlt0", 2));
   Scntl1 =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_SCNTL1, "Scntl1", 2));
   Scntl2 =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_SCNTL2, "Scntl2", 2));
   Scntl3 =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_SCNTL3, "Scntl3", 2));
   Scid =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_SCID, "Scid", 2));
   Sxfer =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_SXFER, "Sxfer", 2));
   Sdid =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_SDID, "Sdid", 2));
   Gpreg =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_GPREG, "Gpreg", 2));
   Sfbr =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_SFBR, "Sfbr", 2));
   Ssid =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_SSID, "Ssid", 2));
   Dstat =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_DSTAT, "Dstat", 2));
   Stat0 =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_STAT0, "Stat0", 2));
   Sstat1 =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_SSTAT1, "Sstat1", 2));
   Sstat2 =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_SSTAT2, "Sstat2", 2));
   // Dsa departs from the single-byte pattern with a first argument of 4; Dbc, Dnad, Dsp, Dsps,
   // Scratcha and Scratchb do the same further down.
   Dsa =  (BinIntField)super.addField(new BinIntField(4, EIDR_PKW_chip_register_ent_DSA, "Dsa", 2));
   Ctest2 =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_CTEST2, "Ctest2", 2));
   Ctest3 =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_CTEST3, "Ctest3", 2));
   Ctest4 =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_CTEST4, "Ctest4", 2));
   Ctest5 =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_CTEST5, "Ctest5", 2));
   Dfifo =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_DFIFO, "Dfifo", 2));
   Dbc =  (BinIntField)super.addField(new BinIntField(4, EIDR_PKW_chip_register_ent_DBC, "Dbc", 2));
   Dnad =  (BinIntField)super.addField(new BinIntField(4, EIDR_PKW_chip_register_ent_DNAD, "Dnad", 2));
   Dsp =  (BinIntField)super.addField(new BinIntField(4, EIDR_PKW_chip_register_ent_DSP, "Dsp", 2));
   Dsps =  (BinIntField)super.addField(new BinIntField(4, EIDR_PKW_chip_register_ent_DSPS, "Dsps", 2));
   Scratcha =  (BinIntField)super.addField(new BinIntField(4, EIDR_PKW_chip_register_ent_SCRATCHA, "Scratcha", 2));
   Dmode =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_DMODE, "Dmode", 2));
   Dien =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_DIEN, "Dien", 2));
   Dcntl =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_DCNTL, "Dcntl", 2));
   Sien0 =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_SIEN0, "Sien0", 2));
   Sien1 =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_SIEN1, "Sien1", 2));
   Sisto =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_SISTO, "Sisto", 2));
   Sist1 =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_SIST1, "Sist1", 2));
   // Macntl uses 3 as its last argument, like the count field, where its neighbours use 2.
   Macntl =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_MACNTL, "Macntl", 3));
   Gpcntl =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_GPCNTL, "Gpcntl", 2));
   Stime0 =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_STIME0, "Stime0", 2));
   Stime1 =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_STIME1, "Stime1", 2));
   Respid =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_RESPID, "Respid", 2));
   Scratchb =  (BinIntField)super.addField(new BinIntField(4, EIDR_PKW_chip_register_ent_SCRATCHB, "Scratchb", 2));
   // Vendorid, Deviceid, Pci_bus and Se_class are the fields added with a first argument of 2.
   Vendorid =  (BinIntField)super.addField(new BinIntField(2, EIDR_PKW_chip_register_ent_VENDORID, "Vendorid", 2));
   Deviceid =  (BinIntField)super.addField(new BinIntField(2, EIDR_PKW_chip_register_ent_DEVICEID, "Deviceid", 2));
   // The fixed-string field takes 8, the EID and the name, but no fourth argument like the integer
   // fields.
   Driver_rev =  (BinFixedStrField)super.addField(new BinFixedStrField(8, EIDR_PKW_chip_register_ent_DRIVER_REV, "Driver_rev"));
   Pci_func =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_PCI_FUNC, "Pci_func", 2));
   Pci_slot =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_PCI_SLOT, "Pci_slot", 2));
   Pci_bus =  (BinIntField)super.addField(new BinIntField(2, EIDR_PKW_chip_register_ent_PCI_BUS, "Pci_bus", 2));
   Se_class =  (BinIntField)super.addField(new BinIntField(2, EIDR_PKW_chip_register_ent_SE_CLASS, "Se_class", 2));
   Se_type =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_SE_TYPE, "Se_type", 2));
   Se_rev =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_SE_REV, "Se_rev", 2));
   Stest1 =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_STEST1, "Stest1", 2));
   Stest4 =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_STEST4, "Stest4", 2));
   Istat1 =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_ISTAT1, "Istat1", 2));
   // Bus_mode is added last, matching the highest field EID, which ends the ascending sequence of
   // addField calls.
   Bus_mode =  (BinIntField)super.addField(new BinIntField(1, EIDR_PKW_chip_register_ent_BUS_MODE, "Bus_mode", 2));
   }

   // A translate method is always present
   // The IF statement is unique to the translation part of the frame.
   // If a translation is found for the value, update the field accordingly.

public static void translate(DecomposedField inField, int reportingLevel)
   {
      // trans_1 and trans_2 switch on separate sets of EIDs, so for any one field at most one of
      // them sets a translation, and an EID that neither handles leaves inField untouched.
      trans_1(inField,  reportingLevel);
      // trans_2 runs whether or not trans_1 matched; its switch has no case for the EIDs trans_1
      // handles, so it adds nothing to those fields.
      trans_2(inField,  reportingLevel);
   }

   /**
    * Handles the EIDs from the count field through PCI_SLOT; each case resets its flags, casts the
    * value to BinLong and sets translations only when reportingLevel is 2 or less, so at level 3
    * or above the field gets nothing here.
    */
   private static void trans_1(DecomposedField inField, int reportingLevel)
   {
      // A default translation is emitted only while this flag is still true; any value-specific
      // translation clears it, and each case and subfield block sets it back to true first.
      boolean doDefaultTrans   = true;
      // Once true, later calls would pass an empty label in place of the label key; since every
      // block resets it to false, the first call within a block carries the label.
      boolean labelSent = false;   // just send label name once
      // Holds either the whole value from longValue or the result of maskValue for the subfield
      // being tested; every comparison against a constant reads this variable.
      long subValue = 0L;          // value of the subfield being processed
      // Stays null until a case casts inField.getValue(); every case does that cast before it
      // calls toRadix or maskValue on it.
      BinLong value = null;        // object for processing subfield logical bit values
      
      // An EID with no case here, including those handled only by trans_2, leaves the switch
      // without any call on inField.
      switch( inField.getEID() )
  {
  // The count field gets only a default translation, formatted in base 10, and no bit tests.
  case EIDR_PKW_chip_register_ent_PKW_CHIP_REGISTERS_ENT_CNT:
     doDefaultTrans   = true;
   labelSent = false;
   // The cast relies on the decoder having stored a BinLong for this integer field; any other
   // value type would throw ClassCastException here.
   value = (BinLong)inField.getValue();
          // subValue receives the whole value but is never compared in this case; only the
          // formatted value reaches setTranslation.
          subValue = value.longValue();
     // doDefaultTrans was set true just above, so whether the default translation is set depends
     // only on reportingLevel being 2 or lower.
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_PKW_CHIP_REGISTERS_ENT_CNT", "TR_PKW_chip_registers_ent_cnt__VR_DEFAULT", value.toRadix(10), false );
        // Setting labelSent and clearing doDefaultTrans after the call would stop a second label
        // or default from being sent if later checks in the same block ran.
        labelSent = true; doDefaultTrans = false; }
   break;
  // Scnlt0 gets a hex default for the whole value, then a sub-translation for each flag under
  // masks 0x1, 0x2, 0x8, 0x10 and 0x20 whose result is 1, and one for the two-bit field under 0xc0
  // only when it reads 0 or 3; mask 0x4 is never tested.
  case EIDR_PKW_chip_register_ent_SCNLT0:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_SCNLT0", "TR_Scnlt0__VR_DEFAULT", value.toRadix(16), false );
        // The main translation is set before any bit test, so sub-translations follow the
        // field-level text in the order the blocks run.
        labelSent = true; doDefaultTrans = false; }

     // Each subfield block resets both flags, so its setSubTrans call passes the label key on its
     // own, regardless of what the main translation did.
     doDefaultTrans   = true;
   labelSent = false;
   // The key suffix $0$ names the bit that mask 0x1 selects; likewise $1$ goes with 0x2, $3$ with
   // 0x8, $4$ with 0x10 and $5$ with 0x20.
   subValue = value.maskValue( 0x1 );
   // A sub-translation is added only when the masked result equals 1; any other result adds no
   // text for this flag, and no default stands in for it.
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scnlt0_TRG$0$",   "TR_Scnlt0_TRG$0$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x2 );
   // As with bit 0, only a result of 1 produces the AAP sub-translation, and the value is shown in
   // base 16.
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scnlt0_AAP$1$",   "TR_Scnlt0_AAP$1$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x8 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scnlt0_EPC$3$",   "TR_Scnlt0_EPC$3$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x10 );
   // Example: for a Scnlt0 value of 0x30, the bits selected by masks 0x10 and 0x20 are set and the
   // bits under 0x1, 0x2 and 0x8 are clear.
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scnlt0_WATN$4$",   "TR_Scnlt0_WATN$4$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x20 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scnlt0_Start$5$",   "TR_Scnlt0_Start$5$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   // Mask 0xc0 selects bits 7 and 6, as the $7_TO_6$ suffix shows; this two-bit result is printed
   // in base 2, whereas the single-bit flags are printed in base 16.
   subValue = value.maskValue( 0xc0 );
   // A result of 0 gets the VR_0 key; results of 1 and 2 match neither this test nor the next, so
   // they add no sub-translation.
   if (subValue == 0) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scnlt0_ARB$7_TO_6$",   "TR_Scnlt0_ARB$7_TO_6$_VR_0",    BinLong.toRadix(subValue,2,0), false ); labelSent = true; doDefaultTrans=false; }}
   // binary 11 of the two-bit field
   if (subValue == 3) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scnlt0_ARB$7_TO_6$",   "TR_Scnlt0_ARB$7_TO_6$_VR_11",    BinLong.toRadix(subValue,2,0), false ); labelSent = true; doDefaultTrans=false; }}
   // Leaving the case here keeps Scnlt0's blocks from running into Scntl1's; every case in both
   // switches ends with break.
   break;
  // Scntl1 tests all eight bits one at a time, masks 0x1 through 0x80, each adding a
  // sub-translation only when its result equals 1.
  case EIDR_PKW_chip_register_ent_SCNTL1:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_SCNTL1", "TR_Scntl1__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x1 );
   // Example: for a Scntl1 value of 0x11, the bits selected by masks 0x1 and 0x10 are set and the
   // other six selected bits are clear.
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scntl1_SST$0$",   "TR_Scntl1_SST$0$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x2 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scntl1_IARB$1$",   "TR_Scntl1_IARB$1$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x4 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scntl1_AESP$2$",   "TR_Scntl1_AESP$2$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x8 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scntl1_RST$3$",   "TR_Scntl1_RST$3$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x10 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scntl1_CON$4$",   "TR_Scntl1_CON$4$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x20 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scntl1_DHP$5$",   "TR_Scntl1_DHP$5$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x40 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scntl1_ADB$6$",   "TR_Scntl1_ADB$6$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x80 );
   // Bit 7, key suffix $7$, is the last Scntl1 test; none of this register's bits has a default
   // sub-translation.
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scntl1_EXC$7$",   "TR_Scntl1_EXC$7$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}
   break;
  // Scntl2 follows the same eight single-bit tests as Scntl1, masks 0x1 to 0x80, under its own
  // label and value keys.
  case EIDR_PKW_chip_register_ent_SCNTL2:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_SCNTL2", "TR_Scntl2__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x1 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scntl2_WSR$0$",   "TR_Scntl2_WSR$0$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x2 );
   // Bits 1 and 2 carry separate keys, VUE1 and VUE0, so each is tested and reported independently
   // of the other.
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scntl2_VUE1$1$",   "TR_Scntl2_VUE1$1$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x4 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scntl2_VUE0$2$",   "TR_Scntl2_VUE0$2$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x8 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scntl2_WSS$3$",   "TR_Scntl2_WSS$3$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x10 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scntl2_SLPHBEN$4$",   "TR_Scntl2_SLPHBEN$4$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x20 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scntl2_SLPMD$5$",   "TR_Scntl2_SLPMD$5$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x40 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scntl2_CHM$6$",   "TR_Scntl2_CHM$6$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x80 );
   // The SDU block for bit 7 ends Scntl2's tests; a clear bit adds nothing.
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Scntl2_SDU$7$",   "TR_Scntl2_SDU$7$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}
   break;
  // Every Scntl3 subfield gets a VR_DEFAULT sub-translation whatever its value, since each block
  // tests only doDefaultTrans, which was just set true, and reportingLevel. Example: 0x35 is 0011
  // 0101, so bits 2..0 are 101, bit 3 is 0, bits 6..4 are 011 and bit 7 is 0.
  case EIDR_PKW_chip_register_ent_SCNTL3:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_SCNTL3", "TR_Scntl3__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }

     doDefaultTrans   = true;
   labelSent = false;
   // Mask 0x7 covers three bits and is printed in base 2, like the 0x70 field; the single bits
   // under 0x8 and 0x80 are printed in base 16.
   subValue = value.maskValue( 0x7 );
   if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
   { inField.setSubTrans(   labelSent ?  "":"LB_Scntl3_CCF2_0$2_TO_0$",   "TR_Scntl3_CCF2_0$2_TO_0$_VR_DEFAULT",    BinLong.toRadix(subValue,2,0) , false );
      labelSent = true; doDefaultTrans = false; }

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x8 );
   if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
   { inField.setSubTrans(   labelSent ?  "":"LB_Scntl3_EWS$3$",   "TR_Scntl3_EWS$3$_VR_DEFAULT",    BinLong.toRadix(subValue,16,0) , false );
      labelSent = true; doDefaultTrans = false; }

     doDefaultTrans   = true;
   labelSent = false;
   // Mask 0x70 selects bits 6 to 4, matching the $6_TO_4$ key suffix; bit 3 sits between this and
   // the 0x7 field and is reported on its own.
   subValue = value.maskValue( 0x70 );
   if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
   { inField.setSubTrans(   labelSent ?  "":"LB_Scntl3_SCF2_0$6_TO_4$",   "TR_Scntl3_SCF2_0$6_TO_4$_VR_DEFAULT",    BinLong.toRadix(subValue,2,0) , false );
      labelSent = true; doDefaultTrans = false; }

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x80 );
   // The 0x80 block ends Scntl3; with four subfields, a level of 2 or less always yields four
   // sub-translations besides the main one.
   if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
   { inField.setSubTrans(   labelSent ?  "":"LB_Scntl3_ULTRA$7$",   "TR_Scntl3_ULTRA$7$_VR_DEFAULT",    BinLong.toRadix(subValue,16,0) , false );
      labelSent = true; doDefaultTrans = false; }
   break;
  // Scid and the next five cases, through Ssid, set only a hex default translation and test no
  // bits.
  case EIDR_PKW_chip_register_ent_SCID:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_SCID", "TR_Scid__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_SXFER:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_SXFER", "TR_Sxfer__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_SDID:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_SDID", "TR_Sdid__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_GPREG:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_GPREG", "TR_Gpreg__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  // Sfbr follows the same default-only pattern; only a reportingLevel above 2 stops its
  // translation.
  case EIDR_PKW_chip_register_ent_SFBR:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_SFBR", "TR_Sfbr__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_SSID:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_SSID", "TR_Ssid__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  // Dstat tests masks 0x1, 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80; mask 0x2 has no block, so that bit
  // never produces a sub-translation.
  case EIDR_PKW_chip_register_ent_DSTAT:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_DSTAT", "TR_Dstat__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x1 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Dstat_IID$0$",   "TR_Dstat_IID$0$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x4 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Dstat_SIR$2$",   "TR_Dstat_SIR$2$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x8 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Dstat_SSI$3$",   "TR_Dstat_SSI$3$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x10 );
   // Example: for a Dstat value of 0x90, the bits under masks 0x10 and 0x80 are set; bit 1, which
   // is not tested, would add nothing even if set.
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Dstat_ABRT$4$",   "TR_Dstat_ABRT$4$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x20 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Dstat_BF$5$",   "TR_Dstat_BF$5$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x40 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Dstat_MDPE$6$",   "TR_Dstat_MDPE$6$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x80 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Dstat_DFE$7$",   "TR_Dstat_DFE$7$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}
   break;
  // Stat0, Sstat1 and Sstat2 receive only the hex default, with no per-bit breakdown.
  case EIDR_PKW_chip_register_ent_STAT0:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_STAT0", "TR_Stat0__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_SSTAT1:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_SSTAT1", "TR_Sstat1__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_SSTAT2:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_SSTAT2", "TR_Sstat2__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  // Dsa, Dbc, Dnad, Dsp, Dsps and Scratcha are formatted whole in base 16, with no bit tests.
  case EIDR_PKW_chip_register_ent_DSA:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_DSA", "TR_Dsa__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  // Ctest2 to Ctest5 and Dfifo likewise emit only the hex default.
  case EIDR_PKW_chip_register_ent_CTEST2:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_CTEST2", "TR_Ctest2__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_CTEST3:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_CTEST3", "TR_Ctest3__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_CTEST4:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_CTEST4", "TR_Ctest4__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_CTEST5:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_CTEST5", "TR_Ctest5__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_DFIFO:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_DFIFO", "TR_Dfifo__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_DBC:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_DBC", "TR_Dbc__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_DNAD:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_DNAD", "TR_Dnad__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_DSP:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_DSP", "TR_Dsp__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_DSPS:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_DSPS", "TR_Dsps__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_SCRATCHA:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_SCRATCHA", "TR_Scratcha__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  // Dmode gets only a hex default, unlike Dien just below, which also breaks out individual bits.
  case EIDR_PKW_chip_register_ent_DMODE:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_DMODE", "TR_Dmode__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  // Dien uses the same suffixes as Dstat for masks 0x1 and 0x4 to 0x40, but has no block for 0x2
  // or 0x80, so those two bits never add text.
  case EIDR_PKW_chip_register_ent_DIEN:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_DIEN", "TR_Dien__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x1 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Dien_IID$0$",   "TR_Dien_IID$0$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x4 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Dien_SIR$2$",   "TR_Dien_SIR$2$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x8 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Dien_SSI$3$",   "TR_Dien_SSI$3$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x10 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Dien_ABRT$4$",   "TR_Dien_ABRT$4$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x20 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Dien_BF$5$",   "TR_Dien_BF$5$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x40 );
   // The MDPE block for mask 0x40 is Dien's last test, one bit short of Dstat's list.
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Dien_MDPE$6$",   "TR_Dien_MDPE$6$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}
   break;
  // Dcntl gets only a hex default translation.
  case EIDR_PKW_chip_register_ent_DCNTL:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_DCNTL", "TR_Dcntl__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  // Sien0 tests all eight bits, masks 0x1 to 0x80; Sisto below uses the same suffix names and
  // masks under its own keys.
  case EIDR_PKW_chip_register_ent_SIEN0:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_SIEN0", "TR_Sien0__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x1 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sien0_PAR$0$",   "TR_Sien0_PAR$0$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x2 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sien0_RST$1$",   "TR_Sien0_RST$1$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x4 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sien0_UDC$2$",   "TR_Sien0_UDC$2$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x8 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sien0_SGE$3$",   "TR_Sien0_SGE$3$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x10 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sien0_RSL$4$",   "TR_Sien0_RSL$4$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x20 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sien0_SEL$5$",   "TR_Sien0_SEL$5$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x40 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sien0_CMP$6$",   "TR_Sien0_CMP$6$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x80 );
   // The key name M_A$7$ stands as written; the test follows the same rule as every other single
   // bit, result 1 only.
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sien0_M_A$7$",   "TR_Sien0_M_A$7$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}
   break;
  // Sien1 tests only masks 0x1, 0x2, 0x4 and 0x10; mask 0x8 and the three upper bits have no
  // block, and Sist1 below has the same gaps.
  case EIDR_PKW_chip_register_ent_SIEN1:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_SIEN1", "TR_Sien1__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x1 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sien1_HTH$0$",   "TR_Sien1_HTH$0$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x2 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sien1_GEN$1$",   "TR_Sien1_GEN$1$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x4 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sien1_STO$2$",   "TR_Sien1_STO$2$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x10 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sien1_SBMC$4$",   "TR_Sien1_SBMC$4$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}
   break;
  // Sisto repeats Sien0's eight tests, so the same value gives sub-translations for the same bit
  // positions under Sisto keys.
  case EIDR_PKW_chip_register_ent_SISTO:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_SISTO", "TR_Sisto__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x1 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sisto_PAR$0$",   "TR_Sisto_PAR$0$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x2 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sisto_RST$1$",   "TR_Sisto_RST$1$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x4 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sisto_UDC$2$",   "TR_Sisto_UDC$2$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x8 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sisto_SGE$3$",   "TR_Sisto_SGE$3$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x10 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sisto_RSL$4$",   "TR_Sisto_RSL$4$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x20 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sisto_SEL$5$",   "TR_Sisto_SEL$5$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x40 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sisto_CMP$6$",   "TR_Sisto_CMP$6$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x80 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sisto_M_A$7$",   "TR_Sisto_M_A$7$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}
   break;
  // Sist1 mirrors Sien1's four tests; for a value of 0x08 neither register adds any
  // sub-translation, because mask 0x8 is not tested.
  case EIDR_PKW_chip_register_ent_SIST1:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_SIST1", "TR_Sist1__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x1 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sist1_HTH$0$",   "TR_Sist1_HTH$0$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x2 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sist1_GEN$1$",   "TR_Sist1_GEN$1$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x4 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sist1_STO$2$",   "TR_Sist1_STO$2$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}

     doDefaultTrans   = true;
   labelSent = false;
   subValue = value.maskValue( 0x10 );
   if (subValue == 1) { if ( reportingLevel <= 2 ) { inField.setSubTrans( labelSent ?  "":"LB_Sist1_SBMC$4$",   "TR_Sist1_SBMC$4$_VR_1",    BinLong.toRadix(subValue,16,0), false ); labelSent = true; doDefaultTrans=false; }}
   break;
  // Macntl's default translation is printed in base 10; apart from the count field, every other
  // default in both switches uses base 16.
  case EIDR_PKW_chip_register_ent_MACNTL:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_MACNTL", "TR_Macntl__VR_DEFAULT", value.toRadix(10), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  // Gpcntl, Stime0, Stime1, Respid and Scratchb emit only a hex default.
  case EIDR_PKW_chip_register_ent_GPCNTL:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_GPCNTL", "TR_Gpcntl__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_STIME0:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_STIME0", "TR_Stime0__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_STIME1:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_STIME1", "TR_Stime1__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_RESPID:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_RESPID", "TR_Respid__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_SCRATCHB:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_SCRATCHB", "TR_Scratchb__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  // Vendorid compares the whole value with 4096, written as 0x1000 in the key; a match sets that
  // translation with the field label, sets labelSent and clears doDefaultTrans, so the default
  // below is skipped.
  case EIDR_PKW_chip_register_ent_VENDORID:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     // The match on 4096 only changes the flags when reportingLevel is 2 or less; at a higher
     // level both the specific and the default translations are skipped.
     if (subValue == 4096) { if ( reportingLevel <= 2 ) { inField.setTranslation( labelSent ?  "":"EIDR_PKW_chip_register_ent_VENDORID",   "TR_Vendorid__VR_0x1000",    value.toRadix(16), false ); labelSent = true; doDefaultTrans=false; }}

     // Reached with doDefaultTrans still true for any value other than 4096, such as 0x1001, which
     // then gets the default key instead.
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_VENDORID", "TR_Vendorid__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  // Deviceid compares the whole value with 11, 12 and 4096, which the keys write as 0x000B, 0x000C
  // and 0x1000; the values differ, so at most one specific translation applies.
  case EIDR_PKW_chip_register_ent_DEVICEID:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     // Example: a value of 12 fails this test, matches the next one and leaves doDefaultTrans
     // false, so neither the 4096 test nor the default adds anything.
     if (subValue == 11) { if ( reportingLevel <= 2 ) { inField.setTranslation( labelSent ?  "":"EIDR_PKW_chip_register_ent_DEVICEID",   "TR_Deviceid__VR_0x000B",    value.toRadix(16), false ); labelSent = true; doDefaultTrans=false; }}

     if (subValue == 12) { if ( reportingLevel <= 2 ) { inField.setTranslation( labelSent ?  "":"EIDR_PKW_chip_register_ent_DEVICEID",   "TR_Deviceid__VR_0x000C",    value.toRadix(16), false ); labelSent = true; doDefaultTrans=false; }}

     if (subValue == 4096) { if ( reportingLevel <= 2 ) { inField.setTranslation( labelSent ?  "":"EIDR_PKW_chip_register_ent_DEVICEID",   "TR_Deviceid__VR_0x1000",    value.toRadix(16), false ); labelSent = true; doDefaultTrans=false; }}

     // Runs only when no specific value matched; a value of 13 reaches it with doDefaultTrans
     // still true.
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_DEVICEID", "TR_Deviceid__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  // Pci_func and Pci_slot end trans_1 with hex defaults; Pci_bus and the remaining translated
  // fields are in trans_2.
  case EIDR_PKW_chip_register_ent_PCI_FUNC:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_PCI_FUNC", "TR_Pci_func__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_PCI_SLOT:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_PCI_SLOT", "TR_Pci_slot__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
   }
   }

   /**
    * Covers Pci_bus, Stest1, Stest4, Istat1 and Bus_mode with the same flag pattern as trans_1;
    * its locals start fresh, so nothing carries over from trans_1.
    */
   private static void trans_2( DecomposedField inField, int reportingLevel )
   {
      boolean doDefaultTrans   = true;
      boolean labelSent = false;   // just send label name once
      long subValue = 0L;          // value of the subfield being processed
      BinLong value = null;        // object for processing subfield logical bit values
      
      // EIDs handled in trans_1, together with DRIVER_REV and the SE_ EIDs, match no case here and
      // leave inField unchanged.
      switch( inField.getEID() )
  {
  // Pci_bus gets only a hex default translation.
  case EIDR_PKW_chip_register_ent_PCI_BUS:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_PCI_BUS", "TR_Pci_bus__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  // Stest1, Stest4 and Istat1 get only hex defaults, with no bit tests.
  case EIDR_PKW_chip_register_ent_STEST1:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_STEST1", "TR_Stest1__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_STEST4:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_STEST4", "TR_Stest4__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  case EIDR_PKW_chip_register_ent_ISTAT1:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_ISTAT1", "TR_Istat1__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
  // Bus_mode compares the whole value with 136, 140, 200 and 204, which the keys write as 0x88,
  // 0x8c, 0xc8 and 0xcc.
  case EIDR_PKW_chip_register_ent_BUS_MODE:
     doDefaultTrans   = true;
   labelSent = false;
   value = (BinLong)inField.getValue();
          subValue = value.longValue();
     // The four values differ, so at most one test matches and clears doDefaultTrans for the
     // default check at the end.
     if (subValue == 136) { if ( reportingLevel <= 2 ) { inField.setTranslation( labelSent ?  "":"EIDR_PKW_chip_register_ent_BUS_MODE",   "TR_Bus_mode__VR_0x88",    value.toRadix(16), false ); labelSent = true; doDefaultTrans=false; }}

     if (subValue == 140) { if ( reportingLevel <= 2 ) { inField.setTranslation( labelSent ?  "":"EIDR_PKW_chip_register_ent_BUS_MODE",   "TR_Bus_mode__VR_0x8c",    value.toRadix(16), false ); labelSent = true; doDefaultTrans=false; }}

     if (subValue == 200) { if ( reportingLevel <= 2 ) { inField.setTranslation( labelSent ?  "":"EIDR_PKW_chip_register_ent_BUS_MODE",   "TR_Bus_mode__VR_0xc8",    value.toRadix(16), false ); labelSent = true; doDefaultTrans=false; }}

     // Example: 0xcc is 204, so only this test matches and the 0xcc key is set; a value such as
     // 0x90, which is 144, matches none and falls to the default.
     if (subValue == 204) { if ( reportingLevel <= 2 ) { inField.setTranslation( labelSent ?  "":"EIDR_PKW_chip_register_ent_BUS_MODE",   "TR_Bus_mode__VR_0xcc",    value.toRadix(16), false ); labelSent = true; doDefaultTrans=false; }}

     // As in the other value-specific cases, the default is reached only when no listed value
     // matched or when reportingLevel already blocked every call.
     if (( doDefaultTrans ) && ( reportingLevel <= 2 ))
     { inField.setTranslation( labelSent ?     "":"EIDR_PKW_chip_register_ent_BUS_MODE", "TR_Bus_mode__VR_DEFAULT", value.toRadix(16), false );
        labelSent = true; doDefaultTrans = false; }
   break;
   }
  }

   // Registers this frame's class name together with its condition paths
   // with the decomposer knowledge.

   public void registerFrame(BinDecompKnowledge dk)
   {
      // Registers under the fully qualified name from getClass, so a subclass would register under
      // its own name; m_condPaths holds one path with the same EID that checkCondition retrieves.
      dk.registerFrame(getClass().getName(), m_condPaths);
   }


   // This frame applies only when the preceding phase entry count frame
   // reported a count of zero.
public static boolean
checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
  {
   // ret starts false, so any case that fails one of the three tests below returns false.
   boolean ret = false;
      // retrieve's result is cast to Long and read from the same EID that m_condPaths lists; a
      // stored value of another type would throw ClassCastException here.
      Long entryCount =
          (Long)decomp.retrieve(0x0c620001);
      // All three tests must pass, in order: the current frame name, a non-null value, then zero.
      // The null check comes before longValue, so a missing value gives false rather than a
      // NullPointerException. Example: a stored 0 gives true, and a stored 2 gives false.
      if (decomp.currentFrameName().
          equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count")
          && entryCount != null &&entryCount.longValue() == 0)
      {
      ret = true; 
      }
   // Returns the flag rather than throwing on a mismatch, so a false result only tells the caller
   // that this frame does not apply.
   return ret;
   }



// Navigate to the next frame as specified by the fixed
// structure of the input stream that we are processing.
// Construct, initialize and return the frame instance that the decomposer
// decomposed so that the decomposer state machine populates that frame
// instance with real data.

public BinFrame navigate(BinDecomposer decomp)
throws DecompNavException,DecompDataException, DESTAException
{

   // Only the two branches below assign ret, each with whatever lookup returned; every other path
   // throws before reaching the return.
   BinFrame ret = null;

   // Matches when either the last frame or the parent frame is PKW_phase_entry; getParentFrame is
   // consulted only when the last-frame test fails.
   if (decomp.getLastFrame().equals
   ("com.evnolia.svctools.knowledge.PKW_phase_entry") ||
   decomp.getParentFrame().equals
   ("com.evnolia.svctools.knowledge.PKW_phase_entry"))
   {
      // The array holds one EID, so lookup is given a single candidate for the next frame.
      long[] nextFrameEids =
      {
         0x0c5c0002
      };
      // The frame found is returned for the decomposer to fill with data, so the lookup result is
      // passed straight through to the caller.
      BinFrame nextFrame = decomp.lookup(nextFrameEids);
   ret = nextFrame;
   }
   else if
       (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count") ||

       decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count")
       )
   {
        // When the last or parent frame is the phase entry count frame, lookup is asked for the
        // same EID as in the first branch, so both predecessors lead to the same next frame.
        long[] nextFrameEids =
       {
           0x0c5c0002
       };
      BinFrame nextFrame = decomp.lookup(nextFrameEids);
      ret = nextFrame;
   }

   else
   {
       // Any other predecessor, neither as last frame nor as parent frame, ends navigation with
       // DecompNavException instead of returning null.
       throw new DecompNavException("Could not determine the proper navigation path.");
   }

   // ret holds the frame from whichever branch matched; the first branch is tested first, so it
   // wins if both names match.
   return ret;

}
}
