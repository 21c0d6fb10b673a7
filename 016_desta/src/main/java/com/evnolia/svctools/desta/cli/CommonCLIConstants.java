package com.evnolia.svctools.desta.cli;

/**
 * This interface includes all of the common constants that are used
 * to identify the various states of the system.  For example, the
 * two byte values used to indicate whether a Subsystem is enabled or
 * disabled are here.
 */
public interface CommonCLIConstants {

  // We use the one code for all DIFF syntax errors
  public static final int DIFF_ARG_EXPECTED = 306;

  /**
   * The codes rise in steps of 8, from 306 up to 402, so each one is distinct; a new code must not
   * reuse a value already listed here.
   */
  public static final int INVALID_COMMAND = 314;
  public static final int INVALID_OPERATOR = 322;
  public static final int NUM_VAL_EXPECTED = 330;
  public static final int INVALID_KEYWORD = 338;
  public static final int INVALID_REPORT_TYPE = 346;
  public static final int FILE_IO_ERROR = 354;
  public static final int CANT_DETERMINE_OS = 362;
  public static final int INVALID_ABBREVIATION = 370;
  public static final int DATE_VAL_EXPECTED = 378;
  public static final int INSUF_ARGS = 386;
  public static final int COMMAND_EXEC_ERROR = 394;
  public static final int UNKNOWN_OPTION = 402;

  /**
   * Byte value used to indicate "on" or "enabled".
   */
  public static final byte TOGGLE_ON = 1;
  /**
   * Byte value used to indicate "off" or "disabled".
   */
  public static final byte TOGGLE_OFF = 0;
}
