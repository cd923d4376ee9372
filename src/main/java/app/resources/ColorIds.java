/*
 * Holds five non-final integer identifiers whose values all share the high half 0x7f06 and rise
 * with the suffix.
 */
package app.resources;

public abstract class ColorIds
{

    public static int color1 = 0x7f06006b;
    
    
    public static int color2 = 0x7f0600b4;
    
    
    public static int color3 = 0x7f0600c6;
    
    
    public static int color4 = 0x7f0600c7;
    
    
    public static int color5 = 0x7f0600ca;
    
    
}
