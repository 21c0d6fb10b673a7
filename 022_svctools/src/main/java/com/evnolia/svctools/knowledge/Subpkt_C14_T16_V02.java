/*
 * Describes one binary frame layout and turns its decoded values into translation keys. The
 * constructor registers four integer fields, each tagged with an element ID constant declared
 * below. checkCondition accepts the frame only when three values already held by the decomposer
 * match fixed numbers, and the keys of those three values are the same ones listed in m_condPaths,
 * which registerFrame hands to the knowledge base. navigate then rejects the frame unless the
 * decomposer's last or parent frame is Subpacket_Support. The static translate method later maps
 * each decomposed field, chosen by its element ID, to a whole-field key and, for two fields, a key
 * for their masked low bits, with reportingLevel limiting what is emitted.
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

/** This class describes the BinFrame for Subpkt_C14_T16_V02 according to KCT V4.4.0 BL1
 *  @see #Subpkt_C14_T16_V02() default constructor
 *  @see com.evnolia.svctools.desta.services.decomposers
 */
public class Subpkt_C14_T16_V02 extends BinFrame {
   /**
    * Pairs the class name with a specification label in one comma-separated string. It is a
    * separate value from m_version, which the constructor sets to a different descriptive text, so
    * code that reads one cannot rely on the other holding the same text.
    */
   public static final String VERSION = "Subpkt_C14_T16_V02,KCT V4.4.0 BL1";

   /**
    * Frame and field element IDs. All five share the upper half 0x035f. The frame ID has 0 in the
    * lower half, and the four field IDs count up from 1 to 4 in field order. translate switches on
    * these constants, so they must stay distinct; a duplicate would make two case labels equal and
    * the class would not compile.
    */
   public static final int EIDF_Subpkt_C14_T16_V02           = 0x035f0000;
   public static final int EIDR_Subpkt_C14_T16_V02_CABINET_ID           = 0x035f0001;
   public static final int EIDR_Subpkt_C14_T16_V02_DRAWER_ID            = 0x035f0002;
   /**
    * translate has no case for this ID. A decomposed reserved field therefore drops into the empty
    * default branch and receives no translation at any reporting level.
    */
   public static final int EIDR_Subpkt_C14_T16_V02_RESERVED_B_32        = 0x035f0003;
   public static final int EIDR_Subpkt_C14_T16_V02_HOT_PLUG_INFORMATION = 0x035f0004;
   /**
    * A single row of three retrieval keys. They are the same three keys that checkCondition passes
    * to decomp.retrieve. registerFrame hands this array, together with the class name, to the
    * knowledge base. The two lists match today, so adding, removing or changing a key in
    * checkCondition calls for the same change here, and the reverse. The field is protected and
    * per instance, so a subclass can replace the array before registerFrame runs.
    */
   protected long[][]  m_condPaths = {{  0x00040002L,  0x00040003L,  0x00040004L}};
   /**
    * These four references hold the objects returned by addField, cast back to BinIntField. The
    * cast succeeds only because each call passes in a freshly built BinIntField and gets that kind
    * of object back. The later translate method is static and works only from element IDs, so it
    * never reads these instance fields.
    */
   private BinIntField Cabinet_ID;
   private BinIntField Drawer_ID;
   private BinIntField reserved_b_32;
   private BinIntField Hot_Plug_Information;

   /**
    * super() runs first so that the BinFrame state that addField and m_version rely on exists
    * before this constructor touches it. The four fields are then added one after another in a
    * fixed order: Cabinet_ID, Drawer_ID, reserved_b_32 and Hot_Plug_Information. Their element IDs
    * rise in that same order, from 1 to 4 in the lower half.
    */
   public Subpkt_C14_T16_V02() {
      super();
      m_version = "Hot-Plug Subpacket - V2";
      // Each BinIntField is built from four arguments: a number that differs between fields (2, 2,
      // 4 and 8 here), the element ID constant, a display name matching the field name, and a
      // final 2 that is the same for every field. The element ID is what links a decomposed value
      // back to its case in translate.
      Cabinet_ID = (BinIntField)addField(new BinIntField(2,EIDR_Subpkt_C14_T16_V02_CABINET_ID,"Cabinet_ID",2));
      Drawer_ID = (BinIntField)addField(new BinIntField(2,EIDR_Subpkt_C14_T16_V02_DRAWER_ID,"Drawer_ID",2));
      reserved_b_32 = (BinIntField)addField(new BinIntField(4,EIDR_Subpkt_C14_T16_V02_RESERVED_B_32,"reserved_b_32",2));
      // Hot_Plug_Information is the last field added, and its first argument of 8 is the largest
      // of the four.
      Hot_Plug_Information = (BinIntField)addField(new BinIntField(8,EIDR_Subpkt_C14_T16_V02_HOT_PLUG_INFORMATION,"Hot_Plug_Information",2));
   }
    /** This method provides translation of a DecomposedField variable and sets it on the field.
     * Default translation is used if no known value matches.
     * @param inField The DecomposedField that needs a translation
     * @param reportingLevel Level to filter out translation customizations
     */
   public static void translate(DecomposedField inField, int reportingLevel) {
      // The two flags drive a small protocol that every translation section repeats.
      // doDefaultTrans starts true and is cleared by any branch that emits a key, so a section's
      // default call runs only if nothing more specific matched. labelSent becomes true after the
      // first emit, so any later call would pass an empty label instead of repeating it. Both
      // flags are reset at the start of each section, so one section never affects the next.
      boolean doDefaultTrans = true;
      boolean labelSent = false;
      long subValue = 0;
      // value stays null until a case casts the field's value. The default branch never reads
      // value or subValue, so an unknown or reserved element ID cannot reach a null dereference
      // here.
      BinLong value = null;
      // Dispatch on the element ID stored in the decomposed field. Only the Cabinet, Drawer and
      // Hot-Plug IDs have cases. The frame ID, the reserved field's ID and any other ID all fall
      // to the empty default branch and leave inField unchanged.
      switch (inField.getEID()) {
         case EIDR_Subpkt_C14_T16_V02_CABINET_ID:
            doDefaultTrans = true;
            labelSent = false;
            // The cast requires the decomposed value to be a BinLong. Any other type throws
            // ClassCastException, and a null value would throw NullPointerException at the
            // longValue call on the next line, before any translation is set.
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            // Begin CABINET_ID translation
            // No sub translations found, so generate default code
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T16_V02_CABINET_ID","TR_Cabinet_ID__VR_DEFAULT",value.toRadix(16),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            // End CABINET_ID translation
            // Begin CAB_ID$7 TO 0$ translation
            doDefaultTrans = true;
            labelSent = false;
            // From here on, subValue holds the result of masking the value with 0xFF. Every
            // comparison below tests this masked result, not the full value, and none of them
            // compares against anything above 0xFF.
            subValue = value.maskValue(0x000000FFL);
            // This is the one range branch in the section. It covers every masked result from 0x61
            // to 0xFF, but only at reporting level 2 or lower. It is also the only setSubTrans
            // call whose final argument is true. Because it tests a range, all of these values
            // share a single key ending in _VR_0x61_TO_0xFF. For example, a masked result of 0xC3
            // at level 1 emits that range key.
            if ((subValue >= 0x00000061L) && (subValue <= 0x000000FFL)
             && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x61_TO_0xFF",BinLong.toRadix(subValue,16,1),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            // From 0x60 downward, each masked value is tested for equality and has its own key,
            // whose suffix is the value as two hex digits. For example, a masked result of 0x60 at
            // level 3 emits the key ending _VR_0x60.
            if ((subValue == 0x00000060L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x60",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x5A and 0x59 are limited to level 2 or lower, unlike their neighbours 0x60 and
            // 0x58, which apply up to level 3. At exactly level 3, these two values skip their
            // branches, leave doDefaultTrans set and end up with the default key. Note that 0x5B
            // to 0x5F have no branch of their own at any level.
            if ((subValue == 0x0000005AL) && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x5A",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000059L) && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x59",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            // From 0x58 down to 0x00, each value has its own equality branch, and each applies up
            // to level 3. The range branch and all the equality tests are mutually disjoint, so at
            // most one of them fires for a given masked value. Every call therefore still sees
            // labelSent false and passes the full label.
            if ((subValue == 0x00000058L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x58",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000057L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x57",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000056L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x56",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000055L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x55",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000054L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x54",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000053L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x53",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000052L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x52",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000051L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x51",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000050L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x50",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000004FL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4F",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000004EL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4E",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000004DL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4D",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000004CL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4C",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000004BL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4B",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000004AL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4A",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000049L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x49",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000048L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x48",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000047L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x47",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000046L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x46",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000045L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x45",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000044L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x44",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000043L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x43",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000042L) && (reportingLevel <= 3)) {
               // As with its neighbours, the key for 0x42 spells out the tested value in its
               // suffix. Adding or removing a value means adding or removing its whole if block,
               // including the two flag assignments, because the default branch relies on
               // doDefaultTrans having been cleared.
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x42",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000041L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x41",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000040L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x40",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000003FL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3F",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000003EL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3E",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000003DL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3D",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000003CL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3C",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000003BL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3B",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000003AL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3A",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000039L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x39",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000038L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x38",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000037L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x37",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000036L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x36",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000035L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x35",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000034L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x34",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000033L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x33",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000032L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x32",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000031L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x31",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000030L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x30",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000002FL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2F",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000002EL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2E",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000002DL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2D",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000002CL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2C",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000002BL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2B",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000002AL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2A",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000029L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x29",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000028L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x28",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000027L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x27",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000026L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x26",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000025L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x25",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000024L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x24",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000023L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x23",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000022L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x22",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000021L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x21",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000020L) && (reportingLevel <= 3)) {
               // The third toRadix argument in this section is 1. That is the only difference in
               // how the sub-translation value text is built here compared with the Drawer_ID
               // section, which passes 0.
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x20",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000001FL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1F",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000001EL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1E",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000001DL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1D",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000001CL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1C",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000001BL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1B",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000001AL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1A",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000019L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x19",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000018L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x18",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000017L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x17",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000016L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x16",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000015L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x15",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000014L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x14",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000013L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x13",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000012L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x12",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000011L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x11",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000010L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x10",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000000FL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0F",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000000EL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0E",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000000DL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0D",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000000CL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0C",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000000BL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0B",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000000AL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0A",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000009L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x09",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000008L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x08",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000007L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x07",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000006L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x06",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000005L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x05",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000004L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x04",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000003L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x03",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000002L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x02",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000001L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x01",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x00 is the last explicit value. A zero masked result is handled like any other
            // listed value and emits the key ending _VR_0x00 at level 3 or lower.
            if ((subValue == 0x00000000L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x00",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            // The default fires only when no earlier branch matched and the level is 3 or lower.
            // Worked cases: a masked result of 0x5D at level 3 has no branch and emits
            // _VR_DEFAULT. A masked result of 0x70 at level 3 fails the range branch's level-2
            // limit and also gets the default. The same 0x70 at level 2 takes the range branch and
            // skips the default. At level 4 or above, nothing in this section is emitted.
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setSubTrans(labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_DEFAULT",BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            // End CAB_ID$7 TO 0$ translation
         break;
         // Drawer_ID follows the same two-section pattern as Cabinet_ID: first a whole-field key
         // at level 2 or lower, then a sub-translation of the masked low bits at level 3 or lower.
         case EIDR_Subpkt_C14_T16_V02_DRAWER_ID:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            // Begin DRAWER_ID translation
            // No sub translations found, so generate default code
            if (doDefaultTrans && reportingLevel <= 2) {
               // This is the same whole-field call as for the cabinet, using this field's own
               // label and default key. With labelSent freshly reset, the element-ID label is
               // always passed here.
               inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T16_V02_DRAWER_ID","TR_Drawer_ID__VR_DEFAULT",value.toRadix(16),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            // End DRAWER_ID translation
            // Begin Drawer_ID$4 TO 0$ translation
            doDefaultTrans = true;
            labelSent = false;
            // Masking with 0x1F leaves the masked results 0x00 to 0x1F to be tested, which is 32
            // distinct values.
            subValue = value.maskValue(0x0000001FL);
            // Each of the 32 masked values from 0x1F down to 0x00 has its own equality branch, and
            // each applies up to level 3. For example, a masked result of 0x0A at level 2 emits
            // the key ending _VR_0x0A. None of these calls passes true as the final argument, and
            // each uses 0 as the third toRadix argument.
            if ((subValue == 0x0000001FL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1F",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000001EL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1E",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000001DL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1D",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000001CL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1C",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000001BL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1B",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000001AL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1A",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000019L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x19",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000018L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x18",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000017L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x17",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000016L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x16",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000015L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x15",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000014L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x14",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000013L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x13",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000012L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x12",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000011L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x11",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000010L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x10",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000000FL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0F",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000000EL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0E",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000000DL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0D",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000000CL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0C",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000000BL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0B",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x0000000AL) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0A",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000009L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x09",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000008L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x08",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000007L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x07",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000006L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x06",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000005L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x05",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000004L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x04",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000003L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x03",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000002L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x02",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ((subValue == 0x00000001L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x01",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x00 closes the list of explicit drawer values. Together with the branches above, it
            // covers every value from 0x00 to 0x1F.
            if ((subValue == 0x00000000L) && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x00",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setSubTrans(labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_DEFAULT",BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            // End Drawer_ID$4 TO 0$ translation
         break;
         // Hot-Plug information gets only the whole-field key at level 2 or lower, rendered in
         // base 16. No masked sub-translation exists for it, so at level 3 and above this case
         // emits nothing.
         case EIDR_Subpkt_C14_T16_V02_HOT_PLUG_INFORMATION:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            // Begin HOT_PLUG_INFORMATION translation
            // No sub translations found, so generate default code
            if (doDefaultTrans && reportingLevel <= 2) {
               // As in the other whole-field calls, the label is always the element-ID string,
               // because labelSent was reset just above.
               inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T16_V02_HOT_PLUG_INFORMATION","TR_Hot_Plug_Information__VR_DEFAULT",value.toRadix(16),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            // End HOT_PLUG_INFORMATION translation
         break;
         // This branch receives the frame ID, the reserved field's ID and any ID that belongs to
         // another frame. It reads nothing and sets nothing, so calling translate with a foreign
         // field is harmless.
         default:
         break;
      }
   }

   /**
    * Registers this frame under its runtime class name together with the retrieval keys in
    * m_condPaths. Because getClass() is used, a subclass registers under its own name while still
    * passing this array unless it replaces it.
    */
   public void registerFrame(BinDecompKnowledge knowledge) {
      knowledge.registerFrame(getClass().getName(),m_condPaths);
   }
    /** This method checks the conditions to determine whether the BinFrame in question should be allowed for further decomposition 
     * @param decomp current BinDecomposer context
     * @throws com.evnolia.svctools.desta.services.decomposers.DecompDataException exception processing decompositional data
     * @throws DESTAException The most general superclass of the DESTA exceptions
     * @return true if conditions are met
     */
   public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException,DESTAException {
      // ret starts false, so the method returns true only when all three retrieved values match. A
      // mismatch in any single one of them is enough to reject the frame.
      boolean ret = false;
      // Each retrieved value is cast to Long and then unboxed. If retrieve yields null, the
      // unboxing throws NullPointerException; if it yields a value of another type, the cast
      // throws ClassCastException. Either way the exception propagates instead of returning false.
      long subpkt_class = ((Long)decomp.retrieve(0x00040002L)).longValue();
      long subpkt_type = ((Long)decomp.retrieve(0x00040003L)).longValue();
      long subpkt_rev = ((Long)decomp.retrieve(0x00040004L)).longValue();
      // 0x0E is 14 and 0x10 is 16 in decimal. For example, retrieved values 0x0E, 0x10 and 0x01
      // fail on the third comparison and the method returns false. Values 0x0E, 0x10 and 0x02 pass
      // all three comparisons and the method returns true.
      if (subpkt_class == 0x0E && subpkt_type == 0x10L && subpkt_rev == 0x02L) {
         ret = true;
      }
      // The single exit point returns the flag, which stays false unless the combined test above
      // set it to true.
      return ret;
   }
    /** This method checks that this frame is reached from Subpacket_Support.
     * @param decomp current BinDecomposer context
     * @throws com.evnolia.svctools.desta.services.decomposers.DecompNavException An exception using the Decomposer framework
     * @throws com.evnolia.svctools.desta.services.decomposers.DecompDataException An exception processing decomposed data
     * @throws com.evnolia.svctools.desta.core.DESTAException The most general superclass of the DESTA exceptions
     * @return always null
     */
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,DecompDataException,DESTAException {
      //only calls whose last or parent frame is Subpacket_Support are allowed
      BinFrame ret = null;
      // The check accepts the frame if either the last frame or the parent frame is exactly
      // Subpacket_Support, compared by its full class-name string. If both names differ, it throws
      // DecompNavException. Renaming or moving that class without updating this literal would make
      // every navigation attempt fail. If getLastFrame returns null, equals is called on null and
      // throws NullPointerException.
      if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
         throw new DecompNavException("Could not determine the proper navigation path.");
      }
      // Success always returns null, so this method never selects a following frame. Its only
      // effect is to let the decomposition proceed or to stop it with the exception above.
      return ret;
   }

}
