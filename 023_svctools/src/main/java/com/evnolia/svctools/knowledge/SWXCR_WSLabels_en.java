/*
 * English labels for a record whose fields carry identifiers 201588737 through 201588784, looked
 * up by the decimal string of each identifier.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Under ResourceBundle naming the _en suffix makes this the English variant of the SWXCR_WSLabels
 * base name.
 */
public class SWXCR_WSLabels_en extends ListResourceBundle implements Serializable
{
  /**
   * Java serialization uses any static final long field named serialVersionUID, whatever its
   * access modifier.
   */
  static final long serialVersionUID = 1000000L;

  /**
   * Returns the static table itself, so the bundle reads the entries below directly.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Forty-eight consecutive keys: eight control entries, three DMA_MAPPING entries, twenty
   * CNTRL_DMA numbered 0 to 19, XCR_VALID_REGS, then sixteen XCR_REG numbered 0 to 15. The
   * arguments are int literals widened to long, which prints the same digits, so for example
   * 201588748 is looked up as the string "201588748" and gives CNTRL_DMA[0]. Keys must stay
   * distinct.
   */
  static final Object[][] contents =
     {
    { Long.toString(201588737), "CNTRL_FLINK"},
    { Long.toString(201588738), "CNTRL_BLINK"},
    { Long.toString(201588739), "CNTRL_SOTFC"},
    { Long.toString(201588740), "CNTRL_COM"},
    { Long.toString(201588741), "CNTRL_CMD_SLOT"},
    { Long.toString(201588742), "CNTRL_FLAGS"},
    { Long.toString(201588743), "CNTRL_RETRY_CNT"},
    { Long.toString(201588744), "SCSI_ADDR"},
    { Long.toString(201588745), "DMA_MAPPING[0]"},
    { Long.toString(201588746), "DMA_MAPPING[1]"},
    { Long.toString(201588747), "DMA_MAPPING_SG"},
    { Long.toString(201588748), "CNTRL_DMA[0]"},
    { Long.toString(201588749), "CNTRL_DMA[1]"},
    { Long.toString(201588750), "CNTRL_DMA[2]"},
    { Long.toString(201588751), "CNTRL_DMA[3]"},
    { Long.toString(201588752), "CNTRL_DMA[4]"},
    { Long.toString(201588753), "CNTRL_DMA[5]"},
    { Long.toString(201588754), "CNTRL_DMA[6]"},
    { Long.toString(201588755), "CNTRL_DMA[7]"},
    { Long.toString(201588756), "CNTRL_DMA[8]"},
    { Long.toString(201588757), "CNTRL_DMA[9]"},
    { Long.toString(201588758), "CNTRL_DMA[10]"},
    { Long.toString(201588759), "CNTRL_DMA[11]"},
    { Long.toString(201588760), "CNTRL_DMA[12]"},
    { Long.toString(201588761), "CNTRL_DMA[13]"},
    { Long.toString(201588762), "CNTRL_DMA[14]"},
    { Long.toString(201588763), "CNTRL_DMA[15]"},
    { Long.toString(201588764), "CNTRL_DMA[16]"},
    { Long.toString(201588765), "CNTRL_DMA[17]"},
    { Long.toString(201588766), "CNTRL_DMA[18]"},
    { Long.toString(201588767), "CNTRL_DMA[19]"},
    { Long.toString(201588768), "XCR_VALID_REGS"},
    { Long.toString(201588769), "XCR_REG[0]"},
    { Long.toString(201588770), "XCR_REG[1]"},
    { Long.toString(201588771), "XCR_REG[2]"},
    { Long.toString(201588772), "XCR_REG[3]"},
    { Long.toString(201588773), "XCR_REG[4]"},
    { Long.toString(201588774), "XCR_REG[5]"},
    { Long.toString(201588775), "XCR_REG[6]"},
    { Long.toString(201588776), "XCR_REG[7]"},
    { Long.toString(201588777), "XCR_REG[8]"},
    { Long.toString(201588778), "XCR_REG[9]"},
    { Long.toString(201588779), "XCR_REG[10]"},
    { Long.toString(201588780), "XCR_REG[11]"},
    { Long.toString(201588781), "XCR_REG[12]"},
    { Long.toString(201588782), "XCR_REG[13]"},
    { Long.toString(201588783), "XCR_REG[14]"},
    { Long.toString(201588784), "XCR_REG[15]"},
     };
}
