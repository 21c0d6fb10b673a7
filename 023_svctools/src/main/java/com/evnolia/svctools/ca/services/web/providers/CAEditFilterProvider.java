/*
 * Edits the event filters of a profile object through HTTP requests and returns the theme pages of
 * the filter editing frames. processHttp uses the "anatype" key to choose what is edited: a stored
 * file or node profile with its event directory ("man"), a node profile with the node's per-user
 * directory ("auto"), or a new CAProfileFile seeded from the user's new-bin or filter-preference
 * directory ("newbin", "prefs"). The "type" key then either renders a frame or changes filters
 * through addFilter, addUniqueFilter or the remove branch. After each change the profile object
 * and its directory are brought into step through native filter strings, and the user profile is
 * saved.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.FilterMaker;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventDirectoryFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.FilterDescriptor;
import com.evnolia.svctools.ca.services.web.CAConnection;
import com.evnolia.svctools.ca.services.web.CAThemeReader;
import com.evnolia.svctools.ca.services.web.UIEventDirectory;
import com.evnolia.svctools.ca.services.web.UIFilterEventDirectory;
import com.evnolia.svctools.ca.services.web.UsersEventDirectory;
import com.evnolia.svctools.ca.services.web.profile.CAProfileFile;
import com.evnolia.svctools.ca.services.web.profile.CAProfileNode;
import com.evnolia.svctools.ca.services.web.profile.CAProfileObject;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;

import java.util.Calendar;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class handles the editing of event filters for a profile object
 * and returns the filter editing theme pages
 */
public class CAEditFilterProvider extends CAWebProvider {

    public CAEditFilterProvider() {}


    
    /**
     * Turns request values into FilterDescriptor objects for filter types 0, 3, 4 and 5, expands
     * them with FilterMaker.CreateAllFilters, and adds each result to the directory chosen by
     * anatype. It then writes the directory's native filter string back into the profile object
     * and saves the profile. Any other filter type leaves allFilters empty, so no filter is added,
     * but the directory is still refreshed and the profile saved.
     */
    private void addFilter(Hashtable hashtable, CAProfileObject profileObject, EventDirectory evtdir, CAProfileUser profileUser, String anatype) {
        String ftype = (String)hashtable.get("ftype");
        String oper = (String)hashtable.get("oper");
        String keywords = null;
        int intNumKeywords = 0;
        int intEventType = 0;
        int intDescrType = 0;
        String compName = null;
        String et = null;
        String[] evtcats = null;
        String evtidx = null;
        String[] evtidxs = null;
        String os = null;
        Vector allFilters = new Vector();
        EventDirectoryFilter directoryFilter = null;



        UIEventDirectory uiev = null;
        UsersEventDirectory uiuser = null;
        UIFilterEventDirectory uiEVF = null;

        CAProfileFile pf = null;
        CAProfileNode pn = null;

        // The casts rely on the caller passing the profile object and directory that match
        // anatype; a mismatched pair throws ClassCastException.
        if (anatype.equals("man")) {
          pf = (CAProfileFile) profileObject;
          uiev = (UIEventDirectory) evtdir;
        } else
            if (anatype.equals("auto")) {
              pn = (CAProfileNode) profileObject;
              uiuser = (UsersEventDirectory) evtdir;
            } else
                if (anatype.equals("newbin") || anatype.equals("prefs")) {
                  pf = (CAProfileFile) profileObject;
                  uiEVF = (UIFilterEventDirectory) evtdir;
                }

        // ftype has the form "filterType^descriptorType", so "3^0" gives intFType 3 and
        // intDescrType 0. A missing second token throws NoSuchElementException, and byteValue
        // keeps only the low byte of each decoded number.
        StringTokenizer st2 = new StringTokenizer(ftype, "^");

        int intFType = Integer.decode(st2.nextToken()).byteValue();
        intDescrType = Integer.decode(st2.nextToken()).byteValue();

        int intOper = Integer.decode(oper).byteValue();

        if (intFType == 0) { //"COMPONENT"

            // compname is a comma-separated list, so "a,b" adds two string values to one
            // descriptor.
            compName = (String) hashtable.get("compname");

            StringTokenizer st = new StringTokenizer(compName,",");
            FilterDescriptor fs = new FilterDescriptor ((byte)intFType, (byte)intOper,null);
            while(st.hasMoreTokens()) {
                fs.addValue((String)st.nextToken());
            }
            allFilters.addElement(fs);

        } else if (intFType == 3) { //"DESCRIPTIONTYPE"

            et = (String) hashtable.get("et");
            keywords = (String)hashtable.get("keywords");

            FilterDescriptor fs = new FilterDescriptor((byte)intFType, (byte)intOper, null);
            //process possible multiple keywords
            if (keywords != null) {
                // keywords holds groups separated by "&", each a comma-separated list of integers,
                // so "1,2&5" adds 1, 2 and 5. These tokens are not trimmed, so "1, 2" throws
                // NumberFormatException on " 2".
                StringTokenizer st = new StringTokenizer(keywords,"&");
                String keytok = null;
                while(st.hasMoreTokens()) {
                    StringTokenizer nt = new StringTokenizer(st.nextToken(),",");
                    while (nt.hasMoreTokens()) {
                        fs.addValue(new Integer(nt.nextToken()));
                    }
                }
            }

            // The literal value "et" means no event types were chosen; a missing et key throws
            // NullPointerException here.
            if (!et.equals("et")) {
                StringTokenizer nt = new StringTokenizer(et,",");
                while(nt.hasMoreTokens()) {
                    fs.addValue(new Integer(nt.nextToken().trim()));
                }
            }


            allFilters.addElement(fs);

        } else if (intFType == 4) { //"EVENTTYPE"

          // evtidx is a comma-separated list of event indices; each is trimmed before parsing, so
          // "4, 7" adds 4 and 7.
          evtidx = (String) hashtable.get("evtidx");

            FilterDescriptor fs = new FilterDescriptor((byte)intFType, (byte)intOper, null);
            StringTokenizer st = new StringTokenizer(evtidx,",");
            while(st.hasMoreTokens()) {
              fs.addValue(new Integer(st.nextToken().trim()));
            }
            allFilters.addElement(fs);

        } else if (intFType == 5) { //"EVENTINFO

            os = (String) hashtable.get("os");
            // os values are separated by "&" and parsed without trimming.
            StringTokenizer st = new StringTokenizer(os, "&");
            FilterDescriptor fs = new FilterDescriptor((byte)intFType, (byte)intOper, null);
            while(st.hasMoreTokens()) {
                fs.addValue(new Integer(st.nextToken()));
            }
            allFilters.addElement(fs);

        }


        // For the supported types allFilters holds exactly one descriptor at this point.
        Vector CompleteFilterDescrips = FilterMaker.CreateAllFilters(allFilters);

        EventDirectoryFilter edf;
        String userName = profileUser.getName();

        // In "auto" mode each filter is attached under the user's name, keeping this user's
        // filters apart from others in the node's shared directory.
        for(int i=0; i< CompleteFilterDescrips.size() ; i++) {
            edf = (EventDirectoryFilter) CompleteFilterDescrips.elementAt(i);

            if (anatype.equals("man")) {
                uiev.addFilter(edf);
            } else
                if (anatype.equals("auto")) {
                  uiuser.addFilter(edf, userName);
                } else
                    if (anatype.equals("newbin") || anatype.equals("prefs")) {
                      ((EventDirectory) uiEVF).addFilter(edf);
                    }
        }

        // The directory is refreshed before its native string is read, so the profile object
        // receives the filter set that includes the new filters.
        if (anatype.equals("man")) {
          uiev.applyFilters();
          pf.setFilters(uiev.getNativeFilterString("evt"));
        } else
            if (anatype.equals("auto")) {
              uiuser.refreshUserList(userName);
              pn.setFilters(uiuser.getNativeFilterString(userName, "evt"));
            } else
                if (anatype.equals("newbin") || anatype.equals("prefs")) {
                  ((EventDirectory) uiEVF).applyFilters();
                  pf.setFilters(uiEVF.getNativeFilterString());

                }

        // Saving comes after setFilters so the stored profile carries the new filter string.
        profileUser.saveProfile();
    }


    /**
     * Handles filter types that are stored by key on the profile object: time bounds (1, 2),
     * relative or last-number time (6, 7) and sorting (8). It builds "type^descr^oper^value" and
     * passes it to setUniqueFilter under the key "type^descr". Unlike addFilter, the data flows
     * from profile to directory: the directory is reloaded from the profile's whole filter string.
     * For example ftype "6^0", oper "1" and reltime "30" give "6^0^1^30" under key "6^0".
     */
    private void addUniqueFilter(Hashtable hashtable, CAProfileObject profileObject, EventDirectory evtdir, CAProfileUser profileUser, String anatype) {
        String ftype = (String)hashtable.get("ftype");
        String oper = (String)hashtable.get("oper");
        String keywords = null;
        int intNumKeywords = 0;
        int intEventType = 0;
        int intDescrType = 0;
        String compName = null;
        String et = null;
        String[] evtcats = null;



        UIEventDirectory uiev = null;
        UsersEventDirectory uiuser = null;
        UIFilterEventDirectory uiEVF = null;

        CAProfileFile pf = null;
        CAProfileNode pn = null;

        if (anatype.equals("man")) {
          pf = (CAProfileFile) profileObject;
          uiev = (UIEventDirectory) evtdir;
        } else
            if (anatype.equals("auto")) {
              pn = (CAProfileNode) profileObject;
              uiuser = (UsersEventDirectory) evtdir;
            } else
                if (anatype.equals("newbin") || anatype.equals("prefs")) {
                  pf = (CAProfileFile) profileObject;
                  uiEVF = (UIFilterEventDirectory) evtdir;
                }

        StringTokenizer st2 = new StringTokenizer(ftype,"^");

        int intFType = Integer.decode(st2.nextToken()).byteValue();
        intDescrType = Integer.decode(st2.nextToken()).byteValue();

        int intOper = Integer.decode(oper).byteValue();

        // Calendar.set takes a zero-based month, so the form must send 0 to 11; a non-numeric or
        // missing field throws NumberFormatException. The date is stored as Date.toString text.
        if ((intFType == 1) || (intFType == 2)) { // "SINCETIME" "BEFORETIME"
            String day = (String) hashtable.get("date");
            String month = (String) hashtable.get("month");
            String year = (String) hashtable.get("year");
            String hour = (String) hashtable.get("hours");
            String min = (String) hashtable.get("minutes");
            String sec = (String) hashtable.get("seconds");

                Calendar cal = Calendar.getInstance();
                cal.set(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day), Integer.parseInt(hour), Integer.parseInt(min), Integer.parseInt(sec));
                et = cal.getTime().toString();


        } else
            if ((intFType == 6) || (intFType == 7)) { // "RELATIVETIME" "LASTNUMTIME"
                // The relative time value is used unchanged as the filter value.
                String rel = (String) hashtable.get("reltime");

                et = rel;

            } else
                if (intFType == 8) { // "SORTING"
                    // The sort value is used unchanged as the filter value.
                    String rel = (String) hashtable.get("sort");

                    et = rel;

                }

        //construct native filter discription and set to correct form directory element
        String fv = new String(intFType + "^" + intDescrType + "^" + intOper + "^" + et);

        // For types not handled above et is still null, so the string ends in "null".
        if (anatype.equals("man")) {
          pf.setUniqueFilter(fv, intFType + "^" + intDescrType);
          uiev.applyNativeFilterString(pf.getFilters());
        } else
            if (anatype.equals("auto")) {
              pn.setUniqueFilter(fv, intFType + "^" + intDescrType);
              uiuser.applyNativeFilterString(pn.getFilters(), profileUser.getName());
            } else
                if (anatype.equals("newbin") || anatype.equals("prefs")) {
                  pf.setUniqueFilter(fv, intFType + "^" + intDescrType);
                  uiEVF.applyNativeFilterString(pf.getFilters());
                }

        profileUser.saveProfile();

    }


    /**
     * Picks the theme page used to enter filter values from the filter type in ftype and, for
     * types 3 and 4, from the operator. It parses ftype and oper the same way as the add methods,
     * so a malformed value throws here too. Types outside 0 to 8 get the blank page.
     */
    private HttpResponse genValuesFrame(Hashtable hashtable) {

        UIEventDirectory uiev = null;
        UsersEventDirectory uiuser = null;

        String ftype = (String)hashtable.get("ftype");
        String oper = (String)hashtable.get("oper");
        int intNumKeywords = 0;
        int intEventType = 0;
        int intDescrType = 0;
        String etype = null;

        StringTokenizer st2 = new StringTokenizer(ftype,"^");

        int intFType = Integer.decode(st2.nextToken()).byteValue();
        intDescrType = Integer.decode(st2.nextToken()).byteValue();

        int intOper = Integer.decode(oper).byteValue();

        HttpResponse response = null;
        if (intFType == 0) { //"COMPONENT"
          hashtable.put("themeFileName", "edfiltervalcn.html");
          response = (new CAThemeReader(m_webService, hashtable)).readThemeFile();
        } else
            if ((intFType == 1) || (intFType == 2)) { // "SINCETIME" "BEFORETIME"
              hashtable.put("themeFileName", "edfiltervaldt.html");
              response = (new CAThemeReader(m_webService, hashtable)).readThemeFile();

            } else
                if (intFType == 3) { // "DESCRIPTIONTYPE"
                    // Operators 2 and 3 get the single-value page and the others the multi-value
                    // page; for example "3^0" with oper "2" gives edfiltervalet.html.
                    if ((intOper == 2) || (intOper == 3)) {
                      hashtable.put("themeFileName", "edfiltervalet.html");
                      response = (new CAThemeReader(m_webService, hashtable)).readThemeFile();
                    } else
                    {
                      hashtable.put("themeFileName", "edfiltervalmultet.html");
                      response = (new CAThemeReader(m_webService, hashtable)).readThemeFile();
                    }

                } else
                    if (intFType == 4) { // "EVENTTYPE"
                        if ((intOper == 2) || (intOper == 3)) {
                          hashtable.put("themeFileName", "edfiltervalidx.html");
                          response = (new CAThemeReader(m_webService, hashtable)).readThemeFile();
                        } else
                        {
                          hashtable.put("themeFileName", "edfiltervalmultidx.html");
                          response = (new CAThemeReader(m_webService, hashtable)).readThemeFile();
                        }
                    } else
                        if (intFType == 5) { // "EVENTINFO"
                          hashtable.put("themeFileName", "edfiltervalost.html");
                          response = (new CAThemeReader(m_webService, hashtable)).readThemeFile();
                        }
                        else
                            if ((intFType == 6) || (intFType == 7)) { // "RELATIVETIME"

                                hashtable.put("themeFileName", "edfiltervalrel.html");
                              response = (new CAThemeReader(m_webService, hashtable)).readThemeFile();

                            } else
                                if (intFType == 8) { // "SORTING"

                                  hashtable.put("themeFileName", "edfiltervalsort.html");
                                  response = (new CAThemeReader(m_webService, hashtable)).readThemeFile();
                                } else
                                {
                                  hashtable.put("themeFileName", "edfilterblank.html");
                                  response = (new CAThemeReader(m_webService, hashtable)).readThemeFile();
                                }
        return response;
    }

    /**
     * Handles the filter editing requests; the "type" key selects the frame
     * to generate or the filter operation to perform
     */
    public HttpResponse processHttp(Hashtable hashtable) throws Exception {
        // All request values arrive as strings in the hashtable; elementID is parsed as a Long
        // only in the "man" and "auto" branches, where a non-numeric value throws
        // NumberFormatException.
        String profile = (String) hashtable.get("profile");
        String connId = (String) hashtable.get("connId");
        String objname = (String) hashtable.get("elementID");
        String node = (String) hashtable.get("nodename");
        String filtertype = (String) hashtable.get("type");
        String currfilters = (String) hashtable.get("currfilters");

        CAProfileUser profileUser = null;
        String ipaddr = null;
        String html = null;
        CAWebProfiles profiles = null;
        HttpResponse response = null;
        String anatype = (String) hashtable.get("anatype");


        profiles = m_webService.getWebProfiles();
        profileUser = profiles.getProfile(profile);
        // The connection is only used by the add branches, to tell the client to reload its
        // current-filters frame.
        CAConnection connection = m_webService.getConnection(connId);

        CAProfileObject profileObject = null;
        CAProfileFile pf = null;
        CAProfileNode pn = null;
        Long tempInt = null;
        UIEventDirectory uiev = null;
        UsersEventDirectory uiuser = null;
        UIFilterEventDirectory uiEVF = null;

        // Every theme page rendered below gets the profile user through this entry.
        hashtable.put("profileUser", profileUser);

        // Without anatype none of the branches below match, so frames still render but the add
        // branches change nothing.
        if (anatype == null) {
          anatype = "none";
        }

        // When elementID names a node, its system log file profile is edited instead, so node
        // filters live on that file. Its stored directory ID both finds the live directory and is
        // passed to the current-filters page as dirID.
        if (anatype.equals("man")) {
          //get manual node profile object with specified object name
          profileObject = profiles.getProfileObject(profile, new Long(objname));
          //check to see if node or file
          if (profileObject instanceof CAProfileNode) {
            pn = (CAProfileNode) profileObject;
            pf = pn.getSystemLogFile(); //get pointer to system log profile object
          } else {
            pf = (CAProfileFile) profileObject;
          }
          //get stored events directory id from profile object
          tempInt = new Long(pf.getEvtDirID());

          //Try to get an existing event directory
          uiev = m_webService.getDirectory(tempInt);
        } else if (anatype.equals("auto")) {
          // The node profile holds the filters, while the node's per-user directory applies them
          // for this user.
          pn = (CAProfileNode) profiles.getProfileObject(profile,new Long(objname));
          uiuser = (m_webService.getNode(node)).getUsersEvtDir();
        } else if (anatype.equals("newbin")) {
          // A new CAProfileFile serves as a holder for the directory's filter string, seeded
          // unless that string equals "none" in any letter case. Later changes are copied back
          // into the directory.
          pf = new CAProfileFile();
          uiEVF = profileUser.getNewBinDir();
          String etest = uiEVF.getNativeFilterString();

          if (!etest.equalsIgnoreCase("none")) {
            pf.setFilters(etest);
          }

        } else if (anatype.equals("prefs")) {
          pf = new CAProfileFile();
          uiEVF = profileUser.getFilterPrefDir();
          String etest = uiEVF.getNativeFilterString();

          if (!etest.equalsIgnoreCase("none")) {
            pf.setFilters(etest);
          }

        }

        // With no type the outer filter-editing frame is returned.
        if (filtertype == null) {
          filtertype = "set";
        }

        if (filtertype.equals("set")) {
          hashtable.put("themeFileName", "edfilterset.html");
          response = (new CAThemeReader(m_webService, hashtable)).readThemeFile();
        } else if (filtertype.equals("curr")){
          if (anatype.equals("man")) {
            // Only the manual directory is found by ID, so only "man" passes dirID to the page.
            hashtable.put("dirID", tempInt);
          }
          hashtable.put("themeFileName", "edfiltercurr.html");
          response = (new CAThemeReader(m_webService, hashtable)).readThemeFile();
        } else if (filtertype.equals("ftypes")){
          hashtable.put("themeFileName", "edfiltertypes.html");
          response = (new CAThemeReader(m_webService, hashtable)).readThemeFile();
        } else if (filtertype.equals("ops")) {
          hashtable.put("themeFileName", "edfilterops.html");
          response = (new CAThemeReader(m_webService, hashtable)).readThemeFile();
        } else if (filtertype.equals("vals"))
        {
          response = genValuesFrame(hashtable);
        } else if (filtertype.equals("blank")) {
          hashtable.put("themeFileName", "edfilterblank.html");
          response = (new CAThemeReader(m_webService, hashtable)).readThemeFile();
        } else if (filtertype.equals("add")) {

          // After adding, the values frame is returned again so the user can keep adding. A reload
          // of the "currfilters" frame is sent with a URL built from the same request values, so
          // the list of current filters shows the change.
          if (anatype.equals("man")) {
            addFilter(hashtable, pf, uiev, profileUser, anatype);
          } else if (anatype.equals("auto")) {
            addFilter(hashtable, pn, uiuser, profileUser, anatype);
          } else if (anatype.equals("newbin") || anatype.equals("prefs")) {
            addFilter(hashtable, pf, uiEVF, profileUser, anatype);
          }

          response = genValuesFrame(hashtable);
          // Request values are put into the URL as they are; a missing value appears as the text
          // "null".
          connection.sendReload("currfilters","/editFilters?type=curr&profile=" + profile + "&connId=" + connId + "&elementID=" + objname + "&nodename=" + node + "&anatype=" + anatype);
        } else if (filtertype.equals("addunique")) {
          if (anatype.equals("man")) {
            addUniqueFilter(hashtable, pf, uiev, profileUser, anatype);
          } else if (anatype.equals("auto")) {
            addUniqueFilter(hashtable, pn, uiuser, profileUser, anatype);
          } else if (anatype.equals("newbin") || anatype.equals("prefs")) {
            addUniqueFilter(hashtable, pf, uiEVF, profileUser, anatype);
          }
          response = genValuesFrame(hashtable);
          connection.sendReload("currfilters","/editFilters?type=curr&profile=" + profile + "&connId=" + connId + "&elementID=" + objname + "&nodename=" + node + "&anatype=" + anatype);
        } else if (filtertype.equals("remove")) {
          // currfilters is an "&"-separated list of native filter strings. Each is removed from
          // the profile object, the profile is saved, and the directory is reloaded from the
          // profile's remaining filters. A missing currfilters throws NullPointerException.
          StringTokenizer st = null;
          String delem = "&";
          String fval = null;

          st = new StringTokenizer(currfilters,delem);
          while (st.hasMoreTokens()) {
            fval = st.nextToken();
            if (anatype.equals("man")) {
              pf.removeFilter(fval);
            } else

            if (anatype.equals("auto")) {
              pn.removeFilter(fval);
            } else if (anatype.equals("newbin") || anatype.equals("prefs")) {
              pf.removeFilter(fval);
            }
          }
          profileUser.saveProfile();
          if (anatype.equals("man")) {
            // The directory is reloaded only after every removal, so it is updated once per
            // request and not once per filter.
            uiev.applyNativeFilterString(pf.getFilters());
            hashtable.put("dirID", tempInt);
          } else
              if (anatype.equals("auto")) {
                uiuser.applyNativeFilterString(pn.getFilters(), profile);
              } else
                  if (anatype.equals("newbin") || anatype.equals("prefs")) {
                    uiEVF.applyNativeFilterString(pf.getFilters());
                  }
          // The current-filters page is rendered directly as the response, so unlike the add
          // branches no reload message is sent.
          hashtable.put("themeFileName", "edfiltercurr.html");
          response = (new CAThemeReader(m_webService, hashtable)).readThemeFile();
        }
        return response;
    }
}
