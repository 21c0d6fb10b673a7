package com.evnolia.svctools.desta.services.database.locus;

import java.io.File;
import java.io.Serializable;

/**
 * The {@link Locus} interface stands for the prescription on where you 
 * whish to store Your data.
 * It offers a specified set of static values that are often used
 * while accessing Your {@link com.evnolia.svctools.desta.services.database.server.Server}.
 */
public interface Locus extends Serializable {

  //
  // Public Static Variables
  //

  /**
   * VersionID
   */
  public static final long serialVersionUID = 1000000;
  
  /**
   * Default {@link Locus} string for Ozone remote {@link com.evnolia.svctools.desta.services.database.server.Server}.
   */
  public static final String DEFAULTOZONEREMOTELOCUS = "ozonedb:remote://localhost:3333";

  /**
   * Default {@link Locus} string for Ozone local {@link com.evnolia.svctools.desta.services.database.server.Server}.
   */
  public static final String DEFAULTOZONELOCALLOCUS = System.getProperty("Svctools.Home") +
                                                File.separator + 
                                                "specific" + 
                                                File.separator +
                                                "desta" + 
                                                File.separator +
                                                "data" + 
                                                File.separator +
                                                "base";

  /**
   * Default {@link Locus} string for Virtual {@link com.evnolia.svctools.desta.services.database.server.Server}.
   */
  public static final String DEFAULTVIRTUALLOCUS = ".";
}
