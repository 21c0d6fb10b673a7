package com.evnolia.svctools.ca.services.analysis.data;

import com.evnolia.svctools.desta.services.database.relational.DAOException;
import com.evnolia.svctools.desta.services.fru.AnalysisConfig;
import com.evnolia.svctools.desta.util.DESTAChron;

/**
 * This interface is used by the configuration table for looking up and retrieving
 * specific analysis config entries.
 *
 */
public interface ConfigTableIF {

  /**
   * @param config
   * @throws DAOException
   */
  public void add(AnalysisConfig config) throws DAOException;

  /**
   * Finds the config object using the passed in parameters.
   *
   * @param origin Origin the data being analyzed belongs to.
   * @param analysisId Unique analysis identifier whose definition is required.
   * @param cookie Time cookie which identifies the data being analyzed.
   * @param severityAdjustment Analysis severity adjustment value.
   * @return Analysis configuration entry
   * @throws DAOException
   */
  public AnalysisConfig find(String origin, String analysisId,
      DESTAChron cookie, int severityAdjustment)
      throws DAOException;

  /**
   * Finds the config object using the passed in parameters.
   *
   * @param origin Origin the data being analyzed belongs to.
   * @param analysisId Unique analysis identifier whose definition is required.
   * @param analysisTitle Unique title within the origin.
   * @param cookie Time cookie which identifies the data being analyzed.
   * @param severityAdjustment Analysis severity adjustment value.
   * @return Analysis configuration entry
   * @throws DAOException
   */
  public AnalysisConfig find(String origin, String analysisId,
      String analysisTitle, DESTAChron cookie, int severityAdjustment)
      throws DAOException;
}
