package com.evnolia.svctools.ca.services.analysis.data;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.database.relational.DAOException;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.util.List;

/**
 * Table of ComplexStorageUnit entries. Lookups filter on origin, identifier and timestamp
 * together. findMostRecentlyAdded returns one entry, while findAll returns every match.
 * removeExpired measures expiry against the timestamp passed in rather than the clock. Every
 * operation reports database failures as DAOException.
 */
public interface StorageUnitTableIF
{
  /**
   * Adds the storage unit to the table.
   * 
   * @param storageUnit
   * @throws DAOException if a database error occurs
   */
  void add(ComplexStorageUnit storageUnit) throws DAOException;

  /**
   * Removes specified storage unit from the table.
   * 
   * @param storageUnit
   * @throws DAOException if a database error occurs
   */
  void remove(ComplexStorageUnit storageUnit) throws DAOException;

  /**
   * Finds the most recently added storage unit from the table.
   * All of the parameters are used to filter the results.
   * 
   * @param origin Desta origin
   * @param identifier Desta identifier
   * @param timestamp DESTAChron
   * @return ComplexStorageUnit
   * @throws DAOException if a database error occurs
   */
  public ComplexStorageUnit findMostRecentlyAdded(String origin,
      String identifier, DESTAChron timestamp) throws DAOException;

  /**
   * Finds all matching storage units in the table.
   * All of the parameters are used to filter the results.
   * 
   * @param origin Desta origin string
   * @param identifier Desta identifier
   * @param timestamp DESTAChron
   * @return List of ComplexStorageUnit entries
   * @throws DAOException if a database error occurs
   */
  public List findAll(String origin, String identifier, DESTAChron timestamp) throws DAOException;
   
  /**
   * Removes expired ComplexStorageUnits relative to the passed in DESTAChron.
   * @param timestamp DESTAChron cookie
   * @throws DAOException
   */
  public void removeExpired(DESTAChron timestamp) throws DAOException;
}
