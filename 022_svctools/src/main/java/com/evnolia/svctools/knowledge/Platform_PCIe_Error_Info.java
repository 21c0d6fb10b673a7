/*
 * Defines one fixed binary record layout for the decomposer and turns its decoded values into
 * translation keys. The constructor appends 44 integer fields and three reserved gaps through
 * addField, so the order of those calls is the order of the layout. The static translate takes a
 * DecomposedField, picks a case by its getEID() value in trans_1 or trans_2, and attaches a main
 * key and, for some fields, per-bit or per-range sub-translations, depending on comp.
 * checkCondition returns true only for a narrow combination of retrieved values, the current frame
 * name and one looked-up field. navigate then reads bit 17 of PCIe_VALID_BITS to decide how many
 * HP_Struct_ID_Header frames to process: zero or one.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Instances hold the decoded field handles for one record. Translation, registration and the
 * condition check are static and work only on their arguments and the decomposer.
 */
public class Platform_PCIe_Error_Info extends BinFrame{
public static final String VERSION="Platform_PCIe_Error_Info,KCT V4.4.0 BL1";
//Field Identifiers
public static final int EIDF_Platform_PCIe_Error_Info                                                            =0x10580000;//Declaration
/**
 * The per-field identifiers share the 0x1058 prefix and run from 0x01 to 0x2c in the low half, one
 * for each of the 44 BinIntField members. Each is passed to its field's constructor, and translate
 * compares field.getEID() against the same constants, so a new field needs a fresh number here, an
 * addField call and a case in trans_1 or trans_2.
 */
public static final int EIDR_Platform_PCIe_Error_Info_PCIE_VALID_BITS                                            =0x10580001;//Type
public static final int EIDR_Platform_PCIe_Error_Info_PCIE_DEVICE_PORT_TYPE                                      =0x10580002;//Type
public static final int EIDR_Platform_PCIe_Error_Info_PCIE_VERSION_INFO                                           =0x10580003;//Type
public static final int EIDR_Platform_PCIe_Error_Info_PCIE_CMD_STS_INFO                                          =0x10580004;//Type
public static final int EIDR_Platform_PCIe_Error_Info_PCIE_DEVICE_ID_INFO_0                                      =0x10580005;//Type
public static final int EIDR_Platform_PCIe_Error_Info_PCIE_DEVICE_ID_INFO_1                                      =0x10580006;//Type
public static final int EIDR_Platform_PCIe_Error_Info_PCIE_DEVICE_SN_INFO                                        =0x10580007;//Type
public static final int EIDR_Platform_PCIe_Error_Info_PCIE_BRIDGE_CNTRL_STS                                      =0x10580008;//Type
public static final int EIDR_Platform_PCIe_Error_Info_PCI_EXPRESS_CAP_ID                                         =0x10580009;//Type
public static final int EIDR_Platform_PCIe_Error_Info_NEXT_CAP_POINTER                                           =0x1058000a;//Type
public static final int EIDR_Platform_PCIe_Error_Info_PCIE_CAPABILITIES                                          =0x1058000b;//Type
public static final int EIDR_Platform_PCIe_Error_Info_DEVICE_CAPABILITIES                                        =0x1058000c;//Type
public static final int EIDR_Platform_PCIe_Error_Info_DEVICE_CONTROL                                             =0x1058000d;//Type
public static final int EIDR_Platform_PCIe_Error_Info_DEVICE_STATUS                                              =0x1058000e;//Type
public static final int EIDR_Platform_PCIe_Error_Info_LINK_CAPABILITIES                                          =0x1058000f;//Type
public static final int EIDR_Platform_PCIe_Error_Info_LINK_CONTROL                                               =0x10580010;//Type
public static final int EIDR_Platform_PCIe_Error_Info_LINK_STATUS                                                =0x10580011;//Type
public static final int EIDR_Platform_PCIe_Error_Info_SLOT_CAPABILITIES                                          =0x10580012;//Type
public static final int EIDR_Platform_PCIe_Error_Info_SLOT_CONTROL                                               =0x10580013;//Type
public static final int EIDR_Platform_PCIe_Error_Info_SLOT_STATUS                                                =0x10580014;//Type
public static final int EIDR_Platform_PCIe_Error_Info_ROOT_CONTROL                                               =0x10580015;//Type
public static final int EIDR_Platform_PCIe_Error_Info_ROOT_CAPABILITIES                                          =0x10580016;//Type
public static final int EIDR_Platform_PCIe_Error_Info_ROOT_STATUS                                                =0x10580017;//Type
public static final int EIDR_Platform_PCIe_Error_Info_PCIE_ENHANCE_CAP_HDR                                       =0x10580018;//Type
public static final int EIDR_Platform_PCIe_Error_Info_UNCOR_ERROR_STS                                            =0x10580019;//Type
public static final int EIDR_Platform_PCIe_Error_Info_UNCOR_ERROR_MASK                                           =0x1058001a;//Type
public static final int EIDR_Platform_PCIe_Error_Info_UNCOR_ERROR_SEV                                            =0x1058001b;//Type
public static final int EIDR_Platform_PCIe_Error_Info_COR_ERROR_STATUS                                           =0x1058001c;//Type
public static final int EIDR_Platform_PCIe_Error_Info_COR_ERROR_MASK                                             =0x1058001d;//Type
public static final int EIDR_Platform_PCIe_Error_Info_ADV_ERR_CAP_CNTRL                                          =0x1058001e;//Type
public static final int EIDR_Platform_PCIe_Error_Info_HEADER_LOG1                                                =0x1058001f;//Type
public static final int EIDR_Platform_PCIe_Error_Info_HEADER_LOG2                                                =0x10580020;//Type
public static final int EIDR_Platform_PCIe_Error_Info_HEADER_LOG3                                                =0x10580021;//Type
public static final int EIDR_Platform_PCIe_Error_Info_HEADER_LOG4                                                =0x10580022;//Type
public static final int EIDR_Platform_PCIe_Error_Info_SEC_UNCOR_ERROR_STS                                        =0x10580023;//Type
public static final int EIDR_Platform_PCIe_Error_Info_SEC_UNCOR_ERROR_MASK                                       =0x10580024;//Type
public static final int EIDR_Platform_PCIe_Error_Info_SEC_UNCOR_ERROR_SEV                                        =0x10580025;//Type
public static final int EIDR_Platform_PCIe_Error_Info_SEC_ERR_CAP_CNTRL                                          =0x10580026;//Type
public static final int EIDR_Platform_PCIe_Error_Info_SEC_HEADER_LOG1                                            =0x10580027;//Type
public static final int EIDR_Platform_PCIe_Error_Info_SEC_HEADER_LOG2                                            =0x10580028;//Type
public static final int EIDR_Platform_PCIe_Error_Info_SEC_HEADER_LOG3                                            =0x10580029;//Type
public static final int EIDR_Platform_PCIe_Error_Info_SEC_HEADER_LOG4                                            =0x1058002a;//Type
public static final int EIDR_Platform_PCIe_Error_Info_OEM_VENDOR_ID                                              =0x1058002b;//Type
public static final int EIDR_Platform_PCIe_Error_Info_OEM_FUNCTION_ID                                            =0x1058002c;//Type


/**
 * Three retrieval keys, the same ones checkCondition reads with dec.retrieve. registerFrame passes
 * this table under the class name, so keep the table and those retrieve calls in step when either
 * changes.
 */
protected static long[][] m_condPaths=
{
{0x10070001L,0x10070002L,0x10070003L},
};
/**
 * Typed handles returned by addField. navigate reads PCIe_VALID_BITS through its handle, so that
 * member has to stay assigned in the constructor.
 */
private BinIntField PCIe_VALID_BITS;
private BinIntField PCIe_DEVICE_PORT_TYPE;
private BinIntField PCIe_VERSION_INFO;
private BinIntField PCIe_CMD_STS_INFO;
private BinIntField PCIe_DEVICE_ID_INFO_0;
private BinIntField PCIe_DEVICE_ID_INFO_1;
private BinIntField PCIe_DEVICE_SN_INFO;
private BinIntField PCIe_BRIDGE_CNTRL_STS;
private BinIntField PCI_EXPRESS_CAP_ID;
private BinIntField NEXT_CAP_POINTER;
private BinIntField PCIe_CAPABILITIES;
private BinIntField DEVICE_CAPABILITIES;
private BinIntField DEVICE_CONTROL;
private BinIntField DEVICE_STATUS;
private BinIntField LINK_CAPABILITIES;
private BinIntField LINK_CONTROL;
private BinIntField LINK_STATUS;
private BinIntField SLOT_CAPABILITIES;
private BinIntField SLOT_CONTROL;
private BinIntField SLOT_STATUS;
private BinIntField ROOT_CONTROL;
private BinIntField ROOT_CAPABILITIES;
private BinIntField ROOT_STATUS;
private BinIntField PCIe_ENHANCE_CAP_HDR;
private BinIntField UNCOR_ERROR_STS;
private BinIntField UNCOR_ERROR_MASK;
private BinIntField UNCOR_ERROR_SEV;
private BinIntField COR_ERROR_STATUS;
private BinIntField COR_ERROR_MASK;
private BinIntField ADV_ERR_CAP_CNTRL;
private BinIntField HEADER_LOG1;
private BinIntField HEADER_LOG2;
private BinIntField HEADER_LOG3;
private BinIntField HEADER_LOG4;
private BinIntField SEC_UNCOR_ERROR_STS;
private BinIntField SEC_UNCOR_ERROR_MASK;
private BinIntField SEC_UNCOR_ERROR_SEV;
private BinIntField SEC_ERR_CAP_CNTRL;
private BinIntField SEC_HEADER_LOG1;
private BinIntField SEC_HEADER_LOG2;
private BinIntField SEC_HEADER_LOG3;
private BinIntField SEC_HEADER_LOG4;
private BinIntField OEM_Vendor_ID;
private BinIntField OEM_Function_ID;

/**
 * Builds the layout by appending entries in order. Counting the first argument of every entry,
 * reserved gaps included, the running total reaches 200 at the end, and inserting, removing or
 * resizing an entry shifts the running total for every entry after it.
 */
public Platform_PCIe_Error_Info()
{
    super();
    m_version="Platform_PCIe_Error_Info";
// addField returns the added field, which is cast back to BinIntField to keep a typed handle. With
// a first argument of 8, this entry brings the running total to 8 before the port-type entry. Its
// bits 0 to 7 and 16 are translated later, and bit 17 is read by navigate.
PCIe_VALID_BITS=(BinIntField)addField(new BinIntField
(8,EIDR_Platform_PCIe_Error_Info_PCIE_VALID_BITS,"PCIe_VALID_BITS",2));
PCIe_DEVICE_PORT_TYPE=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_PCIE_DEVICE_PORT_TYPE,"PCIe_DEVICE_PORT_TYPE",2));
PCIe_VERSION_INFO=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_PCIE_VERSION_INFO,"PCIe_VERSION_INFO",2));
PCIe_CMD_STS_INFO=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_PCIE_CMD_STS_INFO,"PCIe_CMD_STS_INFO",2));
// Reserved gap with first argument 4. It carries no EID and gets no translation, but it still
// counts toward the running total, which reaches 24 here.
addField(new BinResField(4));
// The three entries with first argument 8 take the running total from 24 to 48. trans_1 splits
// DEVICE_ID_INFO_0 and _1 into masked sub-ranges, while DEVICE_SN_INFO only gets its main key.
PCIe_DEVICE_ID_INFO_0=(BinIntField)addField(new BinIntField
(8,EIDR_Platform_PCIe_Error_Info_PCIE_DEVICE_ID_INFO_0,"PCIe_DEVICE_ID_INFO_0",2));
PCIe_DEVICE_ID_INFO_1=(BinIntField)addField(new BinIntField
(8,EIDR_Platform_PCIe_Error_Info_PCIE_DEVICE_ID_INFO_1,"PCIe_DEVICE_ID_INFO_1",2));
PCIe_DEVICE_SN_INFO=(BinIntField)addField(new BinIntField
(8,EIDR_Platform_PCIe_Error_Info_PCIE_DEVICE_SN_INFO,"PCIe_DEVICE_SN_INFO",2));
PCIe_BRIDGE_CNTRL_STS=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_PCIE_BRIDGE_CNTRL_STS,"PCIe_BRIDGE_CNTRL_STS",2));
// Two entries with first argument 1 sit back to back here, the smallest in the layout. The running
// total is 52 before them and 54 after NEXT_CAP_POINTER.
PCI_EXPRESS_CAP_ID=(BinIntField)addField(new BinIntField
(1,EIDR_Platform_PCIe_Error_Info_PCI_EXPRESS_CAP_ID,"PCI_EXPRESS_CAP_ID",2));
NEXT_CAP_POINTER=(BinIntField)addField(new BinIntField
(1,EIDR_Platform_PCIe_Error_Info_NEXT_CAP_POINTER,"NEXT_CAP_POINTER",2));
PCIe_CAPABILITIES=(BinIntField)addField(new BinIntField
(2,EIDR_Platform_PCIe_Error_Info_PCIE_CAPABILITIES,"PCIe_CAPABILITIES",2));
DEVICE_CAPABILITIES=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_DEVICE_CAPABILITIES,"DEVICE_CAPABILITIES",2));
DEVICE_CONTROL=(BinIntField)addField(new BinIntField
(2,EIDR_Platform_PCIe_Error_Info_DEVICE_CONTROL,"DEVICE_CONTROL",2));
DEVICE_STATUS=(BinIntField)addField(new BinIntField
(2,EIDR_Platform_PCIe_Error_Info_DEVICE_STATUS,"DEVICE_STATUS",2));
LINK_CAPABILITIES=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_LINK_CAPABILITIES,"LINK_CAPABILITIES",2));
LINK_CONTROL=(BinIntField)addField(new BinIntField
(2,EIDR_Platform_PCIe_Error_Info_LINK_CONTROL,"LINK_CONTROL",2));
LINK_STATUS=(BinIntField)addField(new BinIntField
(2,EIDR_Platform_PCIe_Error_Info_LINK_STATUS,"LINK_STATUS",2));
SLOT_CAPABILITIES=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_SLOT_CAPABILITIES,"SLOT_CAPABILITIES",2));
SLOT_CONTROL=(BinIntField)addField(new BinIntField
(2,EIDR_Platform_PCIe_Error_Info_SLOT_CONTROL,"SLOT_CONTROL",2));
SLOT_STATUS=(BinIntField)addField(new BinIntField
(2,EIDR_Platform_PCIe_Error_Info_SLOT_STATUS,"SLOT_STATUS",2));
ROOT_CONTROL=(BinIntField)addField(new BinIntField
(2,EIDR_Platform_PCIe_Error_Info_ROOT_CONTROL,"ROOT_CONTROL",2));
ROOT_CAPABILITIES=(BinIntField)addField(new BinIntField
(2,EIDR_Platform_PCIe_Error_Info_ROOT_CAPABILITIES,"ROOT_CAPABILITIES",2));
ROOT_STATUS=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_ROOT_STATUS,"ROOT_STATUS",2));
PCIe_ENHANCE_CAP_HDR=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_PCIE_ENHANCE_CAP_HDR,"PCIe_ENHANCE_CAP_HDR",2));
UNCOR_ERROR_STS=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_UNCOR_ERROR_STS,"UNCOR_ERROR_STS",2));
UNCOR_ERROR_MASK=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_UNCOR_ERROR_MASK,"UNCOR_ERROR_MASK",2));
UNCOR_ERROR_SEV=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_UNCOR_ERROR_SEV,"UNCOR_ERROR_SEV",2));
COR_ERROR_STATUS=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_COR_ERROR_STATUS,"COR_ERROR_STATUS",2));
COR_ERROR_MASK=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_COR_ERROR_MASK,"COR_ERROR_MASK",2));
ADV_ERR_CAP_CNTRL=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_ADV_ERR_CAP_CNTRL,"ADV_ERR_CAP_CNTRL",2));
HEADER_LOG1=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_HEADER_LOG1,"HEADER_LOG1",2));
HEADER_LOG2=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_HEADER_LOG2,"HEADER_LOG2",2));
HEADER_LOG3=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_HEADER_LOG3,"HEADER_LOG3",2));
HEADER_LOG4=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_HEADER_LOG4,"HEADER_LOG4",2));
SEC_UNCOR_ERROR_STS=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_SEC_UNCOR_ERROR_STS,"SEC_UNCOR_ERROR_STS",2));
SEC_UNCOR_ERROR_MASK=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_SEC_UNCOR_ERROR_MASK,"SEC_UNCOR_ERROR_MASK",2));
SEC_UNCOR_ERROR_SEV=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_SEC_UNCOR_ERROR_SEV,"SEC_UNCOR_ERROR_SEV",2));
SEC_ERR_CAP_CNTRL=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_SEC_ERR_CAP_CNTRL,"SEC_ERR_CAP_CNTRL",2));
SEC_HEADER_LOG1=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_SEC_HEADER_LOG1,"SEC_HEADER_LOG1",2));
SEC_HEADER_LOG2=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_SEC_HEADER_LOG2,"SEC_HEADER_LOG2",2));
SEC_HEADER_LOG3=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_SEC_HEADER_LOG3,"SEC_HEADER_LOG3",2));
SEC_HEADER_LOG4=(BinIntField)addField(new BinIntField
(4,EIDR_Platform_PCIe_Error_Info_SEC_HEADER_LOG4,"SEC_HEADER_LOG4",2));
// Reserved gap of 20 after SEC_HEADER_LOG4, where the running total is 164. It brings the total to
// 184 before the two OEM entries.
addField(new BinResField(20));
OEM_Vendor_ID=(BinIntField)addField(new BinIntField
(2,EIDR_Platform_PCIe_Error_Info_OEM_VENDOR_ID,"OEM_Vendor_ID",2));
OEM_Function_ID=(BinIntField)addField(new BinIntField
(2,EIDR_Platform_PCIe_Error_Info_OEM_FUNCTION_ID,"OEM_Function_ID",2));
// The closing reserved gap of 12 takes the total from 188 to 200. It is the last entry, so
// changing it affects no earlier field.
addField(new BinResField(12));
}
/**
 * Entry point for translation. Each EIDR value has a case in only one of the two switches, so at
 * most one of them acts on a field, and an EID matching neither, such as
 * EIDF_Platform_PCIe_Error_Info, gets nothing. comp is passed through unchanged: a value of 2 or
 * less enables every check, 3 enables only the checks written comp<=3, and 4 or more disables them
 * all.
 */
public static void translate(DecomposedField field,int comp)
{
// trans_1 runs before trans_2. If an EID were ever given a case in both switches, both would act
// on the same field in this order.
trans_1(field,comp);
trans_2(field,comp);
}
/**
 * Covers EIDR values 0x01 through 0x23, from PCIE_VALID_BITS to SEC_UNCOR_ERROR_STS. Each case
 * casts field.getValue() to BinLong, which throws ClassCastException for any other type, then
 * emits a main key with setTranslation and may add setSubTrans entries. All locals are reset on
 * each call, so nothing carries over from one field to the next.
 */
private static void trans_1(DecomposedField field,int comp)
{
// Starts false, so the first setTranslation in a case receives the EID name s as its first
// argument. Every translation call then sets pSub true, so any later setTranslation in the same
// call would pass an empty string instead.
boolean
pSub=false;
String
 subType=null,
 s=null,s1=null;
long            l;
boolean ambiguous=false;
BinLong binL=null;
// Marks that a main translation was set. Cases test it before falling back to their _VR_DEFAULT
// key, which is how PCIE_DEVICE_PORT_TYPE skips the default after a value match.
boolean tOk=false;
// Passed as the last argument of most translation calls. It stays false except in the SLOT_STATUS
// bit 6 and bit 7 blocks, where it is set true to detect that no VR_1 entry was added.
boolean bList=false;
int id=field.getEID();
// An EID with no matching case falls through the switch without any call on field.
switch(id)
{
// Valid-bits word. When comp<=3 a main default key is added first. Then single-bit
// sub-translations for bits 0 to 7 and bit 16 are added, but only when comp<=2 and the bit test
// yields 1.
case EIDR_Platform_PCIe_Error_Info_PCIE_VALID_BITS://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_PCIE_VALID_BITS"	;
// tOk is still false on entry, so this test reduces to comp<=3, and the DEFAULT key is the only
// main key this field can get.
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_PCIe_VALID_BITS__VR_DEFAULT";
// pSub is false at this point, so the name s is passed. The value text is the whole field in base
// 16 from binL.toRadix(16).
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
// Each block reuses l for one masked bit. The number between $ signs in the label matches the bit
// position of the mask: 0x1 gives $0$ here, and 0x10000 gives $16$ further down.
l=binL.maskValue(0x1L);
// The entry is added only when the masked result equals exactly 1. Higher masks such as 0x2 use
// the same test against 1, so these blocks expect maskValue to return the selected bits moved down
// to bit 0.
if(l==0x1L && comp<=2)
{
subType="LB_PCIe_VALID_BITS_PCIe_Device_Port_Type$0$";
s1="TR_PCIe_VALID_BITS_PCIe_Device_Port_Type$0$_VR_1";
// BinLong.toRadix(l,16,0) formats the masked bit in base 16. The third argument is 0 for single
// bits, while the multi-bit ranges of the DEVICE_ID_INFO fields pass 1, 2 or 3.
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x2L);
if(l==0x1L && comp<=2)
{
subType="LB_PCIe_VALID_BITS_PCIe_Version$1$";
s1="TR_PCIe_VALID_BITS_PCIe_Version$1$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x4L);
if(l==0x1L && comp<=2)
{
subType="LB_PCIe_VALID_BITS_PCIe_Cmd_Sts$2$";
s1="TR_PCIe_VALID_BITS_PCIe_Cmd_Sts$2$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x8L);
if(l==0x1L && comp<=2)
{
subType="LB_PCIe_VALID_BITS_PCIe_Device_Id$3$";
s1="TR_PCIe_VALID_BITS_PCIe_Device_Id$3$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x10L);
if(l==0x1L && comp<=2)
{
subType="LB_PCIe_VALID_BITS_PCIe_Device_Sn$4$";
s1="TR_PCIe_VALID_BITS_PCIe_Device_Sn$4$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x20L);
if(l==0x1L && comp<=2)
{
subType="LB_PCIe_VALID_BITS_PCIe_Bridge_Cntrl_Sts$5$";
s1="TR_PCIe_VALID_BITS_PCIe_Bridge_Cntrl_Sts$5$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x40L);
if(l==0x1L && comp<=2)
{
subType="LB_PCIe_VALID_BITS_PCIe_Cap_Struct_Cntrl_Sts$6$";
s1="TR_PCIe_VALID_BITS_PCIe_Cap_Struct_Cntrl_Sts$6$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x80L);
if(l==0x1L && comp<=2)
{
subType="LB_PCIe_VALID_BITS_PCIe_Aer_Struct$7$";
s1="TR_PCIe_VALID_BITS_PCIe_Aer_Struct$7$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
// Bits 8 to 15 get no sub-translation, so bit 16 is the next one checked. Bit 17 is read by
// navigate rather than translated here.
l=binL.maskValue(0x10000L);
if(l==0x1L && comp<=2)
{
subType="LB_PCIe_VALID_BITS_PCIe_Bus_Oem_Id$16$";
s1="TR_PCIe_VALID_BITS_PCIe_Bus_Oem_Id$16$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
// Port type is treated as an enumeration, not a bit set. The value is compared with 0, 1 and 4
// through 10 one by one, and only the DEFAULT key covers 2, 3, anything above 10 and negative
// values.
case EIDR_Platform_PCIe_Error_Info_PCIE_DEVICE_PORT_TYPE://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_PCIE_DEVICE_PORT_TYPE"	;
// The value tests are mutually exclusive, so at most one of them fires. Its setTranslation gets
// the name s because pSub is still false.
if(l==0x0L && comp<=3)
{
tOk=true;
s1="TR_PCIe_DEVICE_PORT_TYPE__VR_0";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
}
if(l==0x1L && comp<=3)
{
tOk=true;
s1="TR_PCIe_DEVICE_PORT_TYPE__VR_1";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
}
// 0xa is tested before 4 to 9. The order has no effect because each test needs an exact value. The
// key suffix is the decimal 10.
if(l==0xaL && comp<=3)
{
tOk=true;
s1="TR_PCIe_DEVICE_PORT_TYPE__VR_10";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
}
if(l==0x4L && comp<=3)
{
tOk=true;
s1="TR_PCIe_DEVICE_PORT_TYPE__VR_4";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
}
if(l==0x5L && comp<=3)
{
tOk=true;
s1="TR_PCIe_DEVICE_PORT_TYPE__VR_5";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
}
if(l==0x6L && comp<=3)
{
tOk=true;
s1="TR_PCIe_DEVICE_PORT_TYPE__VR_6";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
}
if(l==0x7L && comp<=3)
{
tOk=true;
s1="TR_PCIe_DEVICE_PORT_TYPE__VR_7";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
}
if(l==0x8L && comp<=3)
{
tOk=true;
s1="TR_PCIe_DEVICE_PORT_TYPE__VR_8";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
}
if(l==0x9L && comp<=3)
{
tOk=true;
s1="TR_PCIe_DEVICE_PORT_TYPE__VR_9";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
}
// Fallback for unmatched values. With l equal to 3, none of the nine tests above sets tOk, so
// TR_PCIe_DEVICE_PORT_TYPE__VR_DEFAULT is used. With l equal to 5, tOk is already true and this
// block is skipped.
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_PCIe_DEVICE_PORT_TYPE__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
// Fields like this one have no value-specific keys. When comp<=3 they get only their _VR_DEFAULT
// key, with the hex value from binL.toRadix(16), and most remaining cases repeat this pattern.
case EIDR_Platform_PCIe_Error_Info_PCIE_VERSION_INFO://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_PCIE_VERSION_INFO"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_PCIe_VERSION_INFO__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_PCIE_CMD_STS_INFO://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_PCIE_CMD_STS_INFO"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_PCIe_CMD_STS_INFO__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
// Splits one value into four ranges, bits 15-0, 31-16, 55-32 and 63-56, as the masks show. Each of
// these sub-translations is added whatever the value is, because every test starts with true.
case EIDR_Platform_PCIe_Error_Info_PCIE_DEVICE_ID_INFO_0://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_PCIE_DEVICE_ID_INFO_0"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_PCIe_DEVICE_ID_INFO_0__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0xFFFFL);
// Only comp decides here. With comp equal to 2 all four ranges are added, with 3 only the 31-16
// range below, and with 4 none.
if(true && comp<=2)
{
subType="LB_PCIe_DEVICE_ID_INFO_0_VendorId$15_TO_0$";
s1="TR_PCIe_DEVICE_ID_INFO_0_VendorId$15_TO_0$_VR_DEFAULT";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,2),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0xFFFF0000L);
// This range is the only one of the four gated by comp<=3, so it is the single DEVICE_ID_INFO_0
// sub-translation left when comp equals 3.
if(true && comp<=3)
{
subType="LB_PCIe_DEVICE_ID_INFO_0_DeviceId$31_TO_16$";
s1="TR_PCIe_DEVICE_ID_INFO_0_DeviceId$31_TO_16$_VR_DEFAULT";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,2),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0xFFFFFF00000000L);
if(true && comp<=2)
{
subType="LB_PCIe_DEVICE_ID_INFO_0_ClassCode$55_TO_32$";
s1="TR_PCIe_DEVICE_ID_INFO_0_ClassCode$55_TO_32$_VR_DEFAULT";
// The third toRadix argument follows the range width: 3 for this 24-bit range, 2 for the two
// 16-bit ranges and 1 for the 8-bit range at the top.
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,3),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
// Mask 0xFF00000000000000L sets the sign bit of a Java long, so the literal is negative. The test
// that follows does not look at l, so the sign does not change whether the entry is added.
l=binL.maskValue(0xFF00000000000000L);
if(true && comp<=2)
{
subType="LB_PCIe_DEVICE_ID_INFO_0_FunctionNumber$63_TO_56$";
s1="TR_PCIe_DEVICE_ID_INFO_0_FunctionNumber$63_TO_56$_VR_DEFAULT";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,1),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
// Four 8-bit ranges covering bits 0 to 31 are each added whenever comp<=3, with toRadix width 1.
// Bits above 31 of this value are not examined.
case EIDR_Platform_PCIe_Error_Info_PCIE_DEVICE_ID_INFO_1://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_PCIE_DEVICE_ID_INFO_1"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_PCIe_DEVICE_ID_INFO_1__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0xFFL);
if(true && comp<=3)
{
subType="LB_PCIe_DEVICE_ID_INFO_1_DeviceNumber$7_TO_0$";
s1="TR_PCIe_DEVICE_ID_INFO_1_DeviceNumber$7_TO_0$_VR_DEFAULT";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,1),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0xFF00L);
if(true && comp<=3)
{
subType="LB_PCIe_DEVICE_ID_INFO_1_SegmentNumber$15_TO_8$";
s1="TR_PCIe_DEVICE_ID_INFO_1_SegmentNumber$15_TO_8$_VR_DEFAULT";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,1),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0xFF0000L);
if(true && comp<=3)
{
subType="LB_PCIe_DEVICE_ID_INFO_1_PrimaryBusNumb$23_TO_16$";
s1="TR_PCIe_DEVICE_ID_INFO_1_PrimaryBusNumb$23_TO_16$_VR_DEFAULT";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,1),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0xFF000000L);
if(true && comp<=3)
{
subType="LB_PCIe_DEVICE_ID_INFO_1_SecondBusNumb$31_TO_24$";
s1="TR_PCIe_DEVICE_ID_INFO_1_SecondBusNumb$31_TO_24$_VR_DEFAULT";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,1),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_PCIE_DEVICE_SN_INFO://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_PCIE_DEVICE_SN_INFO"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_PCIe_DEVICE_SN_INFO__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_PCIE_BRIDGE_CNTRL_STS://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_PCIE_BRIDGE_CNTRL_STS"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_PCIe_BRIDGE_CNTRL_STS__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_PCI_EXPRESS_CAP_ID://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_PCI_EXPRESS_CAP_ID"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_PCI_EXPRESS_CAP_ID__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_NEXT_CAP_POINTER://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_NEXT_CAP_POINTER"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_NEXT_CAP_POINTER__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_PCIE_CAPABILITIES://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_PCIE_CAPABILITIES"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_PCIe_CAPABILITIES__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_DEVICE_CAPABILITIES://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_DEVICE_CAPABILITIES"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_DEVICE_CAPABILITIES__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_DEVICE_CONTROL://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_DEVICE_CONTROL"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_DEVICE_CONTROL__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
// Besides the default key, bits 0 to 4 each add a sub-translation when set and comp<=3. Bits 0 to
// 3 pass true as the last setSubTrans argument, and bit 4 passes bList, which is false.
case EIDR_Platform_PCIe_Error_Info_DEVICE_STATUS://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_DEVICE_STATUS"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_DEVICE_STATUS__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x1L);
if(l==0x1L && comp<=3)
{
subType="LB_DEVICE_STATUS_CE$0$";
s1="TR_DEVICE_STATUS_CE$0$_VR_1";
// Unlike the valid-bits blocks, this passes a literal true as the last argument. The
// uncorrectable, correctable and secondary status lists use the same form.
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x2L);
if(l==0x1L && comp<=3)
{
subType="LB_DEVICE_STATUS_NonFE$1$";
s1="TR_DEVICE_STATUS_NonFE$1$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x4L);
if(l==0x1L && comp<=3)
{
subType="LB_DEVICE_STATUS_FE$2$";
s1="TR_DEVICE_STATUS_FE$2$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x8L);
if(l==0x1L && comp<=3)
{
subType="LB_DEVICE_STATUS_Unsup$3$";
s1="TR_DEVICE_STATUS_Unsup$3$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x10L);
if(l==0x1L && comp<=3)
{
subType="LB_DEVICE_STATUS_AuxPwr$4$";
s1="TR_DEVICE_STATUS_AuxPwr$4$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_LINK_CAPABILITIES://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_LINK_CAPABILITIES"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_LINK_CAPABILITIES__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_LINK_CONTROL://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_LINK_CONTROL"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_LINK_CONTROL__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_LINK_STATUS://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_LINK_STATUS"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_LINK_STATUS__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_SLOT_CAPABILITIES://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_SLOT_CAPABILITIES"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_SLOT_CAPABILITIES__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_SLOT_CONTROL://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_SLOT_CONTROL"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_SLOT_CONTROL__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
// Slot status mixes two kinds of bit checks. Bits 0 to 5 and bit 8 add an entry only when set,
// while bits 6 and 7 add either their VR_1 or their VR_DEFAULT entry, so with comp<=2 both of
// those bits always appear.
case EIDR_Platform_PCIe_Error_Info_SLOT_STATUS://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_SLOT_STATUS"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_SLOT_STATUS__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x1L);
if(l==0x1L && comp<=2)
{
subType="LB_SLOT_STATUS_Attention$0$";
s1="TR_SLOT_STATUS_Attention$0$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x2L);
if(l==0x1L && comp<=2)
{
subType="LB_SLOT_STATUS_PwrFlt$1$";
s1="TR_SLOT_STATUS_PwrFlt$1$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x4L);
if(l==0x1L && comp<=2)
{
subType="LB_SLOT_STATUS_MrlSens$2$";
s1="TR_SLOT_STATUS_MrlSens$2$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x8L);
if(l==0x1L && comp<=2)
{
subType="LB_SLOT_STATUS_PresDetCh$3$";
s1="TR_SLOT_STATUS_PresDetCh$3$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x10L);
if(l==0x1L && comp<=2)
{
subType="LB_SLOT_STATUS_CmdCmplt$4$";
s1="TR_SLOT_STATUS_CmdCmplt$4$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x20L);
if(l==0x1L && comp<=2)
{
subType="LB_SLOT_STATUS_MrlSensSt$5$";
s1="TR_SLOT_STATUS_MrlSensSt$5$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),bList);
pSub=true;
bList=false;
ambiguous=true;
}
// bList is reused as a flag: set true before the bit 6 test and cleared by it, so the following
// block knows whether VR_1 was added.
bList=true;
ambiguous=true;
l=binL.maskValue(0x40L);
if(l==0x1L && comp<=2)
{
subType="LB_SLOT_STATUS_PresDetSt$6$";
s1="TR_SLOT_STATUS_PresDetSt$6$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),false);
pSub=true;
bList=false;
ambiguous=true;
}
// Worked case: a slot status of 0x40 gives l equal to 1, the VR_1 entry clears bList, and this
// block is skipped. A status of 0x00 leaves bList true, so the VR_DEFAULT entry is added instead,
// with the same l.
if(bList && comp<=2)
{
subType="LB_SLOT_STATUS_PresDetSt$6$";
s1="TR_SLOT_STATUS_PresDetSt$6$_VR_DEFAULT";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),false);
pSub=true;
bList=false;
ambiguous=true;
}
// Set true again so the bit 7 pair works the same way whatever the bit 6 outcome was.
bList=true;
ambiguous=true;
l=binL.maskValue(0x80L);
if(l==0x1L && comp<=2)
{
subType="LB_SLOT_STATUS_EMIS$7$";
s1="TR_SLOT_STATUS_EMIS$7$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),false);
pSub=true;
bList=false;
ambiguous=true;
}
if(bList && comp<=2)
{
subType="LB_SLOT_STATUS_EMIS$7$";
s1="TR_SLOT_STATUS_EMIS$7$_VR_DEFAULT";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),false);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x100L);
if(l==0x1L && comp<=2)
{
subType="LB_SLOT_STATUS_DLLSt$8$";
s1="TR_SLOT_STATUS_DLLSt$8$_VR_1";
// Whenever comp<=2, one of the bit 7 blocks has cleared bList by now, so bit 8 passes false like
// the earlier single-bit checks.
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_ROOT_CONTROL://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_ROOT_CONTROL"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_ROOT_CONTROL__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_ROOT_CAPABILITIES://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_ROOT_CAPABILITIES"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_ROOT_CAPABILITIES__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_ROOT_STATUS://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_ROOT_STATUS"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_ROOT_STATUS__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_PCIE_ENHANCE_CAP_HDR://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_PCIE_ENHANCE_CAP_HDR"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_PCIe_ENHANCE_CAP_HDR__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
// Uncorrectable status examines eleven bits, 4, 5 and 12 to 20. Each is added when set and
// comp<=3, with true as the last argument. Bits 0 to 3 and 6 to 11 are not examined.
case EIDR_Platform_PCIe_Error_Info_UNCOR_ERROR_STS://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_UNCOR_ERROR_STS"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_UNCOR_ERROR_STS__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
// The first bit checked is bit 4. With comp<=3, a status of 0x0F adds only the default key, while
// 0x30 also adds the DataLnkPr and SuprDwn entries.
l=binL.maskValue(0x10L);
if(l==0x1L && comp<=3)
{
subType="LB_UNCOR_ERROR_STS_DataLnkPr$4$";
s1="TR_UNCOR_ERROR_STS_DataLnkPr$4$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x20L);
if(l==0x1L && comp<=3)
{
subType="LB_UNCOR_ERROR_STS_SuprDwn$5$";
s1="TR_UNCOR_ERROR_STS_SuprDwn$5$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x1000L);
if(l==0x1L && comp<=3)
{
subType="LB_UNCOR_ERROR_STS_PoisonTLP$12$";
s1="TR_UNCOR_ERROR_STS_PoisonTLP$12$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x2000L);
if(l==0x1L && comp<=3)
{
subType="LB_UNCOR_ERROR_STS_FlowCntlPr$13$";
s1="TR_UNCOR_ERROR_STS_FlowCntlPr$13$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x4000L);
if(l==0x1L && comp<=3)
{
subType="LB_UNCOR_ERROR_STS_ComplTO$14$";
s1="TR_UNCOR_ERROR_STS_ComplTO$14$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x8000L);
if(l==0x1L && comp<=3)
{
subType="LB_UNCOR_ERROR_STS_CompAbort$15$";
s1="TR_UNCOR_ERROR_STS_CompAbort$15$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x10000L);
if(l==0x1L && comp<=3)
{
subType="LB_UNCOR_ERROR_STS_UnexpComp$16$";
s1="TR_UNCOR_ERROR_STS_UnexpComp$16$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x20000L);
if(l==0x1L && comp<=3)
{
subType="LB_UNCOR_ERROR_STS_RecOvflw$17$";
s1="TR_UNCOR_ERROR_STS_RecOvflw$17$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x40000L);
if(l==0x1L && comp<=3)
{
subType="LB_UNCOR_ERROR_STS_MalfTLP$18$";
s1="TR_UNCOR_ERROR_STS_MalfTLP$18$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x80000L);
if(l==0x1L && comp<=3)
{
subType="LB_UNCOR_ERROR_STS_ECRC$19$";
s1="TR_UNCOR_ERROR_STS_ECRC$19$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x100000L);
if(l==0x1L && comp<=3)
{
subType="LB_UNCOR_ERROR_STS_UnsReq$20$";
s1="TR_UNCOR_ERROR_STS_UnsReq$20$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_UNCOR_ERROR_MASK://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_UNCOR_ERROR_MASK"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_UNCOR_ERROR_MASK__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_UNCOR_ERROR_SEV://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_UNCOR_ERROR_SEV"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_UNCOR_ERROR_SEV__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
// Correctable status examines bits 0, 6, 7, 8, 12 and 13. The bit 0 label uses the range form
// $0_TO_0$ and the others a single number, so the key strings differ in shape even though the test
// is the same.
case EIDR_Platform_PCIe_Error_Info_COR_ERROR_STATUS://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_COR_ERROR_STATUS"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_COR_ERROR_STATUS__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x1L);
if(l==0x1L && comp<=3)
{
subType="LB_COR_ERROR_STATUS_RecErr$0_TO_0$";
s1="TR_COR_ERROR_STATUS_RecErr$0_TO_0$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x40L);
if(l==0x1L && comp<=3)
{
subType="LB_COR_ERROR_STATUS_BadTLP$6$";
s1="TR_COR_ERROR_STATUS_BadTLP$6$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x80L);
if(l==0x1L && comp<=3)
{
subType="LB_COR_ERROR_STATUS_BadDLLP$7$";
s1="TR_COR_ERROR_STATUS_BadDLLP$7$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x100L);
if(l==0x1L && comp<=3)
{
subType="LB_COR_ERROR_STATUS_ReplayNum$8$";
s1="TR_COR_ERROR_STATUS_ReplayNum$8$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x1000L);
if(l==0x1L && comp<=3)
{
subType="LB_COR_ERROR_STATUS_ReplayTO$12$";
s1="TR_COR_ERROR_STATUS_ReplayTO$12$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x2000L);
if(l==0x1L && comp<=3)
{
subType="LB_COR_ERROR_STATUS_AdviNonFE$13$";
s1="TR_COR_ERROR_STATUS_AdviNonFE$13$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_COR_ERROR_MASK://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_COR_ERROR_MASK"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_COR_ERROR_MASK__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_ADV_ERR_CAP_CNTRL://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_ADV_ERR_CAP_CNTRL"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_ADV_ERR_CAP_CNTRL__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_HEADER_LOG1://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_HEADER_LOG1"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_HEADER_LOG1__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_HEADER_LOG2://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_HEADER_LOG2"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_HEADER_LOG2__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_HEADER_LOG3://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_HEADER_LOG3"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_HEADER_LOG3__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_HEADER_LOG4://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_HEADER_LOG4"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_HEADER_LOG4__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
// Secondary uncorrectable status examines thirteen bits, 0 to 3 and 5 to 13. Each is added when
// set and comp<=3, with true as the last argument.
case EIDR_Platform_PCIe_Error_Info_SEC_UNCOR_ERROR_STS://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_SEC_UNCOR_ERROR_STS"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_SEC_UNCOR_ERROR_STS__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x1L);
if(l==0x1L && comp<=3)
{
subType="LB_SEC_UNCOR_ERROR_STS_TASC$0$";
s1="TR_SEC_UNCOR_ERROR_STS_TASC$0$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x2L);
if(l==0x1L && comp<=3)
{
subType="LB_SEC_UNCOR_ERROR_STS_MASC$1$";
s1="TR_SEC_UNCOR_ERROR_STS_MASC$1$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x4L);
if(l==0x1L && comp<=3)
{
subType="LB_SEC_UNCOR_ERROR_STS_RTA$2$";
s1="TR_SEC_UNCOR_ERROR_STS_RTA$2$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x8L);
if(l==0x1L && comp<=3)
{
subType="LB_SEC_UNCOR_ERROR_STS_RMA$3$";
s1="TR_SEC_UNCOR_ERROR_STS_RMA$3$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
// Bit 4, mask 0x10, is not examined; the sequence jumps from bit 3 to bit 5.
l=binL.maskValue(0x20L);
if(l==0x1L && comp<=3)
{
subType="LB_SEC_UNCOR_ERROR_STS_USCE$5$";
s1="TR_SEC_UNCOR_ERROR_STS_USCE$5$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x40L);
if(l==0x1L && comp<=3)
{
subType="LB_SEC_UNCOR_ERROR_STS_USCMDE$6$";
s1="TR_SEC_UNCOR_ERROR_STS_USCMDE$6$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x80L);
if(l==0x1L && comp<=3)
{
subType="LB_SEC_UNCOR_ERROR_STS_UDE$7$";
s1="TR_SEC_UNCOR_ERROR_STS_UDE$7$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x100L);
if(l==0x1L && comp<=3)
{
subType="LB_SEC_UNCOR_ERROR_STS_UAtE$8$";
s1="TR_SEC_UNCOR_ERROR_STS_UAtE$8$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x200L);
if(l==0x1L && comp<=3)
{
subType="LB_SEC_UNCOR_ERROR_STS_UAdE$9$";
s1="TR_SEC_UNCOR_ERROR_STS_UAdE$9$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x400L);
if(l==0x1L && comp<=3)
{
subType="LB_SEC_UNCOR_ERROR_STS_DTDTE$10$";
s1="TR_SEC_UNCOR_ERROR_STS_DTDTE$10$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x800L);
if(l==0x1L && comp<=3)
{
subType="LB_SEC_UNCOR_ERROR_STS_PERR$11$";
s1="TR_SEC_UNCOR_ERROR_STS_PERR$11$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x1000L);
if(l==0x1L && comp<=3)
{
subType="LB_SEC_UNCOR_ERROR_STS_SERR$12$";
s1="TR_SEC_UNCOR_ERROR_STS_SERR$12$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
ambiguous=true;
l=binL.maskValue(0x2000L);
if(l==0x1L && comp<=3)
{
subType="LB_SEC_UNCOR_ERROR_STS_IBE$13$";
s1="TR_SEC_UNCOR_ERROR_STS_IBE$13$_VR_1";
field.setSubTrans(subType,s1, BinLong.toRadix(l,16,0),true);
pSub=true;
bList=false;
ambiguous=true;
}
// SEC_UNCOR_ERROR_STS is the last EID handled in this switch. The following EIDs continue in
// trans_2.
break;
}
}
/**
 * Handles EIDR values 0x24 through 0x2c: the secondary mask and severity, capability control, the
 * four secondary header logs and the two OEM entries. Every case adds only its _VR_DEFAULT key
 * when comp<=3, and none adds sub-translations.
 */
private static void trans_2(DecomposedField field,int comp)
{
boolean
pSub=false;
// No subType local is declared because no case in this method calls setSubTrans.
String
 s=null,s1=null;
long            l;
boolean ambiguous=false;
BinLong binL=null;
boolean tOk=false;
boolean bList=false;
int id=field.getEID();
switch(id)
{
// This first case follows directly on SEC_UNCOR_ERROR_STS in the EID numbering, 0x24 after 0x23.
case EIDR_Platform_PCIe_Error_Info_SEC_UNCOR_ERROR_MASK://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_SEC_UNCOR_ERROR_MASK"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_SEC_UNCOR_ERROR_MASK__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_SEC_UNCOR_ERROR_SEV://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_SEC_UNCOR_ERROR_SEV"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_SEC_UNCOR_ERROR_SEV__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_SEC_ERR_CAP_CNTRL://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_SEC_ERR_CAP_CNTRL"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_SEC_ERR_CAP_CNTRL__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_SEC_HEADER_LOG1://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_SEC_HEADER_LOG1"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_SEC_HEADER_LOG1__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_SEC_HEADER_LOG2://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_SEC_HEADER_LOG2"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_SEC_HEADER_LOG2__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_SEC_HEADER_LOG3://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_SEC_HEADER_LOG3"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_SEC_HEADER_LOG3__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_SEC_HEADER_LOG4://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_SEC_HEADER_LOG4"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_SEC_HEADER_LOG4__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
// The key uses the mixed-case OEM_Vendor_ID of the member name while the case constant is upper
// case, so the key cannot be derived from the constant name alone.
case EIDR_Platform_PCIe_Error_Info_OEM_VENDOR_ID://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_OEM_VENDOR_ID"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_OEM_Vendor_ID__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
case EIDR_Platform_PCIe_Error_Info_OEM_FUNCTION_ID://Type
binL=(BinLong)field.getValue();
l=binL.longValue();
s="EIDR_Platform_PCIe_Error_Info_OEM_FUNCTION_ID"	;
if(tOk==false && comp<=3)
{
tOk=true;
s1="TR_OEM_Function_ID__VR_DEFAULT";
field.setTranslation(pSub?"":s,s1,binL.toRadix(16),bList);
pSub=true;
bList=false;
ambiguous=true;
}
break;
}
}
/**
 * Static and independent of instance state, so it can be called before any frame object exists.
 */
public static void registerFrame()
{
// The class is registered under Platform_PCIe_Error_Info.class.getName(), the fully qualified
// name, so moving or renaming the class changes the name it is registered under.
BinDecompKnowledge.registerFrame(Platform_PCIe_Error_Info.class.getName(),m_condPaths);
}
/**
 * Returns true only when all of these hold: the current frame name is the Section_Header class
 * name; the value under 0x10070001 is one of two given longs; the value under 0x10070002 is one of
 * two other longs; the value under 0x10070003 is at most 0x10; and fs after lookupField(8, fs) has
 * value 7. Exceptions from retrieve propagate, but exceptions from lookupField do not.
 */
public static boolean checkCondition(BinDecomposer dec)
throws DecompDataException, DESTAException
{
boolean ok=false;
// Scratch field with first argument 4, EID 0 and an empty name, used only as the target of
// lookupField. The 8 and 4 used here match the first arguments of PCIe_VALID_BITS and
// PCIe_DEVICE_PORT_TYPE in the constructor.
BinIntField fs=new BinIntField(4, 0, "", 0);
// Each result is cast to Long. A null result is tolerated because the condition checks for null
// before unboxing, but a value of another type would throw ClassCastException here.
Long l1=(Long)dec.retrieve(0x10070001L);
Long l2=(Long)dec.retrieve(0x10070002L);
Long l3=(Long)dec.retrieve(0x10070003L);
// Any exception from lookupField is caught and turns fs into null, which makes the condition false
// instead of aborting the check.
try
{
dec.lookupField(8, fs);
}catch(Exception ex){fs=null;}
// The && chain short-circuits, so each null check runs before its unboxing comparison; a null l3
// stops evaluation before l3<=0x10L could throw NullPointerException. With l3 equal to 0x10 that
// test passes, and with 0x11 it fails.
if(dec.currentFrameName().equals("com.evnolia.svctools.knowledge.Section_Header")&&
l1!=null&&(l1.longValue()==5558237267603089698L||l1.longValue()==5185484982067517399L)&&
l2!=null&&(l2.longValue()==449037098543805336L||l2.longValue()==3115656684397409466L)&&
l3!=null&&l3<=0x10L&&
fs!=null&&
fs.getValue()==0x7L)
ok=true;
return(ok);
}
/**
 * Accepts only a Section_Header name as either the last frame or the parent frame; anything else
 * raises DecompNavException. Every path that does not throw returns null, because f is never
 * assigned.
 */
public BinFrame navigate(BinDecomposer dec)
throws DecompNavException,DecompDataException, DESTAException
{
BinFrame f=null;
if(dec.getLastFrame().equals("com.evnolia.svctools.knowledge.Section_Header")||
dec.getParentFrame().equals("com.evnolia.svctools.knowledge.Section_Header"))
{
// pushParent runs before the loop and popParent after it. Any new exit path added between them,
// such as a return inside the loop, would skip the pop.
dec.pushParent();
// bit 17 of the valid bits tells whether an HP struct header follows
int n=(int)((PCIe_VALID_BITS.getValue()&0x20000L)>>17);
// Runs zero times or once. Each pass builds a new HP_Struct_ID_Header and hands it to processFrame
// on the same decomposer.
for(int i=0;i< n;i++)
{
       HP_Struct_ID_Header header=new HP_Struct_ID_Header();
       dec.processFrame(header);
}
dec.popParent();
}
else
throw new DecompNavException("Could not determine the proper navigation path.");
return(f);
}
}
