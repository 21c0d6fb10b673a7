package com.evnolia.svctools.ca.services.analysis.data;

import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.DESTAChron;

/** A generic interface to be supported by any analyzable data item. Any object
 *  which can be analyzed by the analysis engine should implement support the
 *  interface.
 */
public interface AnalyzableData extends com.evnolia.svctools.desta.datareports.AnalyzableData {

    /** Gets the origin of the object which this analyzable data represents.
     *  I.e., the namespace in which the data entry originated.
     *  @return The origin of the original data object. */
    public DESTAOrigin getOrigin();

    /** Appends the specified title to the full object attributes string for
     *  this analyzable object. An example would be appending the text
     *  "&quot;; original data)" onto the attributes string, so that
     *  attributes would read something like
     *  "(SCSI device; CPU 1; controller A; device 4; original data)"
     *
     *  @param title The title to append to the attributes string.
     */
    public void setAttrib(String title);

    /** Gets a string representation of the attribute information for this
     *  analyzable object, formed by concatenating relevant attributes
     *  delimited by semi-colons.
     *
     *  @return A string representation of the attribute information for this
     *  analyzable object.
     */
    public String getAttribsString();

    /** Gets the calendar entry representing the time at which this analyzable
     *  data object was entered into the analysis data tables; for a data
     *  object without an original timestamp, this time is used.
     *  @return The calendar entry at which the object was entered into the
     *  analysis data tables.
     */
    public DESTAChron getEntryCalendar();
}
