/*
 * Describes one binary error-log record layout for the decomposer and decides when that layout
 * applies. The constructor appends the record's fields in sequence with addField. Each field gets
 * a default text translation. HS_Instance_Code and Template_Type also get number translations that
 * print a fixed label when the decoded value is in a listed set. The static checkCondition uses
 * values the decomposer has already retrieved, the current frame name and one byte read at
 * position 4 to answer whether this frame should decode the data. registerFrame hands the class
 * name and m_condPaths to the knowledge base, and navigate names the frame that follows.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * A BinFrame subclass whose own instance state is the field references set by the constructor and
 * the m_condPaths table; the public int constants identify the frame and each field to the rest of
 * the decomposer.
 */
public class HSJ80_Template_34
         extends BinFrame
{
  /**
   * Public version string for this template; it is separate from m_version, which the constructor
   * sets to a display title instead.
   */
  public static final String VERSION = "HSJ80_Template_34,KCT v3.4.25,1/23/2001";

  /**
   * Builds the field list; fields are appended one after another, so the order of these addField
   * calls fixes the order of fields in the frame, and moving a call changes what every later field
   * covers. The first constructor arguments, counted with the BinResField(6), add up to 48: 4, 1
   * and 1, then 6, then 8, two 4s, four 1s and four 4s.
   */
  public HSJ80_Template_34()
  {
    // Writes the inherited m_version with a human-readable title rather than the VERSION constant.
    super.m_version = "CI HSG80 Host Port Error Log - 34";

    // field declarations
    HS_Instance_Code = (BinIntField) addField(new BinIntField(4, EIDR_HSJ80_Template_34_HS_INSTANCE_CODE, "HS_Instance_Code", 2));
    // Catch-all translation for the instance code; it is the only default translation in this
    // frame created with true as its third argument, and like most defaults here its text is
    // empty.
    BitToTextTranslation HS_Instance_Code_XLATE_0 = new BitToTextTranslationDefault("HS_Instance_Code", "", true);
    HS_Instance_Code_XLATE_0.setReportLevelBrief();
    HS_Instance_Code_XLATE_0.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_0);
    // Each ValueRange here is a set of exact values built with addElement, not a span between two
    // bounds; this one holds a single value.
    ValueRange HS_Instance_Code_RANGE_1 = new ValueRange();
    HS_Instance_Code_RANGE_1.addElement(16843522L);
    // A number translation pairs a ValueRange with a fixed label, so an instance code equal to one
    // of the listed values is reported with that text; every number translation in this frame
    // passes false as its last argument.
    BitToTextTranslation HS_Instance_Code_XLATE_1 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_1, "HS_Instance_Code", "Unrecoverable HW Error", false);
    // Every HS_Instance_Code translation is set to the brief report level except the one for the
    // Swap Interrupt value, which is set to full.
    HS_Instance_Code_XLATE_1.setReportLevelBrief();
    // Radix 16 is set on every translation of the two fields that carry number translations,
    // HS_Instance_Code and Template_Type.
    HS_Instance_Code_XLATE_1.setRadix16();
    // Translations accumulate on the field in the order they are added, with the default one
    // first.
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_1);
    ValueRange HS_Instance_Code_RANGE_2 = new ValueRange();
    HS_Instance_Code_RANGE_2.addElement(16909066L);
    BitToTextTranslation HS_Instance_Code_XLATE_2 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_2, "HS_Instance_Code", "Intentional Restart or Unrecoverable Firmware Inconsistency", false);
    HS_Instance_Code_XLATE_2.setReportLevelBrief();
    HS_Instance_Code_XLATE_2.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_2);
    ValueRange HS_Instance_Code_RANGE_3 = new ValueRange();
    // A range may hold several values that share one label; here two codes both map to the same
    // text.
    HS_Instance_Code_RANGE_3.addElement(33759233L);
    HS_Instance_Code_RANGE_3.addElement(33824769L);
    BitToTextTranslation HS_Instance_Code_XLATE_3 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_3, "HS_Instance_Code", "SRAM Battery Failure", false);
    HS_Instance_Code_XLATE_3.setReportLevelBrief();
    HS_Instance_Code_XLATE_3.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_3);
    ValueRange HS_Instance_Code_RANGE_4 = new ValueRange();
    HS_Instance_Code_RANGE_4.addElement(33891073L);
    HS_Instance_Code_RANGE_4.addElement(33956609L);
    // Four values share this label, and the separate RANGE_12 carries the same label for one more
    // value, so the same text can come from five different codes.
    HS_Instance_Code_RANGE_4.addElement(37757697L);
    HS_Instance_Code_RANGE_4.addElement(38478849L);
    BitToTextTranslation HS_Instance_Code_XLATE_4 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_4, "HS_Instance_Code", "Controller Battery Failure", false);
    HS_Instance_Code_XLATE_4.setReportLevelBrief();
    HS_Instance_Code_XLATE_4.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_4);
    // Two pairs of values, each pair differing by 99, all reported with one label.
    ValueRange HS_Instance_Code_RANGE_5 = new ValueRange();
    HS_Instance_Code_RANGE_5.addElement(35586049L);
    HS_Instance_Code_RANGE_5.addElement(35586148L);
    HS_Instance_Code_RANGE_5.addElement(36241409L);
    HS_Instance_Code_RANGE_5.addElement(36241508L);
    BitToTextTranslation HS_Instance_Code_XLATE_5 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_5, "HS_Instance_Code", "Raid Set Reduction", false);
    HS_Instance_Code_XLATE_5.setReportLevelBrief();
    HS_Instance_Code_XLATE_5.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_5);
    ValueRange HS_Instance_Code_RANGE_6 = new ValueRange();
    HS_Instance_Code_RANGE_6.addElement(37692161L);
    BitToTextTranslation HS_Instance_Code_XLATE_6 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_6, "HS_Instance_Code", "Mirror Cache Battery Charge Low", false);
    HS_Instance_Code_XLATE_6.setReportLevelBrief();
    HS_Instance_Code_XLATE_6.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_6);
    ValueRange HS_Instance_Code_RANGE_7 = new ValueRange();
    HS_Instance_Code_RANGE_7.addElement(38928394L);
    BitToTextTranslation HS_Instance_Code_XLATE_7 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_7, "HS_Instance_Code", "Last Block contains Forced Error", false);
    HS_Instance_Code_XLATE_7.setReportLevelBrief();
    HS_Instance_Code_XLATE_7.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_7);
    ValueRange HS_Instance_Code_RANGE_8 = new ValueRange();
    HS_Instance_Code_RANGE_8.addElement(41427713L);
    HS_Instance_Code_RANGE_8.addElement(41493249L);
    BitToTextTranslation HS_Instance_Code_XLATE_8 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_8, "HS_Instance_Code", "Cache Battery Missing", false);
    HS_Instance_Code_XLATE_8.setReportLevelBrief();
    HS_Instance_Code_XLATE_8.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_8);
    ValueRange HS_Instance_Code_RANGE_9 = new ValueRange();
    HS_Instance_Code_RANGE_9.addElement(41886465L);
    BitToTextTranslation HS_Instance_Code_XLATE_9 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_9, "HS_Instance_Code", "Cache Battery Bad", false);
    HS_Instance_Code_XLATE_9.setReportLevelBrief();
    HS_Instance_Code_XLATE_9.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_9);
    ValueRange HS_Instance_Code_RANGE_10 = new ValueRange();
    HS_Instance_Code_RANGE_10.addElement(42410753L);
    HS_Instance_Code_RANGE_10.addElement(42476289L);
    BitToTextTranslation HS_Instance_Code_XLATE_10 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_10, "HS_Instance_Code", "Cache Battery Capacity Low", false);
    HS_Instance_Code_XLATE_10.setReportLevelBrief();
    HS_Instance_Code_XLATE_10.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_10);
    ValueRange HS_Instance_Code_RANGE_11 = new ValueRange();
    HS_Instance_Code_RANGE_11.addElement(42541825L);
    HS_Instance_Code_RANGE_11.addElement(42607361L);
    BitToTextTranslation HS_Instance_Code_XLATE_11 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_11, "HS_Instance_Code", "Cache Battery End of Life", false);
    HS_Instance_Code_XLATE_11.setReportLevelBrief();
    HS_Instance_Code_XLATE_11.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_11);
    ValueRange HS_Instance_Code_RANGE_12 = new ValueRange();
    HS_Instance_Code_RANGE_12.addElement(47653776L);
    // Same label as RANGE_4 but kept as its own translation, so changing that text means editing
    // both places.
    BitToTextTranslation HS_Instance_Code_XLATE_12 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_12, "HS_Instance_Code", "Controller Battery Failure", false);
    HS_Instance_Code_XLATE_12.setReportLevelBrief();
    HS_Instance_Code_XLATE_12.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_12);
    ValueRange HS_Instance_Code_RANGE_13 = new ValueRange();
    HS_Instance_Code_RANGE_13.addElement(50937858L);
    BitToTextTranslation HS_Instance_Code_XLATE_13 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_13, "HS_Instance_Code", "Unrecoverable Disk Error", false);
    HS_Instance_Code_XLATE_13.setReportLevelBrief();
    HS_Instance_Code_XLATE_13.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_13);
    ValueRange HS_Instance_Code_RANGE_14 = new ValueRange();
    HS_Instance_Code_RANGE_14.addElement(51134466L);
    BitToTextTranslation HS_Instance_Code_XLATE_14 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_14, "HS_Instance_Code", "Drive Failed Test Unit Ready", false);
    HS_Instance_Code_XLATE_14.setReportLevelBrief();
    HS_Instance_Code_XLATE_14.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_14);
    ValueRange HS_Instance_Code_RANGE_15 = new ValueRange();
    HS_Instance_Code_RANGE_15.addElement(65372162L);
    BitToTextTranslation HS_Instance_Code_XLATE_15 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_15, "HS_Instance_Code", "Bad termination power", false);
    HS_Instance_Code_XLATE_15.setReportLevelBrief();
    HS_Instance_Code_XLATE_15.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_15);
    ValueRange HS_Instance_Code_RANGE_16 = new ValueRange();
    HS_Instance_Code_RANGE_16.addElement(65406722L);
    // Power Supply Failure appears again in RANGE_22, and Fan Failure in both RANGE_17 and
    // RANGE_23, each time under different values.
    BitToTextTranslation HS_Instance_Code_XLATE_16 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_16, "HS_Instance_Code", "Power Supply Failure", false);
    HS_Instance_Code_XLATE_16.setReportLevelBrief();
    HS_Instance_Code_XLATE_16.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_16);
    ValueRange HS_Instance_Code_RANGE_17 = new ValueRange();
    HS_Instance_Code_RANGE_17.addElement(65472002L);
    BitToTextTranslation HS_Instance_Code_XLATE_17 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_17, "HS_Instance_Code", "Fan Failure", false);
    HS_Instance_Code_XLATE_17.setReportLevelBrief();
    HS_Instance_Code_XLATE_17.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_17);
    ValueRange HS_Instance_Code_RANGE_18 = new ValueRange();
    HS_Instance_Code_RANGE_18.addElement(65539330L);
    BitToTextTranslation HS_Instance_Code_XLATE_18 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_18, "HS_Instance_Code", "Elevated Temperature", false);
    HS_Instance_Code_XLATE_18.setReportLevelBrief();
    HS_Instance_Code_XLATE_18.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_18);
    ValueRange HS_Instance_Code_RANGE_19 = new ValueRange();
    HS_Instance_Code_RANGE_19.addElement(65605122L);
    BitToTextTranslation HS_Instance_Code_XLATE_19 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_19, "HS_Instance_Code", "External Airflow Sensor Fault", false);
    HS_Instance_Code_XLATE_19.setReportLevelBrief();
    HS_Instance_Code_XLATE_19.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_19);
    // The largest set on this field: five values, the last two differing by one, all labelled
    // Shelf Failure.
    ValueRange HS_Instance_Code_RANGE_20 = new ValueRange();
    HS_Instance_Code_RANGE_20.addElement(66061314L);
    HS_Instance_Code_RANGE_20.addElement(66388994L);
    HS_Instance_Code_RANGE_20.addElement(66454530L);
    HS_Instance_Code_RANGE_20.addElement(66520066L);
    HS_Instance_Code_RANGE_20.addElement(66520065L);
    BitToTextTranslation HS_Instance_Code_XLATE_20 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_20, "HS_Instance_Code", "Shelf Failure", false);
    HS_Instance_Code_XLATE_20.setReportLevelBrief();
    HS_Instance_Code_XLATE_20.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_20);
    ValueRange HS_Instance_Code_RANGE_21 = new ValueRange();
    HS_Instance_Code_RANGE_21.addElement(66256996L);
    BitToTextTranslation HS_Instance_Code_XLATE_21 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_21, "HS_Instance_Code", "Swap Interrupt", false);
    // The only translation on this field set to the full rather than the brief report level.
    HS_Instance_Code_XLATE_21.setReportLevelFull();
    HS_Instance_Code_XLATE_21.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_21);
    ValueRange HS_Instance_Code_RANGE_22 = new ValueRange();
    HS_Instance_Code_RANGE_22.addElement(66586369L);
    BitToTextTranslation HS_Instance_Code_XLATE_22 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_22, "HS_Instance_Code", "Power Supply Failure", false);
    HS_Instance_Code_XLATE_22.setReportLevelBrief();
    HS_Instance_Code_XLATE_22.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_22);
    ValueRange HS_Instance_Code_RANGE_23 = new ValueRange();
    HS_Instance_Code_RANGE_23.addElement(66651649L);
    BitToTextTranslation HS_Instance_Code_XLATE_23 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_23, "HS_Instance_Code", "Fan Failure", false);
    HS_Instance_Code_XLATE_23.setReportLevelBrief();
    HS_Instance_Code_XLATE_23.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_23);
    ValueRange HS_Instance_Code_RANGE_24 = new ValueRange();
    HS_Instance_Code_RANGE_24.addElement(117836801L);
    BitToTextTranslation HS_Instance_Code_XLATE_24 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_24, "HS_Instance_Code", "Two Controllers using ID6", false);
    HS_Instance_Code_XLATE_24.setReportLevelBrief();
    HS_Instance_Code_XLATE_24.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_24);
    ValueRange HS_Instance_Code_RANGE_25 = new ValueRange();
    HS_Instance_Code_RANGE_25.addElement(117902337L);
    BitToTextTranslation HS_Instance_Code_XLATE_25 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_25, "HS_Instance_Code", "Two Controllers using ID7", false);
    HS_Instance_Code_XLATE_25.setReportLevelBrief();
    HS_Instance_Code_XLATE_25.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_25);
    ValueRange HS_Instance_Code_RANGE_26 = new ValueRange();
    // Ranges are not added in numeric order; this value is smaller than those in RANGE_24 and
    // RANGE_25 added just before it.
    HS_Instance_Code_RANGE_26.addElement(40325633L);
    BitToTextTranslation HS_Instance_Code_XLATE_26 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_26, "HS_Instance_Code", "Device Removed from RAIDset - Reduced", false);
    HS_Instance_Code_XLATE_26.setReportLevelBrief();
    HS_Instance_Code_XLATE_26.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_26);
    ValueRange HS_Instance_Code_RANGE_27 = new ValueRange();
    HS_Instance_Code_RANGE_27.addElement(1124139108L);
    BitToTextTranslation HS_Instance_Code_XLATE_27 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_27, "HS_Instance_Code", "Other Controller Failed", false);
    HS_Instance_Code_XLATE_27.setReportLevelBrief();
    HS_Instance_Code_XLATE_27.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_27);
    ValueRange HS_Instance_Code_RANGE_28 = new ValueRange();
    // Values are written as long literals; 2181111810 is above Integer.MAX_VALUE (2147483647) and
    // could not be an int literal, yet it is below 4294967296, so it still fits a size-4 field
    // read as unsigned.
    HS_Instance_Code_RANGE_28.addElement(2181111810L);
    BitToTextTranslation HS_Instance_Code_XLATE_28 = new BitToTextTranslationNumber(HS_Instance_Code_RANGE_28, "HS_Instance_Code", "Controller Device Port Failure", false);
    HS_Instance_Code_XLATE_28.setReportLevelBrief();
    HS_Instance_Code_XLATE_28.setRadix16();
    HS_Instance_Code.addTranslation(HS_Instance_Code_XLATE_28);
    // A size-1 field placed directly after the size-4 instance code; its value 52 is the one
    // checkCondition compares the byte at position 4 against.
    Template_Type = (BinIntField) addField(new BinIntField(1, EIDR_HSJ80_Template_34_TEMPLATE_TYPE, "Template_Type", 2));
    // Unlike the instance-code default, this default translation passes false as its third
    // argument.
    BitToTextTranslation Template_Type_XLATE_0 = new BitToTextTranslationDefault("Template_Type", "", false);
    Template_Type_XLATE_0.setReportLevelBrief();
    Template_Type_XLATE_0.setRadix16();
    Template_Type.addTranslation(Template_Type_XLATE_0);
    ValueRange Template_Type_RANGE_1 = new ValueRange();
    // Template type ranges each hold a single number with its own label.
    Template_Type_RANGE_1.addElement(1L);
    BitToTextTranslation Template_Type_XLATE_1 = new BitToTextTranslationNumber(Template_Type_RANGE_1, "Template_Type", "Last Failure Event", false);
    Template_Type_XLATE_1.setReportLevelBrief();
    Template_Type_XLATE_1.setRadix16();
    Template_Type.addTranslation(Template_Type_XLATE_1);
    ValueRange Template_Type_RANGE_2 = new ValueRange();
    Template_Type_RANGE_2.addElement(17L);
    BitToTextTranslation Template_Type_XLATE_2 = new BitToTextTranslationNumber(Template_Type_RANGE_2, "Template_Type", "Nonvolatile Memory Component Event", false);
    Template_Type_XLATE_2.setReportLevelBrief();
    Template_Type_XLATE_2.setRadix16();
    Template_Type.addTranslation(Template_Type_XLATE_2);
    ValueRange Template_Type_RANGE_3 = new ValueRange();
    Template_Type_RANGE_3.addElement(18L);
    BitToTextTranslation Template_Type_XLATE_3 = new BitToTextTranslationNumber(Template_Type_RANGE_3, "Template_Type", "Backup Battery Event", false);
    Template_Type_XLATE_3.setReportLevelBrief();
    Template_Type_XLATE_3.setRadix16();
    Template_Type.addTranslation(Template_Type_XLATE_3);
    ValueRange Template_Type_RANGE_4 = new ValueRange();
    Template_Type_RANGE_4.addElement(19L);
    BitToTextTranslation Template_Type_XLATE_4 = new BitToTextTranslationNumber(Template_Type_RANGE_4, "Template_Type", "Build In Self Test Event", false);
    Template_Type_XLATE_4.setReportLevelBrief();
    Template_Type_XLATE_4.setRadix16();
    Template_Type.addTranslation(Template_Type_XLATE_4);
    ValueRange Template_Type_RANGE_5 = new ValueRange();
    Template_Type_RANGE_5.addElement(20L);
    BitToTextTranslation Template_Type_XLATE_5 = new BitToTextTranslationNumber(Template_Type_RANGE_5, "Template_Type", "Memory System Event", false);
    Template_Type_XLATE_5.setReportLevelBrief();
    Template_Type_XLATE_5.setRadix16();
    Template_Type.addTranslation(Template_Type_XLATE_5);
    ValueRange Template_Type_RANGE_6 = new ValueRange();
    Template_Type_RANGE_6.addElement(49L);
    BitToTextTranslation Template_Type_XLATE_6 = new BitToTextTranslationNumber(Template_Type_RANGE_6, "Template_Type", "CI Port", false);
    Template_Type_XLATE_6.setReportLevelBrief();
    Template_Type_XLATE_6.setRadix16();
    Template_Type.addTranslation(Template_Type_XLATE_6);
    ValueRange Template_Type_RANGE_7 = new ValueRange();
    Template_Type_RANGE_7.addElement(50L);
    BitToTextTranslation Template_Type_XLATE_7 = new BitToTextTranslationNumber(Template_Type_RANGE_7, "Template_Type", "CI Port Driver", false);
    Template_Type_XLATE_7.setReportLevelBrief();
    Template_Type_XLATE_7.setRadix16();
    Template_Type.addTranslation(Template_Type_XLATE_7);
    ValueRange Template_Type_RANGE_8 = new ValueRange();
    Template_Type_RANGE_8.addElement(51L);
    BitToTextTranslation Template_Type_XLATE_8 = new BitToTextTranslationNumber(Template_Type_RANGE_8, "Template_Type", "CI System", false);
    Template_Type_XLATE_8.setReportLevelBrief();
    Template_Type_XLATE_8.setRadix16();
    Template_Type.addTranslation(Template_Type_XLATE_8);
    ValueRange Template_Type_RANGE_9 = new ValueRange();
    // 52 is the only template type value checkCondition accepts.
    Template_Type_RANGE_9.addElement(52L);
    BitToTextTranslation Template_Type_XLATE_9 = new BitToTextTranslationNumber(Template_Type_RANGE_9, "Template_Type", "CI HSJ80 Host Port", false);
    Template_Type_XLATE_9.setReportLevelBrief();
    Template_Type_XLATE_9.setRadix16();
    Template_Type.addTranslation(Template_Type_XLATE_9);
    ValueRange Template_Type_RANGE_10 = new ValueRange();
    // Values are not added in numeric order (4, 5 and 6 follow 52), so the whole list must be
    // scanned to see which numbers are covered.
    Template_Type_RANGE_10.addElement(4L);
    BitToTextTranslation Template_Type_XLATE_10 = new BitToTextTranslationNumber(Template_Type_RANGE_10, "Template_Type", "Multiple Bus Failover Event", false);
    Template_Type_XLATE_10.setReportLevelBrief();
    Template_Type_XLATE_10.setRadix16();
    Template_Type.addTranslation(Template_Type_XLATE_10);
    ValueRange Template_Type_RANGE_11 = new ValueRange();
    Template_Type_RANGE_11.addElement(65L);
    BitToTextTranslation Template_Type_XLATE_11 = new BitToTextTranslationNumber(Template_Type_RANGE_11, "Template_Type", "Non Transfer Error Event", false);
    Template_Type_XLATE_11.setReportLevelBrief();
    Template_Type_XLATE_11.setRadix16();
    Template_Type.addTranslation(Template_Type_XLATE_11);
    ValueRange Template_Type_RANGE_12 = new ValueRange();
    Template_Type_RANGE_12.addElement(5L);
    BitToTextTranslation Template_Type_XLATE_12 = new BitToTextTranslationNumber(Template_Type_RANGE_12, "Template_Type", "Failover Event Sense Event", false);
    Template_Type_XLATE_12.setReportLevelBrief();
    Template_Type_XLATE_12.setRadix16();
    Template_Type.addTranslation(Template_Type_XLATE_12);
    ValueRange Template_Type_RANGE_13 = new ValueRange();
    Template_Type_RANGE_13.addElement(81L);
    BitToTextTranslation Template_Type_XLATE_13 = new BitToTextTranslationNumber(Template_Type_RANGE_13, "Template_Type", "Disk Transfer Error Event", false);
    Template_Type_XLATE_13.setReportLevelBrief();
    Template_Type_XLATE_13.setRadix16();
    Template_Type.addTranslation(Template_Type_XLATE_13);
    ValueRange Template_Type_RANGE_14 = new ValueRange();
    Template_Type_RANGE_14.addElement(87L);
    BitToTextTranslation Template_Type_XLATE_14 = new BitToTextTranslationNumber(Template_Type_RANGE_14, "Template_Type", "Bad Block Replacment", false);
    Template_Type_XLATE_14.setReportLevelBrief();
    Template_Type_XLATE_14.setRadix16();
    Template_Type.addTranslation(Template_Type_XLATE_14);
    ValueRange Template_Type_RANGE_15 = new ValueRange();
    Template_Type_RANGE_15.addElement(6L);
    BitToTextTranslation Template_Type_XLATE_15 = new BitToTextTranslationNumber(Template_Type_RANGE_15, "Template_Type", "Firmware License", false);
    Template_Type_XLATE_15.setReportLevelBrief();
    Template_Type_XLATE_15.setRadix16();
    Template_Type.addTranslation(Template_Type_XLATE_15);
    ValueRange Template_Type_RANGE_16 = new ValueRange();
    Template_Type_RANGE_16.addElement(97L);
    BitToTextTranslation Template_Type_XLATE_16 = new BitToTextTranslationNumber(Template_Type_RANGE_16, "Template_Type", "Tape Transfer Error", false);
    Template_Type_XLATE_16.setReportLevelBrief();
    Template_Type_XLATE_16.setRadix16();
    Template_Type.addTranslation(Template_Type_XLATE_16);
    ValueRange Template_Type_RANGE_17 = new ValueRange();
    Template_Type_RANGE_17.addElement(113L);
    BitToTextTranslation Template_Type_XLATE_17 = new BitToTextTranslationNumber(Template_Type_RANGE_17, "Template_Type", "Media Loader", false);
    Template_Type_XLATE_17.setReportLevelBrief();
    Template_Type_XLATE_17.setRadix16();
    Template_Type.addTranslation(Template_Type_XLATE_17);
    ValueRange Template_Type_RANGE_18 = new ValueRange();
    Template_Type_RANGE_18.addElement(144L);
    BitToTextTranslation Template_Type_XLATE_18 = new BitToTextTranslationNumber(Template_Type_RANGE_18, "Template_Type", "Peer to Peer Copy Event", false);
    Template_Type_XLATE_18.setReportLevelBrief();
    Template_Type_XLATE_18.setRadix16();
    Template_Type.addTranslation(Template_Type_XLATE_18);
    // From here on each field has only a default translation. Fields shown in decimal pass 3 as
    // the last constructor argument, and those shown in hexadecimal pass 2, a pairing that holds
    // for every field in this constructor.
    HS_tdisize = (BinIntField) addField(new BinIntField(1, EIDR_HSJ80_Template_34_HS_TDISIZE, "HS_tdisize", 3));
    BitToTextTranslation HS_tdisize_XLATE_0 = new BitToTextTranslationDefault("HS_tdisize", "", false);
    // Full report level here and on every later field, whereas the first two fields report at
    // brief level.
    HS_tdisize_XLATE_0.setReportLevelFull();
    HS_tdisize_XLATE_0.setRadix10();
    HS_tdisize.addTranslation(HS_tdisize_XLATE_0);
    // A reserved field of size 6 with no name, id or translation; removing it would move every
    // later field forward by that amount.
    addField(new BinResField(6));
    // The largest field, size 8, matching the LONGLONG tag in its id constant's comment; shown in
    // decimal.
    HS_Event_Time = (BinIntField) addField(new BinIntField(8, EIDR_HSJ80_Template_34_HS_EVENT_TIME, "HS_Event_Time", 3));
    BitToTextTranslation HS_Event_Time_XLATE_0 = new BitToTextTranslationDefault("HS_Event_Time", "", false);
    HS_Event_Time_XLATE_0.setReportLevelFull();
    HS_Event_Time_XLATE_0.setRadix10();
    HS_Event_Time.addTranslation(HS_Event_Time_XLATE_0);
    // Size-4 status value shown in hexadecimal, like the other LONG-tagged fields after it.
    HS_his_status = (BinIntField) addField(new BinIntField(4, EIDR_HSJ80_Template_34_HS_HIS_STATUS, "HS_his_status", 2));
    BitToTextTranslation HS_his_status_XLATE_0 = new BitToTextTranslationDefault("HS_his_status", "", false);
    HS_his_status_XLATE_0.setReportLevelFull();
    HS_his_status_XLATE_0.setRadix16();
    HS_his_status.addTranslation(HS_his_status_XLATE_0);
    HS_error_id = (BinIntField) addField(new BinIntField(4, EIDR_HSJ80_Template_34_HS_ERROR_ID, "HS_error_id", 2));
    // The only default translation in this frame with non-empty descriptive text.
    BitToTextTranslation HS_error_id_XLATE_0 = new BitToTextTranslationDefault("HS_error_id", "Address of the HIS routine error detected", false);
    HS_error_id_XLATE_0.setReportLevelFull();
    HS_error_id_XLATE_0.setRadix16();
    HS_error_id.addTranslation(HS_error_id_XLATE_0);
    // Source and destination addresses are single-size values shown in decimal, unlike the
    // hexadecimal opcode and port that follow.
    HS_source_adr = (BinIntField) addField(new BinIntField(1, EIDR_HSJ80_Template_34_HS_SOURCE_ADR, "HS_source_adr", 3));
    BitToTextTranslation HS_source_adr_XLATE_0 = new BitToTextTranslationDefault("HS_source_adr", "", false);
    HS_source_adr_XLATE_0.setReportLevelFull();
    HS_source_adr_XLATE_0.setRadix10();
    HS_source_adr.addTranslation(HS_source_adr_XLATE_0);
    HS_destination_adr = (BinIntField) addField(new BinIntField(1, EIDR_HSJ80_Template_34_HS_DESTINATION_ADR, "HS_destination_adr", 3));
    BitToTextTranslation HS_destination_adr_XLATE_0 = new BitToTextTranslationDefault("HS_destination_adr", "", false);
    HS_destination_adr_XLATE_0.setReportLevelFull();
    HS_destination_adr_XLATE_0.setRadix10();
    HS_destination_adr.addTranslation(HS_destination_adr_XLATE_0);
    // Opcode of size 1 in hexadecimal, followed by the port field of the same size.
    HS_CI_MSG_Opcode = (BinIntField) addField(new BinIntField(1, EIDR_HSJ80_Template_34_HS_CI_MSG_OPCODE, "HS_CI_MSG_Opcode", 2));
    BitToTextTranslation HS_CI_MSG_Opcode_XLATE_0 = new BitToTextTranslationDefault("HS_CI_MSG_Opcode", "", false);
    HS_CI_MSG_Opcode_XLATE_0.setReportLevelFull();
    HS_CI_MSG_Opcode_XLATE_0.setRadix16();
    HS_CI_MSG_Opcode.addTranslation(HS_CI_MSG_Opcode_XLATE_0);
    HS_Port = (BinIntField) addField(new BinIntField(1, EIDR_HSJ80_Template_34_HS_PORT, "HS_Port", 2));
    BitToTextTranslation HS_Port_XLATE_0 = new BitToTextTranslationDefault("HS_Port", "", false);
    HS_Port_XLATE_0.setReportLevelFull();
    HS_Port_XLATE_0.setRadix16();
    HS_Port.addTranslation(HS_Port_XLATE_0);
    // Four status values follow: receive then transmit for port 1, then the same pair for port 2,
    // each of size 4 in hexadecimal.
    HS_PCICI_Rec_Status_Port1 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ80_Template_34_HS_PCICI_REC_STATUS_PORT1, "HS_PCICI_Rec_Status_Port1", 2));
    BitToTextTranslation HS_PCICI_Rec_Status_Port1_XLATE_0 = new BitToTextTranslationDefault("HS_PCICI_Rec_Status_Port1", "", false);
    HS_PCICI_Rec_Status_Port1_XLATE_0.setReportLevelFull();
    HS_PCICI_Rec_Status_Port1_XLATE_0.setRadix16();
    HS_PCICI_Rec_Status_Port1.addTranslation(HS_PCICI_Rec_Status_Port1_XLATE_0);
    HS_PCICI_Xmit_Status_Port1 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ80_Template_34_HS_PCICI_XMIT_STATUS_PORT1, "HS_PCICI_Xmit_Status_Port1", 2));
    BitToTextTranslation HS_PCICI_Xmit_Status_Port1_XLATE_0 = new BitToTextTranslationDefault("HS_PCICI_Xmit_Status_Port1", "", false);
    HS_PCICI_Xmit_Status_Port1_XLATE_0.setReportLevelFull();
    HS_PCICI_Xmit_Status_Port1_XLATE_0.setRadix16();
    HS_PCICI_Xmit_Status_Port1.addTranslation(HS_PCICI_Xmit_Status_Port1_XLATE_0);
    HS_PCICI_Rec_Status_Port2 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ80_Template_34_HS_PCICI_REC_STATUS_PORT2, "HS_PCICI_Rec_Status_Port2", 2));
    BitToTextTranslation HS_PCICI_Rec_Status_Port2_XLATE_0 = new BitToTextTranslationDefault("HS_PCICI_Rec_Status_Port2", "", false);
    HS_PCICI_Rec_Status_Port2_XLATE_0.setReportLevelFull();
    HS_PCICI_Rec_Status_Port2_XLATE_0.setRadix16();
    HS_PCICI_Rec_Status_Port2.addTranslation(HS_PCICI_Rec_Status_Port2_XLATE_0);
    HS_PCICI_Xmit_Status_Port2 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ80_Template_34_HS_PCICI_XMIT_STATUS_PORT2, "HS_PCICI_Xmit_Status_Port2", 2));
    BitToTextTranslation HS_PCICI_Xmit_Status_Port2_XLATE_0 = new BitToTextTranslationDefault("HS_PCICI_Xmit_Status_Port2", "", false);
    HS_PCICI_Xmit_Status_Port2_XLATE_0.setReportLevelFull();
    HS_PCICI_Xmit_Status_Port2_XLATE_0.setRadix16();
    HS_PCICI_Xmit_Status_Port2.addTranslation(HS_PCICI_Xmit_Status_Port2_XLATE_0);
  }

  /**
   * Condition path table passed to registerFrame: one pair holding the same two keys that
   * checkCondition retrieves. As an instance field initializer it is set after the superclass
   * constructor returns and before the constructor body runs.
   */
  protected long m_condPaths[][] =
  {
    {196739079L, 196739075L}
  };


  // EIDF_HSJ80_Template_34 - "HSG80 Host Port Error Log - 34"
  public static final int EIDF_HSJ80_Template_34 = 197263360;

  // EIDR_HSJ80_Template_34_HS_INSTANCE_CODE - "HS_Instance_Code" - LONG
  public static final int EIDR_HSJ80_Template_34_HS_INSTANCE_CODE = 197263361;

  // EIDR_HSJ80_Template_34_TEMPLATE_TYPE - "Template_Type" - BYTE
  public static final int EIDR_HSJ80_Template_34_TEMPLATE_TYPE = 197263362;

  // EIDR_HSJ80_Template_34_HS_TDISIZE - "HS_tdisize" - BYTE
  public static final int EIDR_HSJ80_Template_34_HS_TDISIZE = 197263363;

  // EIDR_HSJ80_Template_34_HS_EVENT_TIME - "HS_Event_Time" - LONGLONG
  public static final int EIDR_HSJ80_Template_34_HS_EVENT_TIME = 197263364;

  // EIDR_HSJ80_Template_34_HS_HIS_STATUS - "HS_his_status" - LONG
  public static final int EIDR_HSJ80_Template_34_HS_HIS_STATUS = 197263365;

  // EIDR_HSJ80_Template_34_HS_ERROR_ID - "HS_error_id" - LONG
  public static final int EIDR_HSJ80_Template_34_HS_ERROR_ID = 197263366;

  // EIDR_HSJ80_Template_34_HS_SOURCE_ADR - "HS_source_adr" - BYTE
  public static final int EIDR_HSJ80_Template_34_HS_SOURCE_ADR = 197263367;

  // EIDR_HSJ80_Template_34_HS_DESTINATION_ADR - "HS_destination_adr" - BYTE
  public static final int EIDR_HSJ80_Template_34_HS_DESTINATION_ADR = 197263368;

  // EIDR_HSJ80_Template_34_HS_CI_MSG_OPCODE - "HS_CI_MSG_Opcode" - BYTE
  public static final int EIDR_HSJ80_Template_34_HS_CI_MSG_OPCODE = 197263369;

  // EIDR_HSJ80_Template_34_HS_PORT - "HS_Port" - BYTE
  public static final int EIDR_HSJ80_Template_34_HS_PORT = 197263370;

  // EIDR_HSJ80_Template_34_HS_PCICI_REC_STATUS_PORT1 - "HS_PCICI_Rec_Status_Port1" - LONG
  public static final int EIDR_HSJ80_Template_34_HS_PCICI_REC_STATUS_PORT1 = 197263371;

  // EIDR_HSJ80_Template_34_HS_PCICI_XMIT_STATUS_PORT1 - "HS_PCICI_Xmit_Status_Port1" - LONG
  public static final int EIDR_HSJ80_Template_34_HS_PCICI_XMIT_STATUS_PORT1 = 197263372;

  // EIDR_HSJ80_Template_34_HS_PCICI_REC_STATUS_PORT2 - "HS_PCICI_Rec_Status_Port2" - LONG
  public static final int EIDR_HSJ80_Template_34_HS_PCICI_REC_STATUS_PORT2 = 197263373;

  // EIDR_HSJ80_Template_34_HS_PCICI_XMIT_STATUS_PORT2 - "HS_PCICI_Xmit_Status_Port2" - LONG
  public static final int EIDR_HSJ80_Template_34_HS_PCICI_XMIT_STATUS_PORT2 = 197263374;

  /**
   * Decides whether this frame applies at the current point of decomposition. It returns true only
   * when the current frame is MSCP_Common, the value for key 196739079 is 39, 40, 45 or 46, the
   * value for key 196739075 is 0, and the byte at position 4 is 52. For example 45, 0 and 52 under
   * MSCP_Common give true; 41, 0 and 52 give false, as does a null for either key.
   */
  public static boolean checkCondition(BinDecomposer decomposer)
       throws DecompDataException, DESTAException
  {
    // Starts false and is set true in only one place.
    boolean result = false;
    // Scratch field of size 1 and id 0, used only to receive the byte read at position 4.
    BinIntField localCondition = new BinIntField(1, 0, "", 0);
    // Retrieved values are cast to Long; a null result fails the test below rather than being
    // unboxed.
    Long leftCondition = (Long)(decomposer.retrieve(196739079L));
    // Must be exactly 0 for a match.
    Long rightCondition = (Long)(decomposer.retrieve(196739075L));
    try
    {
      // Reads into localCondition from position 4; 4 equals the size of HS_Instance_Code, the
      // field that precedes Template_Type.
      decomposer.lookupField( 4, localCondition);
    } catch (Exception exception)
    {
      // Any failure to read becomes a false result rather than an exception, because a null field
      // fails the final test.
      localCondition = null;
    }
    // All four tests must hold; each null check sits before its longValue or getValue call, and &&
    // stops at the first failing test, so no null is dereferenced.
    if( (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common"))
     && ((leftCondition != null)
     && ((leftCondition.longValue() == 39) || (leftCondition.longValue() == 40) || (leftCondition.longValue() == 45) || (leftCondition.longValue() == 46)))
     && ((rightCondition != null) && (rightCondition.longValue() == 0))
     && ( (localCondition != null) && (localCondition.getValue() == 52)))
    {
      // Reached only when frame name, both retrieved values and the byte at position 4 all match.
      result = true;
    }
    // result stays false unless the combined test passed.
    return result;
  }

   /**
    * Chooses the next frame: a new Trailer_Frame_Support when the decomposer's last frame or its
    * parent frame is MSCP_Common, otherwise it throws DecompNavException; it never returns null.
    */
   public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException
   {
     // Either replaced below or the method throws before reaching the return.
     BinFrame navigatedFrame = null;
     // getParentFrame is consulted only when the last frame does not match, because || stops at
     // the first true operand.
     if( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common")
       || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common"))
     {
         // A new frame object on each call; nothing from this frame is passed to it.
         navigatedFrame  =  (BinFrame) new Trailer_Frame_Support();
     } else
     {
       // No other predecessor is accepted, so reaching this frame from anywhere but MSCP_Common
       // ends navigation with this exception.
       throw new DecompNavException("Could not determine the proper navigation path.");
     }
     // Always the Trailer_Frame_Support created above when this line is reached.
     return navigatedFrame;
   }
   /**
    * Registers this frame together with m_condPaths, which carries the same key pair that
    * checkCondition retrieves.
    */
   public void registerFrame(BinDecompKnowledge frameKnowledge)
   {
       // getClass() gives the runtime class, so a subclass would register under its own name
       // rather than this one.
       frameKnowledge.registerFrame( getClass().getName() , m_condPaths );
   }

  // fields
  private BinIntField HS_Instance_Code;		// "HS_Instance_Code" - LONG
  /**
   * Each field reference is assigned once in the constructor from addField's return value cast to
   * BinIntField; the cast throws ClassCastException if that value is not a BinIntField.
   */
  private BinIntField Template_Type;		// "Template_Type" - BYTE
  private BinIntField HS_tdisize;		// "HS_tdisize" - BYTE
  /**
   * The only size-8 field; its neighbours are size 1 or 4.
   */
  private BinIntField HS_Event_Time;		// "HS_Event_Time" - LONGLONG
  private BinIntField HS_his_status;		// "HS_his_status" - LONG
  private BinIntField HS_error_id;		// "HS_error_id" - LONG
  private BinIntField HS_source_adr;		// "HS_source_adr" - BYTE
  private BinIntField HS_destination_adr;		// "HS_destination_adr" - BYTE
  private BinIntField HS_CI_MSG_Opcode;		// "HS_CI_MSG_Opcode" - BYTE
  private BinIntField HS_Port;		// "HS_Port" - BYTE
  /**
   * The four port status references are declared in the same order in which the constructor adds
   * their fields.
   */
  private BinIntField HS_PCICI_Rec_Status_Port1;		// "HS_PCICI_Rec_Status_Port1" - LONG
  private BinIntField HS_PCICI_Xmit_Status_Port1;		// "HS_PCICI_Xmit_Status_Port1" - LONG
  private BinIntField HS_PCICI_Rec_Status_Port2;		// "HS_PCICI_Rec_Status_Port2" - LONG
  private BinIntField HS_PCICI_Xmit_Status_Port2;		// "HS_PCICI_Xmit_Status_Port2" - LONG
} // end class
