package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.util.FileOp;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.vm.Deputy;
import com.objectspace.jgl.SList;
import com.oroinc.text.perl.Perl5Util;

import java.io.File;

/* package private */
final class DiscoverDeputy implements Deputy {

  /**
   * Prefix is normalized by FileOp.adjustFilePath so that appending it to baseDirS yields a usable
   * path.
   */
  private static final String RELATIVE_PROG_S = FileOp.adjustFilePath
                              ("/sc/config/local/prog");
  private static final String RELATIVE_IMAGES_S = FileOp.adjustFilePath
                              ("/sc/config/local/images");
  /**
   * Greedy group keeps everything before the last dot, e.g. "tool.v2.sh" gives "tool.v2". A name
   * with no dot-suffix does not match and is used whole.
   */
  private static final String BASENAME_PERL_S = "/(.*)\\.\\w+/";
  private String baseDirS;

  /**
   * Returns a DirToolDiscovery for each plain file in the prog directory. Returns an empty list,
   * never null, when the base or prog directory is missing.
   */
  public Object run() {

    SList slist = new SList();
    Perl5Util perl = new Perl5Util();

    // verify basedir exists
    if(!(new File(baseDirS).exists())) {
      Log.println0("Error, DirToolDiscovery: base directory of " + baseDirS +
                   " does not exist. No local directory tools discovered.");
      return slist;
    }

    // get dir containing tools and verify it exists
    File prog = new File(baseDirS + RELATIVE_PROG_S);
    if(!prog.exists()) {
      Log.println0("Warning, DirToolDiscovery: directory of " +
                   prog.getAbsolutePath() +
                   " does not exist. No local directory tools discovered.");
      return slist;
    }

    // iterate over the names of the files in prog
    String[] progs = prog.list();
    String progDirS = prog.getPath() + File.separator;
    // list() returns null when prog is not a readable directory; the list then stays empty and the
    // message below is logged.
    if ( progs != null) {
      File images = new File(baseDirS + RELATIVE_IMAGES_S);
      // May be null when the images directory is missing; getImageFile accepts null, so every tool
      // then gets the default image.
      String[] imageNames = images.list();
      String imgDirS = images.getPath() + File.separator;
      for(int n = 0; n < progs.length; n++){
        // skip directories
        if(new File(prog, progs[n]).isDirectory()){ continue; }
        String baseName;

        // strip out the file extension, if present
        if(perl.match(BASENAME_PERL_S, progs[n])) {
	  baseName = perl.group(1);
        }
        else {
          baseName = progs[n];
        }

        // retrieve the image file. if it's not found, use the def image
        // @todo may wish to rewrite this search. for now, search everything
        //       in the images dir for each tool?
        String imgFileS = getImageFile(baseName, imageNames);
        if(imgFileS == null) {
          imgFileS = "com/evnolia/svctools/cockpit/tools/images/loctool.gif";
        }
        else {
          imgFileS = imgDirS + imgFileS;
        }

        // create a DirToolDiscovery object
        DirToolDiscovery js = new DirToolDiscovery(progDirS + progs[n],
                                                   baseName,
                       				   imgFileS);

        slist.add(js);
      } // end of for(int n = 0; n < progs.length; n++)
    } // end of if(progs != null)

    if (slist.size() == 0) {
      Log.println0("No local directory tools discovered in " +
                   prog.getAbsolutePath());
    }
    return slist;
  }

  public int getBadge() {
    return 1;
  }

  /**
   * Returns the first image whose extension-stripped name equals BASENAME exactly, case included.
   * Returns null when none matches or images is null.
   */
  private String getImageFile(final String BASENAME, final String[] images) {

    Perl5Util perl = new Perl5Util();

    if(images != null) {
      for(int i = 0; i < images.length; i++) {
        // strip the extension from the file name
        String imageBase;
        if(perl.match(BASENAME_PERL_S, images[i])) {
          imageBase = perl.group(1);
        }
        else {
          imageBase = images[i];
        }
        if(imageBase.equals(BASENAME)) { return images[i]; }
      } // end of for(int i = 0; i < images.length; i++)
    } // end of (images != null)
    return null;
  } // end of private String getImageFile(final String BASENAME,

  // --------------------------------------------------------------------
  // --------------------------- constructor ----------------------------
  // --------------------------------------------------------------------

  /* package private */
  DiscoverDeputy(final String BASE_DIR_S) {
    // Normalized once here, so run() can append the adjusted relative paths directly.
    baseDirS = FileOp.adjustFilePath(BASE_DIR_S);
  }

} // end of class DiscoverDeputy
