package com.evnolia.svctools.desta.cli;

/**
 DESTACLIConstants extends CommonCLIConstants with the constants specific to the DESTA
 commands.
 */
public interface DESTACLIConstants extends CommonCLIConstants {

  /**
   * CFG_ values run from 0 through 10 without gaps, so each byte value names exactly one
   * configurator action and none is shared.
   */
  public static final byte CFG_SHOW = 0;
  public static final byte CFG_ADD = 1;
  public static final byte CFG_REMOVE = 2;
  public static final byte CFG_START = 3;
  public static final byte CFG_STOP = 4;
  public static final byte CFG_LINK = 5;
  public static final byte CFG_UNLINK = 6;
  public static final byte CFG_COMMIT = 7;
  public static final byte CFG_ABORT = 8;
  public static final byte CFG_STATUS = 9;
  public static final byte CFG_QUIT = 10;

  /**
   * General configurator status code.
   */
  public static final int CONFIGURATOR_GENERAL = 100;
}
