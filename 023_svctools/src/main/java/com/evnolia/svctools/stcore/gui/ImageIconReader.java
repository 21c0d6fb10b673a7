package com.evnolia.svctools.stcore.gui;

import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.Deputy;

import java.applet.Applet;
import java.io.File;
import java.io.FileInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * This utility reads an image into an ImageIcon object.
 * The image can be in an absolute file or can be available
 * as a Java resource. In both cases, all GIF and JPEG types are
 * supported.
 * <p>The image file or Java resource pathname must be specified
 * using the notation for ClassLoader.getSystemResource, i.e.
 * "/foofarah.gif" is getSystemResource("/foofarah.gif").
 */

public class ImageIconReader {
  private static final String CVS = "@(#) $RCSfile: ImageIconReader.java,v $ $Revision: 1.2 $\n";
  private static ResourceBundle rb;
  /** The size for toolbar type icons.  */
  private static int toolbarSize;
  /** The size for small icons.  */
  private static int smallSize;
  /**
   * The applet context, or null if not running as an applet.
   */
  private static Applet appletContext;

  static {
    // Failures here are only reported. Any field not yet assigned keeps its default, null for rb
    // and 0 for the sizes.
    try {
      rb = com.evnolia.svctools.stcore.gui.Pkg.getRB();
      toolbarSize = Integer.parseInt(rb.getString("img_toolbar_size"));
      smallSize = Integer.parseInt(rb.getString("img_small_size"));
    } catch(Exception e) {
      System.err.println("SW: ImageIconReader: warning: exception in class initializer");
      e.printStackTrace();
    }
  }

  /**
   * Returns the desired image as an ImageIcon. The image can be specified
   * as an absolute file or a Java resource.  If the first argument cannot
   * be found or read, the second argument (a default) is attempted.
   *
   * @param path Either a absolute file or a Java resource. Resources
   *             must be specified with the notation for ClassLoader.getSystemResource
   *             (e.g. for "/foofarah.gif" you need
   *             ClassLoader.getSystemResource("/foofarah.gif")).
   * @param defaultPath Either a absolute file or a Java resource; or null
   *             if no default to be used. Should point to a small "No image" icon
   *             or such. This can be used when the first path argument cannot
   *             be read, for example if you are running in applet mode but
   *             the particular image was not added to the applet jar file.
   * @param applet An applet can be supplied if the image path refers to a Java
   *               resource and is to be read in applet mode. If not operating
   *               in applet mode, the applet argument is ignored.
   *
   * @exception IllegalArgumentException thrown if the ImageIcon could not be created
   */

  public static ImageIcon retrieve(final String path, final String defaultPath,
                                   final Applet applet)
    throws IllegalArgumentException {

    // path must not be null; defaultPath may be null, which means no fallback.
    PublicUtil.checkNull(path, "ImageIconReader.retrieve()", "path");

    // we need trusted code supervision to access all kinds of files
    class ImageIconDeputy implements Deputy {
        private String pathS;
        private String defaultPathS;
        private String excMsgS;
        private Applet applet;


        // the execution entry point
        public Object run() {
          // The primary path is tried first. Only an IllegalArgumentException from it leads to the
          // default. If the default fails too, its own exception leaves run() with the same
          // message.
          ImageIcon ii = null;
          try {
            ii = readImage(pathS);
          } catch (IllegalArgumentException iae) {
            if (defaultPathS != null) {
              ii = readImage(defaultPathS);
            }
          }
          // ii is null here only when the primary path failed and no default was given.
          if (ii == null) {
            throw new IllegalArgumentException(excMsgS);
          }
          return ii;
        }


        // deputy protocol, get the badge id
        public int getBadge() { return 1; }


        // auxiliary method, called by run
        private ImageIcon readImage(String what) {
          // Only a path that File considers absolute and that names an existing file is read from
          // disk. Any other path is looked up as a resource.
          File foo = new File(what);
          ImageIcon ii = null;

          if (foo.isAbsolute() && foo.isFile()) {
            // try as absolute file
            try {
              // The buffer is the file length plus ten bytes, e.g. 1000 bytes for a 990-byte file.
              // The ImageIcon is built from these bytes.
              byte[] bb = new byte[(int) foo.length()+10];
              FileInputStream ffis = new FileInputStream(foo);
              try {
                ffis.read(bb); // presumes the file isn't too large!!
              } finally {
                ffis.close();
              }
              // what becomes the icon's description.
              ii = new ImageIcon(bb, what); // what serves as the image id for dependency mgmt
            } catch (Exception exc) {
              // A failed file read is logged and ends this attempt. The resource lookup below is
              // not tried for an existing file.
              Object[] args = { foo.getPath(), exc.toString() };
              System.out.println(java.text.MessageFormat.format(rb.getString("gui_stload_err7"), args));
              throw new IllegalArgumentException(excMsgS);
            }
          }

          // Still null only for a path that is not absolute or names no existing file.
          if (ii == null) {
            // try as Java resource

            URL url = null;
            try {
              // Without an applet the name goes to the system class loader, without its leading
              // slash. With an applet it is resolved relative to the applet's code base.
              if (applet == null)
                url = ClassLoader.getSystemResource(what.startsWith("/") ? what.substring(1) : what);
              else
                url = new URL(applet.getCodeBase(), what);
            } catch (MalformedURLException mue) {
              Object[] args = { what, mue.toString() };
              System.out.println(java.text.MessageFormat.format(rb.getString("gui_stload_err5"), args));
              throw new IllegalArgumentException(excMsgS);
            }
            // getSystemResource returns null when no such resource exists.
            if (url == null) {
              Object[] args = { what };
              System.out.println(java.text.MessageFormat.format(rb.getString("gui_stload_err6"), args));
              throw new IllegalArgumentException(excMsgS);
            } else {
              ii = new ImageIcon(url, what); // here "what" is used as the image id
            }
          }

          // ImageIcon waits for loading, so a width of -1 means the data could not be decoded.
          // That case becomes a failure here instead of returning an empty icon.
          if (ii != null) {
            if (ii.getIconWidth() == -1) {
              throw new IllegalArgumentException(excMsgS);
            }
          }

          return ii;
        }


        // constructor
        ImageIconDeputy(String pathS, String defaultPathS, Applet applet) {
          this.pathS = pathS;
          this.defaultPathS = defaultPathS;
          this.applet = applet;
          // The failure message is built once, naming both paths and the applet class, with "null"
          // for any that is absent. Every failure reuses it.
          Object[] args = { pathS,
                            defaultPathS != null ? defaultPathS : "null",
                            applet != null ? applet.getClass().getName() : "null" };
          excMsgS = java.text.MessageFormat.format(rb.getString("gui_stload_err17"), args);
        }
      }

    // The lookup runs inside a Deputy so that it can be handed to TrustedCodeStrategy.runit.
    Deputy image = new ImageIconDeputy(path, defaultPath, applet);

    return (ImageIcon) com.evnolia.svctools.stcore.vm.TrustedCodeStrategy.runit(image, "reading image at " + path);

  } // public static ImageIcon retrieve(String path, String defaultPath, Applet applet)


  /**
   * Returns the desired image as an ImageIcon. The image can be specified
   * as an absolute file or a Java resource.  If the first argument cannot
   * be found or read, the second argument (a default) is attempted.
   *
   * <p>This method uses the applet context that was possibly set using
   * setAppletContext (). It is needed when one of the images is to be read
   * from a Java resource and the code runs as an applet.
   * Alternatively, the retrieve (String, String, java.applet.Applet) variant
   * could be used.
   *
   * @param path Either a absolute file or a Java resource. Resources
   *             must be specified with the notation for ClassLoader.getSystemResource
   *             (e.g. for "/foofarah.gif" you need
   *             ClassLoader.getSystemResource("/foofarah.gif")).
   * @param defaultPath Either a absolute file or a Java resource; or null
   *             if no default to be used. Should point to a small "No image" icon
   *             or such. This can be used when the first path argument cannot
   *             be read, for example if you are running in applet mode but
   *             the particular image was not added to the applet jar file.
   *
   * @exception IllegalArgumentException thrown if the ImageIcon could not be created
   * @see #setAppletContext
   */

  public static ImageIcon retrieve(String path, String defaultPath)
    throws IllegalArgumentException {
    // Uses whichever applet setAppletContext set last. With null, resources come from the system
    // class loader.
    return retrieve(path, defaultPath, appletContext);
  } // public static ImageIcon retrieve(String path, String defaultPath)


  /**
   * Returns the desired image as an ImageIcon. The image can be specified
   * as either an absolute file or a Java resource.
   *
   * <p>This method uses the applet context that was possibly set using
   * setAppletContext (). It is needed when the image is to be read
   * from a Java resource rather than from a file and the code runs as an applet.
   * Alternatively, the retrieve (String, String, java.applet.Applet) variant
   * could be used.
   *
   * @param path Either a absolute file or a Java resource. Resources
   *             must be specified with the notation for ClassLoader.getSystemResource
   *             (e.g. for "/foofarah.gif" you need
   *             ClassLoader.getSystemResource("/foofarah.gif")).
   *
   * @exception IllegalArgumentException thrown if the ImageIcon could not be created
   * @see #setAppletContext
   */

  public static ImageIcon retrieve(String path) throws IllegalArgumentException {
    // No default is given, so any failure throws.
    return retrieve(path, null, appletContext);
  } // public static ImageIcon retrieve(String path)


  /**
   * Checks the size of the supplied icon: if its height or width is different
   * from img_toolbar_size (bundle), an IllegalArgumentException is thrown.
   *
   * @param icon The object to inspect
   * @param imagePath Used for generating the exception message
   * @exception IllegalArgumentException thrown in case of a size mismatch
   */

  public static void checkToolbarSize(ImageIcon icon, String imagePath)
    throws IllegalArgumentException {

    PublicUtil.checkNull(icon, "ImageIconReader.checkToolbarSize()", "icon");
    PublicUtil.checkNull(imagePath, "ImageIconReader.checkToolbarSize()", "imagePath");

    // Both sides must equal the configured size. With a size of 16, a 16x24 icon fails. The size
    // key is passed twice so the message can show the expected width and height separately.
    if (icon.getIconHeight() != toolbarSize || icon.getIconWidth() != toolbarSize) {
      Object[] args = { imagePath, new Integer(icon.getIconWidth()).toString(),
                        new Integer(icon.getIconHeight()).toString(), rb.getString("img_toolbar_size"),
                        rb.getString("img_toolbar_size") };
      String excMsg = java.text.MessageFormat.format(rb.getString("gui_stload_err16"), args);
      System.out.println(excMsg);
      throw new IllegalArgumentException(excMsg);
    }
  } // public static void checkToolbarSize(ImageIcon icon, String imagePath)
      // throws IllegalArgumentException


  /**
   * Checks the size of the supplied icon: if its height or width is different
   * from img_small_size (bundle), an IllegalArgumentException is thrown.
   *
   * @param icon The object to inspect
   * @param imagePath Used for generating the exception message
   * @exception IllegalArgumentException thrown in case of a size mismatch
   */

  public static void checkSmallSize(ImageIcon icon, String imagePath)
    throws IllegalArgumentException {

    PublicUtil.checkNull(icon, "ImageIconReader.checkToolbarSize()", "icon");
    PublicUtil.checkNull(imagePath, "ImageIconReader.checkToolbarSize()", "imagePath");

    // Same rule as checkToolbarSize, but against img_small_size.
    if (icon.getIconHeight() != smallSize || icon.getIconWidth() != smallSize) {
      Object[] args = { imagePath, new Integer(icon.getIconWidth()).toString(),
                        new Integer(icon.getIconHeight()).toString(), rb.getString("img_small_size"),
                        rb.getString("img_small_size") };
      String excMsg = java.text.MessageFormat.format(rb.getString("gui_stload_err16"), args);
      System.out.println(excMsg);
      throw new IllegalArgumentException(excMsg);
    }
  } // public static void checkSmallSize(ImageIcon icon, String imagePath)
      // throws IllegalArgumentException


  /**
   * Arranges for the application's applet (if any) to be known, providing
   * the correct environment in case one of the images is to be read as a
   * Java resource.
   *
   * @param applet The applet context, null if there isn't one.
   */

  public static void setAppletContext(Applet applet) {
    // This is static, so one applet serves every later two- and one-argument retrieve call.
    appletContext = applet;
  }

  public static void main(String args[]) {
    // Exit status is 0 only when args[0] loads. Any runtime failure, including a missing argument,
    // gives 1.
    int rv = 1;
    try {
      retrieve(args[0]);
      rv = 0;
    } catch (RuntimeException re) {
      re.printStackTrace();
    }
    System.exit(rv);
  }

} // public class ImageIconReader
