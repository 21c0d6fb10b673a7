package com.evnolia.svctools.cockpit;

import java.awt.image.RGBImageFilter;

/** 
    HighlightFilter provides an image highlight or "cookout" when the image is
    used in some contexts.

*/ 

class HighlightFilter extends RGBImageFilter {

   boolean brighter; // if true, brighten image, else darken it
   int percent;      // 0-100 percentage to make brighter or darker

   public
   int filterRGB(int x, int y, int rgb) {
      int r = (rgb >> 16) & 0xff;
      int g = (rgb >>  8) & 0xff;
      int b =  rgb        & 0xff;

      if ( brighter ) {
         // Moves each channel toward 255 by percent, e.g. r=100 at 50 gives 255-155*50/100 = 178.
         r = 255 - ((255 - r) * ( 100 - percent)) / 100;
         g = 255 - ((255 - g) * ( 100 - percent)) / 100;
         b = 255 - ((255 - b) * ( 100 - percent)) / 100;
      }
      else {
         // Scales toward 0, e.g. r=100 at 50 gives 50.
         r = (r * (100 - percent))/100;
         g = (g * (100 - percent))/100;
         b = (b * (100 - percent))/100;
      }

      // ensure between 0 and 255

      if ( r < 0 )
         r = 0;
      if ( r > 255 )
         r = 255;

      if ( g < 0 )
         g = 0;
      if ( g > 255 )
         g = 255;

      if ( b < 0 )
         b = 0;
      if ( b > 255 )
         b = 255;

      // Alpha byte is carried over unchanged.
      return (rgb & 0xff000000) | (r << 16) | (g << 8)  | b;
    }

    /**
       Creates the filter.
    */
 
   public HighlightFilter(boolean brightn_not_dim, int percentHighlight) {
      brighter = brightn_not_dim;
      percent  = percentHighlight;
      // filterRGB ignores x and y, so filtering palette entries alone is allowed.
      canFilterIndexColorModel = true;
   }
} // end of HighlightFilter
