/*
 * Describes one binary record layout for the decomposer and turns its decoded fields into display
 * text. The constructor appends thirty-three typed fields in a fixed sequence, each tagged with
 * one of the consecutive EIDR constants, and the static translate method switches on those same
 * constants to attach a translation key and a formatted value to each decoded field. registerFrame
 * hands the class name and m_condPaths to BinDecompKnowledge. checkCondition decides from the
 * current frame name and two values already retrieved by the decomposer whether this layout
 * applies, and navigate then picks the next frame by a one-step relative lookup. The EIDR values,
 * the constructor's field order and the case labels in translate must stay in step, because a
 * field whose EID has no case gets no translation.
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
  *
  * KCT V5.0.1 BL5
  *
  * This class is used to describe the EIP 4
  * FCS Physical Disk Drive Error for the linux
  * platforms
  *
  */
public class EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx
    extends BinFrame
{

        /**
         *  Version string. This string should be different for each new version
         *  of the entity. This allows you to have multiple versions of an
         *  entity. Typically version string would be the entity name.
         *  (1) includes the ENTITY_NAME_Lx extension for linux
         */
        public static final String VERSION = "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx,KCT V5.0.1 BL5";

        /**
         * Main Entity ID. This EID can be used to identify the class when
         * building the data base.
         */
        public static final int EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx = 0x139a0000;

        /**
         * Entity Definition. One set of the 'EIDR_' constants must exist for
         * every entity that handled. The one that is named the same as the
         * entity is the root EID.
         */
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ID_0 = 0x139a0001;
        /**
         * Field EIDs run consecutively upward from the EIDF base, so ID_1 is the base plus two.
         * Each value is given to exactly one field in the constructor and matched by at most one
         * case in translate. Two equal values would stop translate from compiling, since Java
         * rejects duplicate case labels. A value that matches no case leaves its field
         * untranslated.
         */
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ID_1 = 0x139a0002;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ID_2 = 0x139a0003;
        /**
         * ID_0 to ID_3 are the only integer fields whose translations are shown in hexadecimal
         * apart from AL_PA. All the other integer fields that translate handles use decimal.
         */
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ID_3 = 0x139a0004;
        /**
         * Tags the fixed string field of width 8. translate gives it the value's toString text and
         * a null key instead of a radix conversion.
         */
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_CERP_ID = 0x139a0005;
        /**
         * This EID is assigned to the reserved field, but translate has no case for it. The switch
         * therefore reaches default, and that field never receives a translation.
         */
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_RESERVED = 0x139a0006;
        /**
         * Port, dencl, rack and bay are built with a trailing constructor argument of 3 and are
         * translated in decimal. The id fields and AL_PA use 2 and hexadecimal.
         */
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_PORT = 0x139a0007;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_DENCL_NUM = 0x139a0008;
        /**
         * AL_PA is the only EID whose translation key depends on the decoded value: 1 and 2 have
         * their own keys, and every other value gets the default key.
         */
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_AL_PA = 0x139a0009;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_RACK_NUM = 0x139a000a;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_BAY = 0x139a000b;
        /**
         * PID and REV tag fixed string fields of widths 16 and 4. Like CERP_ID, translate copies
         * them through as plain text.
         */
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_PID = 0x139a000c;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_REV = 0x139a000d;
        /**
         * The enc constants come in pairs in the order 1, 0, 3, 2, 5, 4, 7, 6, 9, 8. That is the
         * order the constructor appends the enc fields, so the EID sequence follows append order
         * and not the enc index.
         */
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC1_RACK_NUM = 0x139a000e;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC1_DENCL_NUM = 0x139a000f;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC0_RACK_NUM = 0x139a0010;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC0_DENCL_NUM = 0x139a0011;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC3_RACK_NUM = 0x139a0012;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC3_DENCL_NUM = 0x139a0013;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC2_RACK_NUM = 0x139a0014;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC2_DENCL_NUM = 0x139a0015;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC5_RACK_NUM = 0x139a0016;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC5_DENCL_NUM = 0x139a0017;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC4_RACK_NUM = 0x139a0018;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC4_DENCL_NUM = 0x139a0019;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC7_RACK_NUM = 0x139a001a;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC7_DENCL_NUM = 0x139a001b;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC6_RACK_NUM = 0x139a001c;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC6_DENCL_NUM = 0x139a001d;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC9_RACK_NUM = 0x139a001e;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC9_DENCL_NUM = 0x139a001f;
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC8_RACK_NUM = 0x139a0020;
        /**
         * This is the highest EID in the set, base plus 0x21, that is 33, which matches the
         * thirty-three fields the constructor adds.
         */
        public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC8_DENCL_NUM = 0x139a0021;

        /*
         * Condition paths registered with the decomposer knowledge for this frame.
         */

        protected static long[][] m_condPaths =
        {
                {
                        0x13890001L,
                        0x13890005L
                }
        };

        // This is the main Frame's PDU header.
        private BinIntField EIP04_id_0;
        /**
         * Every field object is kept in a member and also added to the frame. translate is static
         * and works only on the DecomposedField passed to it, not on these members.
         */
        private BinIntField EIP04_id_1;
        private BinIntField EIP04_id_2;
        private BinIntField EIP04_id_3;

        /**
         * A fixed-length string field, so it decodes to text. For that reason translate neither
         * casts its value to BinLong nor formats it by radix.
         */
        private BinFixedStrField EIP04_cerp_id;


        /**
         * The only field that is added to the frame but that translate skips. Its EID falls to the
         * default branch.
         */
        private BinIntField EIP04_reserved;
        /**
         * Port, dencl_num, rack_num and bay all pass 3 as the last constructor argument and are
         * shown in decimal by translate.
         */
        private BinIntField EIP04_port;
        private BinIntField EIP04_dencl_num;
        /**
         * al_pa passes 2, like the id and reserved fields, and is shown in hexadecimal. It is the
         * one field with value-specific translation keys.
         */
        private BinIntField EIP04_al_pa;
        private BinIntField EIP04_rack_num;
        private BinIntField EIP04_bay;
        /**
         * pid and rev are the second and third fixed string fields, of widths 16 and 4.
         */
        private BinFixedStrField EIP04_pid;
        private BinFixedStrField EIP04_rev;
        /**
         * The twenty enc members are declared in the same order 1, 0, 3, 2, and so on, as their
         * EIDs and their addField calls.
         */
        private BinIntField EIP04_enc1_rack_num;
        private BinIntField EIP04_enc1_dencl_num;
        private BinIntField EIP04_enc0_rack_num;
        private BinIntField EIP04_enc0_dencl_num;
        private BinIntField EIP04_enc3_rack_num;
        private BinIntField EIP04_enc3_dencl_num;
        private BinIntField EIP04_enc2_rack_num;
        private BinIntField EIP04_enc2_dencl_num;
        private BinIntField EIP04_enc5_rack_num;
        private BinIntField EIP04_enc5_dencl_num;
        private BinIntField EIP04_enc4_rack_num;
        private BinIntField EIP04_enc4_dencl_num;
        private BinIntField EIP04_enc7_rack_num;
        private BinIntField EIP04_enc7_dencl_num;
        private BinIntField EIP04_enc6_rack_num;
        private BinIntField EIP04_enc6_dencl_num;
        private BinIntField EIP04_enc9_rack_num;
        private BinIntField EIP04_enc9_dencl_num;
        private BinIntField EIP04_enc8_rack_num;
        private BinIntField EIP04_enc8_dencl_num;

        /**
         * Builds the field list once per instance, so every instance holds the same thirty-three
         * fields in the same order.
         */
        public EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx()
        {
                // The base frame must be constructed before addField can attach anything to it.
                // Java requires this call to come first in any case.
                super();

                // m_version holds only the entity name, the part of VERSION before the comma, not
                // the full VERSION text.
                this.m_version = "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx";

                // Add the components of the main PDU header.
                this.EIP04_id_0 = new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ID_0, "EIP04_id_0", 2);
                // addField appends, so call order fixes the field sequence. The widths passed, in
                // order, are 4, 4, 4, 4, 8, 2, 2, 2, 2, 2, 2, 16, 4 and then twenty 1s. That makes
                // 16 + 8 + 12 + 20 + 20 = 76 in the unit of that first argument. Inserting or
                // reordering a call shifts every later field.
                this.addField(this.EIP04_id_0);

                // The remaining id fields repeat ID_0's width and trailing argument. Only the EID
                // and the name change.
                this.EIP04_id_1 = new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ID_1, "EIP04_id_1", 2);
                this.addField(this.EIP04_id_1);

                this.EIP04_id_2 = new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ID_2, "EIP04_id_2", 2);
                this.addField(this.EIP04_id_2);

                this.EIP04_id_3 = new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ID_3, "EIP04_id_3", 2);
                // After the four id fields, the width sum stands at 16, and the string field that
                // follows starts after them.
                this.addField(this.EIP04_id_3);

                // Add the remaining components to the main frame
                this.EIP04_cerp_id = new BinFixedStrField(8, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_CERP_ID, "EIP04_cerp_id");
                // The fixed string field takes no trailing argument, unlike BinIntField.
                this.addField(this.EIP04_cerp_id);

                this.EIP04_reserved = new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_RESERVED, "EIP04_reserved", 2);
                // Reserved is appended even though nothing translates it, because removing it
                // would move every later field.
                this.addField(this.EIP04_reserved);

                this.EIP04_port = new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_PORT, "EIP04_port", 3);
                // The width-2 run covers reserved, port, dencl_num, al_pa, rack_num and bay, six
                // fields, 12 in total.
                this.addField(this.EIP04_port);

                this.EIP04_dencl_num = new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_DENCL_NUM, "EIP04_dencl_num", 3);
                this.addField(this.EIP04_dencl_num);

                this.EIP04_al_pa = new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_AL_PA, "EIP04_al_pa", 2);
                // al_pa sits between dencl_num and rack_num in both the EID numbering and the
                // append order.
                this.addField(this.EIP04_al_pa);

                this.EIP04_rack_num = new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_RACK_NUM, "EIP04_rack_num", 3);
                this.addField(this.EIP04_rack_num);

                this.EIP04_bay = new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_BAY, "EIP04_bay", 3);
                this.addField(this.EIP04_bay);

                this.EIP04_pid = new BinFixedStrField(16, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_PID, "EIP04_pid");
                // pid, the widest field at 16, is followed directly by the 4-wide rev string.
                this.addField(this.EIP04_pid);

                this.EIP04_rev = new BinFixedStrField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_REV, "EIP04_rev");
                // rev closes the run of multi-width fields. Everything appended after it has width
                // 1.
                this.addField(this.EIP04_rev);

                this.EIP04_enc1_rack_num = new  BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC1_RACK_NUM, "EIP04_enc1_rack_num", 3);
                // The twenty enc fields each have width 1 and trailing argument 3. They alternate
                // rack_num and dencl_num for each enc index, in the order 1, 0, 3, 2, 5, 4, 7, 6,
                // 9, 8.
                this.addField(this.EIP04_enc1_rack_num);

                this.EIP04_enc1_dencl_num = new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC1_DENCL_NUM, "EIP04_enc1_dencl_num", 3);
                this.addField(this.EIP04_enc1_dencl_num);

                this.EIP04_enc0_rack_num = new  BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC0_RACK_NUM, "EIP04_enc0_rack_num", 3);
                this.addField(this.EIP04_enc0_rack_num);

                this.EIP04_enc0_dencl_num = new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC0_DENCL_NUM, "EIP04_enc0_dencl_num", 3);
                this.addField(this.EIP04_enc0_dencl_num);

                this.EIP04_enc3_rack_num = new  BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC3_RACK_NUM, "EIP04_enc3_rack_num", 3);
                this.addField(this.EIP04_enc3_rack_num);

                this.EIP04_enc3_dencl_num = new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC3_DENCL_NUM, "EIP04_enc3_dencl_num", 3);
                this.addField(this.EIP04_enc3_dencl_num);

                this.EIP04_enc2_rack_num = new  BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC2_RACK_NUM, "EIP04_enc2_rack_num", 3);
                this.addField(this.EIP04_enc2_rack_num);

                this.EIP04_enc2_dencl_num = new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC2_DENCL_NUM, "EIP04_enc2_dencl_num", 3);
                this.addField(this.EIP04_enc2_dencl_num);

                this.EIP04_enc5_rack_num = new  BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC5_RACK_NUM, "EIP04_enc5_rack_num", 3);
                this.addField(this.EIP04_enc5_rack_num);

                this.EIP04_enc5_dencl_num = new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC5_DENCL_NUM, "EIP04_enc5_dencl_num", 3);
                this.addField(this.EIP04_enc5_dencl_num);

                this.EIP04_enc4_rack_num = new  BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC4_RACK_NUM, "EIP04_enc4_rack_num", 3);
                this.addField(this.EIP04_enc4_rack_num);

                this.EIP04_enc4_dencl_num = new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC4_DENCL_NUM, "EIP04_enc4_dencl_num", 3);
                this.addField(this.EIP04_enc4_dencl_num);

                this.EIP04_enc7_rack_num = new  BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC7_RACK_NUM, "EIP04_enc7_rack_num", 3);
                this.addField(this.EIP04_enc7_rack_num);

                this.EIP04_enc7_dencl_num = new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC7_DENCL_NUM, "EIP04_enc7_dencl_num", 3);
                this.addField(this.EIP04_enc7_dencl_num);

                this.EIP04_enc6_rack_num = new  BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC6_RACK_NUM, "EIP04_enc6_rack_num", 3);
                this.addField(this.EIP04_enc6_rack_num);

                this.EIP04_enc6_dencl_num = new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC6_DENCL_NUM, "EIP04_enc6_dencl_num", 3);
                this.addField(this.EIP04_enc6_dencl_num);

                this.EIP04_enc9_rack_num = new  BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC9_RACK_NUM, "EIP04_enc9_rack_num", 3);
                this.addField(this.EIP04_enc9_rack_num);

                this.EIP04_enc9_dencl_num = new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC9_DENCL_NUM, "EIP04_enc9_dencl_num", 3);
                this.addField(this.EIP04_enc9_dencl_num);

                this.EIP04_enc8_rack_num = new  BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC8_RACK_NUM, "EIP04_enc8_rack_num", 3);
                this.addField(this.EIP04_enc8_rack_num);

                this.EIP04_enc8_dencl_num = new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC8_DENCL_NUM, "EIP04_enc8_dencl_num", 3);
                // This is the final field, carrying the highest EID. Anything appended after it
                // would follow the enc8 pair.
                this.addField(this.EIP04_enc8_dencl_num);
        }

        /**
          * Translation per entity.
          *
          * @param data the DecomposedField to get the translation for
          * @param r    translation level; translations are only set up to level 3
          */
        public static void translate( DecomposedField data, int r )
        {
                // rest stays true until a value-specific branch sets a translation. The closing
                // default block of each case runs only while rest is still true.
                boolean rest = true;
                // any decides whether setTranslation's first argument is the EID name or an empty
                // string. It becomes true only after a value-specific match in the AL_PA case.
                boolean any = false;
                // The decoded number boxed as a Long. Only the AL_PA case compares it against
                // specific values.
                Object value = null;
                // Holds the field's value cast to BinLong. toRadix on it produces the hexadecimal
                // or decimal text that is passed on.
                BinLong bntemp;

                // Dispatches on the field's EID. The frame's own EIDF, the RESERVED EID and any
                // unrelated EID reach default and leave data untouched.
                switch ( data.getEID() )
                {
                // Each integer case resets rest and any itself, so its outcome does not depend on
                // which case ran before.
                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ID_0:
                        rest = true;
                        any = false;

                        // get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        // The BinLong cast requires getValue to hold a BinLong for this EID. Any
                        // other type throws ClassCastException before a translation is set.
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                // Only translation levels up to 3 are translated. With r = 4,
                                // nothing is set. Because any is still false here, the label
                                // argument is the EID name, and the hexadecimal text comes from
                                // toRadix(16).
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ID_0"), "TR_EIP04_id_0__VR_DEFAULT", bntemp.toRadix(16), false );
                                rest = false;
                                any = false;
                        }
                // Without this break, control would fall into the ID_1 case and overwrite this
                // field's translation with ID_1's key.
                break;

                // The cases for ID_1, ID_2 and ID_3 match ID_0's except for their EID and key. All
                // three use hexadecimal.
                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ID_1:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ID_1" ), "TR_EIP04_id_1__VR_DEFAULT", bntemp.toRadix(16), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ID_2:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                // The label expression is written without the extra parentheses
                                // here. It still gives the EID name, because any is false at this
                                // point.
                                data.setTranslation((any?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ID_2" ), "TR_EIP04_id_2__VR_DEFAULT", bntemp.toRadix(16), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ID_3:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                // This is the last hexadecimal id case. All four id cases pass
                                // false as the final argument.
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ID_3" ), "TR_EIP04_id_3__VR_DEFAULT", bntemp.toRadix(16), false );
                                rest = false;
                                any = false;
                        }
                break;

                // String fields skip the rest and any bookkeeping because they have a single
                // outcome. If r is 3 or lower, the translation is set; otherwise nothing is set.
                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_CERP_ID:
                        if ( r <= 3 )
                        {
                                // A null key is passed, and the text is the value's toString. If
                                // getValue returned null, this call would throw
                                // NullPointerException.
                                data.setTranslation( "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_CERP_ID", null, data.getValue().toString(), false );
                        }
                break;

                // From here on, the integer cases other than AL_PA format in decimal, so a port
                // value of 26 is passed as the text that toRadix(10) gives for 26.
                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_PORT:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                // The port value is passed as decimal text under the default key.
                                // Since rest starts true, this block runs whenever r is 3 or
                                // lower.
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_PORT" ), "TR_EIP04_port__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                // The dencl_num case follows the same single-branch decimal pattern as port.
                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_DENCL_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_DENCL_NUM" ), "TR_EIP04_dencl_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                // The only case with value-specific branches. Each branch clears rest after
                // setting a translation, so at most one key is set per call.
                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_AL_PA:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( ((Long)value).longValue() == 0x1 ) && ( r <= 3 ) )
                        {
                                // Example with value 1 and r = 2: this branch sets key VR_1 with
                                // the EID name as label, because any is read before it is set
                                // true. The 2-branch then fails, and the default block is skipped
                                // because rest is false.
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_AL_PA" ), "TR_EIP04_al_pa__VR_1", bntemp.toRadix(16), false );
                                rest = false;
                                any = true;
                        }

                        // A value of 1 never reaches this branch's body, so setting any to true
                        // above changes no label. With value 2, the label is again the EID name.
                        if ( ( ((Long)value).longValue() == 0x2 ) && ( r <= 3 ) )
                        {
                                // The key ends in VR_2 and the text is the hexadecimal form of the
                                // value.
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_AL_PA" ), "TR_EIP04_al_pa__VR_2", bntemp.toRadix(16), false );
                                rest = false;
                                any = true;
                        }

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                // Reached for every value other than 1 and 2 when r is 3 or lower.
                                // For example, value 0x30 gets the default key. With r = 4, no
                                // branch sets anything at all.
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_AL_PA" ), "TR_EIP04_al_pa__VR_DEFAULT", bntemp.toRadix(16), false );
                                rest = false;
                                any = false;
                        }
                break;

                // The rack_num and bay cases repeat the decimal default-key pattern.
                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_RACK_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_RACK_NUM" ), "TR_EIP04_rack_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_BAY:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                // The bay value is shown in decimal, like the rack and enclosure
                                // numbers.
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_BAY" ), "TR_EIP04_bay__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                // Like CERP_ID: no cast and no radix, only the value's text with a null key.
                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_PID:
                        // Everything is complete, so output the information into a
                        // Translation object.
                        if ( r <= 3 )
                        {
                                // Fails with NullPointerException if the value is null, because
                                // toString is called on it directly.
                                data.setTranslation( "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_PID", null, data.getValue().toString(), false );
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_REV:
                        // Everything is complete, so output the information into a
                        // Translation object.
                        if ( r <= 3 )
                        {
                                // rev is handled the same way as pid. Only the label argument
                                // differs.
                                data.setTranslation( "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_REV", null, data.getValue().toString(), false );
                        }
                break;

                // Twenty enc cases follow, one per enc EID, each with a decimal default key. Their
                // order in the switch does not affect the result, because every case ends in
                // break.
                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC1_RACK_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                // The label is the EID name because any is false. The key names
                                // the same enc index as the EID.
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC1_RACK_NUM" ), "TR_EIP04_enc1_rack_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC1_DENCL_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                // For each enc index, the rack_num case and the dencl_num case
                                // differ only in EID and key.
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC1_DENCL_NUM" ), "TR_EIP04_enc1_dencl_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC0_RACK_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC0_RACK_NUM" ), "TR_EIP04_enc0_rack_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC0_DENCL_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC0_DENCL_NUM" ), "TR_EIP04_enc0_dencl_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC3_RACK_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                // Later enc cases keep the 3, 2, 5, 4, and so on, order of the
                                // EIDs, but a switch matches by value, so that order carries no
                                // meaning here.
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC3_RACK_NUM" ), "TR_EIP04_enc3_rack_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC3_DENCL_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC3_DENCL_NUM" ), "TR_EIP04_enc3_dencl_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC2_RACK_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC2_RACK_NUM" ), "TR_EIP04_enc2_rack_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC2_DENCL_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC2_DENCL_NUM" ), "TR_EIP04_enc2_dencl_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC5_RACK_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC5_RACK_NUM" ), "TR_EIP04_enc5_rack_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC5_DENCL_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC5_DENCL_NUM" ), "TR_EIP04_enc5_dencl_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC4_RACK_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC4_RACK_NUM" ), "TR_EIP04_enc4_rack_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC4_DENCL_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC4_DENCL_NUM" ), "TR_EIP04_enc4_dencl_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC7_RACK_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC7_RACK_NUM" ), "TR_EIP04_enc7_rack_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC7_DENCL_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC7_DENCL_NUM" ), "TR_EIP04_enc7_dencl_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC6_RACK_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC6_RACK_NUM" ), "TR_EIP04_enc6_rack_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC6_DENCL_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC6_DENCL_NUM" ), "TR_EIP04_enc6_dencl_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC9_RACK_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC9_RACK_NUM" ), "TR_EIP04_enc9_rack_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC9_DENCL_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC9_DENCL_NUM" ), "TR_EIP04_enc9_dencl_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC8_RACK_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC8_RACK_NUM" ), "TR_EIP04_enc8_rack_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC8_DENCL_NUM:
                        rest = true;
                        any = false;

                        //get the PDU byte containing the data
                        bntemp = ( BinLong )data.getValue();
                        value = new Long( bntemp.longValue());

                        // test for specific conditions
                        if ( ( rest ) && ( r <= 3 ) )
                        {
                                // This is the last case. Adding a field to the constructor without
                                // a matching case here leaves that field untranslated.
                                data.setTranslation( ((any)?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx_EIP04_ENC8_DENCL_NUM" ), "TR_EIP04_enc8_dencl_num__VR_DEFAULT", bntemp.toRadix(10), false );
                                rest = false;
                                any = false;
                        }
                break;

                // Reached by RESERVED, the EIDF base and any EID outside this frame. None of these
                // gets a translation.
                default:
                break;
                }
        }

        /**
         * Handle the registration of the EIP04 frame.
         */
        public static void registerFrame()
        {
                // Registers the class by its fully qualified name, together with m_condPaths. The
                // same two ids in m_condPaths are the ones checkCondition retrieves, so changing
                // one list without the other puts registration and the check out of step.
                BinDecompKnowledge.registerFrame( EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx.class.getName(), m_condPaths );
        }

        /***
         * Check whether the EIP04 format is used for this data, and specifically
         * when concerns the FCS Physical Disk Drive Error.
         *
         * The criteria for deciding this frame is based on whether the EIP
         * virtual frame type is 4 and the SSID is 6 or 7. This information is
         * obtained from the common prefix frame for the binary.
         */
        public static boolean checkCondition( BinDecomposer pdu ) throws DecompDataException, DESTAException
        {
                // PreInitialize the return value
                boolean matchFrame = false;

                // Initialize the variables
                Long virtualFrameType = ( Long )pdu.retrieve( 0x13890001L );
                // retrieve must return a Long or null for both ids, because any other type fails
                // the cast here, before the frame name is checked.
                Long ssid = ( Long )pdu.retrieve( 0x13890005L );

                // Check to see if we are using a EIP common prefix with formatting
                if (    ( pdu.currentFrameName().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx" ) ) &&
                        ( virtualFrameType != null ) && ( virtualFrameType.longValue() == 0x0004 ) &&
                        ( ssid != null ) && ( ( ssid.longValue() == 0x0006 ) || ( ssid.longValue() == 0x0007 ) ) )
                {
                        // Reached only when all five tests pass. For example, with the common
                        // prefix as the current frame, virtualFrameType 4 and ssid 7, the result
                        // is true. With ssid 5, a null value or any other current frame name, it
                        // stays false. The null tests come before longValue, and && stops at the
                        // first false, so a missing value never throws.
                        matchFrame = true;
                }
                // There is a single exit, so every path returns either the false it started with
                // or the true set above.
                return matchFrame;
        }

        /**
         * Overloaded version of the navigate method. Used primarily to navigate
         * the ability to navigate between the main frame and the sub-frames.
         *
         * @exception DecompNavException Error navigating the data
         * @exception DecompDataException Error creating the data
         * @exception DESTAException Generic DESTA Error
         *
         * @return The new Frame to navigate to.
         */
        public BinFrame navigate( BinDecomposer pdu )
            throws DecompNavException, DecompDataException, DESTAException
        {
                // The lookup path is allocated only after the navigation check passes.
                long[] relative = null;

                // Check to ensure that the last used frame is either the common
                // prefix or this entity (having come from the common prefix).
                if (    ( !pdu.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx" ) ) &&
                        ( !pdu.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx" ) ) )
                {
                        // Thrown only when neither the last frame nor the parent frame is the
                        // common prefix. A last frame of this class with the common prefix as
                        // parent passes.
                        throw new DecompNavException( "Could not determine the proper navigation path." );
                }

                // Navigate using the relative lookup arguments.
                relative = new long[1];
                // The path's single element is the same id that checkCondition reads into ssid.
                relative[0] = 0x13890005L;
                // The frame chosen by the decomposer's lookup is returned unchanged, so the next
                // frame depends on that one stored value.
                return pdu.lookup( relative );
        }
}
